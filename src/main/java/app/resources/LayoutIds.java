/*
 * Re-exposes layout ids under one class, each field holding the R.layout id of the layout file
 * with the same name. The values are ints assigned by the resource build and can change from one
 * build to the next. They suit lookups at runtime but not storage.
 */
package app.resources;

import com.example.c001apk.R;

/** The data-binding layouts, from R.layout. */
public final class LayoutIds {
    /**
     * Renaming or deleting a layout file removes its R.layout field, so the matching line here
     * stops compiling rather than failing at runtime.
     */
    public static final int base_view_app = R.layout.base_view_app;
    public static final int base_view_user = R.layout.base_view_user;
    public static final int fragment_feed = R.layout.fragment_feed;
    public static final int fragment_feed_vote = R.layout.fragment_feed_vote;
    public static final int fragment_message = R.layout.fragment_message;
    /**
     * From here on, the item layouts follow in alphabetical order of file name, so a new one
     * belongs at its sorted place.
     */
    public static final int item_collection_list_item = R.layout.item_collection_list_item;
    public static final int item_feed_article_image = R.layout.item_feed_article_image;
    public static final int item_feed_article_share_url = R.layout.item_feed_article_share_url;
    public static final int item_feed_article_text = R.layout.item_feed_article_text;
    public static final int item_feed_content = R.layout.item_feed_content;
    public static final int item_feed_content_reply_item = R.layout.item_feed_content_reply_item;
    public static final int item_feed_content_reply_to_reply_item = R.layout.item_feed_content_reply_to_reply_item;
    public static final int item_feed_reply = R.layout.item_feed_reply;
    public static final int item_history_feed = R.layout.item_history_feed;
    /**
     * The item_home_ layouts come in pairs of a card and its _item layout, except item_home_feed
     * and item_home_feed_refresh_card.
     */
    public static final int item_home_feed = R.layout.item_home_feed;
    public static final int item_home_feed_refresh_card = R.layout.item_home_feed_refresh_card;
    public static final int item_home_icon_link_grid_card = R.layout.item_home_icon_link_grid_card;
    public static final int item_home_icon_link_grid_card_item = R.layout.item_home_icon_link_grid_card_item;
    public static final int item_home_icon_mini_scroll_card = R.layout.item_home_icon_mini_scroll_card;
    public static final int item_home_icon_mini_scroll_card_item = R.layout.item_home_icon_mini_scroll_card_item;
    public static final int item_home_image_carousel_card = R.layout.item_home_image_carousel_card;
    public static final int item_home_image_carousel_card_item = R.layout.item_home_image_carousel_card_item;
    public static final int item_home_image_square_scroll_card = R.layout.item_home_image_square_scroll_card;
    public static final int item_home_image_square_scroll_card_item = R.layout.item_home_image_square_scroll_card_item;
    public static final int item_home_image_text_scroll_card = R.layout.item_home_image_text_scroll_card;
    public static final int item_home_image_text_scroll_card_item = R.layout.item_home_image_text_scroll_card_item;
    /**
     * The six item_message_ layouts run from item_message_content to item_message_user, still in
     * sorted order.
     */
    public static final int item_message_content = R.layout.item_message_content;
    public static final int item_message_fff = R.layout.item_message_fff;
    public static final int item_message_item = R.layout.item_message_item;
    public static final int item_message_mess = R.layout.item_message_mess;
    public static final int item_message_mine = R.layout.item_message_mine;
    public static final int item_message_user = R.layout.item_message_user;
    public static final int item_recent_history = R.layout.item_recent_history;
    public static final int item_reply_to_reply_item = R.layout.item_reply_to_reply_item;
    public static final int item_search_apk = R.layout.item_search_apk;
    public static final int item_search_topic = R.layout.item_search_topic;
    public static final int item_search_user = R.layout.item_search_user;
    public static final int item_top = R.layout.item_top;

    /**
     * The private constructor keeps the class from being instantiated, since it holds only static
     * constants.
     */
    private LayoutIds() {
    }
}
