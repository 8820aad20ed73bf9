/*
 * Turns a layout resource id and its inflated root view into the matching ViewDataBinding object,
 * for 38 layouts. A static SparseIntArray first translates the resource id into a small case
 * number. getDataBinder then switches on that number, checks that the view's tag equals the string
 * expected for that layout, and constructs that layout's binding class. Ids missing from the table
 * produce null rather than an error. The table is filled once in the static initializer and is
 * only read after that, by both lookup methods.
 */
package com.example.c001apk;

import util.Strings;

import binding.BinderMapper;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.c001apk.databinding.BaseViewAppBindingImpl;
import com.example.c001apk.databinding.BaseViewUserBindingImpl;
import com.example.c001apk.databinding.FragmentFeedBindingImpl;
import com.example.c001apk.databinding.FragmentFeedVoteBindingImpl;
import com.example.c001apk.databinding.FragmentMessageBindingImpl;
import com.example.c001apk.databinding.ItemCollectionListItemBindingImpl;
import com.example.c001apk.databinding.ItemFeedArticleImageBindingImpl;
import com.example.c001apk.databinding.ItemFeedArticleShareUrlBindingImpl;
import com.example.c001apk.databinding.ItemFeedArticleTextBindingImpl;
import com.example.c001apk.databinding.ItemFeedContentBindingImpl;
import com.example.c001apk.databinding.ItemFeedContentReplyItemBindingImpl;
import com.example.c001apk.databinding.ItemFeedContentReplyToReplyItemBindingImpl;
import com.example.c001apk.databinding.ItemFeedReplyBindingImpl;
import com.example.c001apk.databinding.ItemHistoryFeedBindingImpl;
import com.example.c001apk.databinding.ItemHomeFeedBindingImpl;
import com.example.c001apk.databinding.ItemHomeFeedRefreshCardBindingImpl;
import com.example.c001apk.databinding.ItemHomeIconLinkGridCardBindingImpl;
import com.example.c001apk.databinding.ItemHomeIconLinkGridCardItemBindingImpl;
import com.example.c001apk.databinding.ItemHomeIconMiniScrollCardBindingImpl;
import com.example.c001apk.databinding.ItemHomeIconMiniScrollCardItemBindingImpl;
import com.example.c001apk.databinding.ItemHomeImageCarouselCardBindingImpl;
import com.example.c001apk.databinding.ItemHomeImageCarouselCardItemBindingImpl;
import com.example.c001apk.databinding.ItemHomeImageSquareScrollCardBindingImpl;
import com.example.c001apk.databinding.ItemHomeImageSquareScrollCardItemBindingImpl;
import com.example.c001apk.databinding.ItemHomeImageTextScrollCardBindingImpl;
import com.example.c001apk.databinding.ItemHomeImageTextScrollCardItemBindingImpl;
import com.example.c001apk.databinding.ItemMessageContentBindingImpl;
import com.example.c001apk.databinding.ItemMessageFffBindingImpl;
import com.example.c001apk.databinding.ItemMessageItemBindingImpl;
import com.example.c001apk.databinding.ItemMessageMessBindingImpl;
import com.example.c001apk.databinding.ItemMessageMineBindingImpl;
import com.example.c001apk.databinding.ItemMessageUserBindingImpl;
import com.example.c001apk.databinding.ItemRecentHistoryBindingImpl;
import com.example.c001apk.databinding.ItemReplyToReplyItemBindingImpl;
import com.example.c001apk.databinding.ItemSearchApkBindingImpl;
import com.example.c001apk.databinding.ItemSearchTopicBindingImpl;
import com.example.c001apk.databinding.ItemSearchUserBindingImpl;
import com.example.c001apk.databinding.ItemTopBindingImpl;

import java.util.ArrayList;
import java.util.List;

import app.resources.LayoutIds;

/**
 * Each case number below must be unique, greater than zero and registered in
 * INTERNAL_LAYOUT_ID_LOOKUP. A layout that has a constant but no put, or a put but no case in the
 * switch, can never produce a binding here.
 */
public class DataBinderMapperImpl extends BinderMapper {

  /**
   * Case numbers start at 1 because SparseIntArray.get returns 0 for an absent key, and both
   * lookup methods treat 0 as "unknown layout". A constant of 0 would be indistinguishable from a
   * miss.
   */
  private static final int LAYOUT_BASEVIEWAPP = 1;

  private static final int LAYOUT_BASEVIEWUSER = 2;

  private static final int LAYOUT_FRAGMENTFEED = 3;

  private static final int LAYOUT_FRAGMENTFEEDVOTE = 4;

  private static final int LAYOUT_FRAGMENTMESSAGE = 5;

  private static final int LAYOUT_ITEMCOLLECTIONLISTITEM = 6;

  private static final int LAYOUT_ITEMFEEDARTICLEIMAGE = 7;

  private static final int LAYOUT_ITEMFEEDARTICLESHAREURL = 8;

  private static final int LAYOUT_ITEMFEEDARTICLETEXT = 9;

  private static final int LAYOUT_ITEMFEEDCONTENT = 10;

  private static final int LAYOUT_ITEMFEEDCONTENTREPLYITEM = 11;

  private static final int LAYOUT_ITEMFEEDCONTENTREPLYTOREPLYITEM = 12;

  private static final int LAYOUT_ITEMFEEDREPLY = 13;

  private static final int LAYOUT_ITEMHISTORYFEED = 14;

  private static final int LAYOUT_ITEMHOMEFEED = 15;

  private static final int LAYOUT_ITEMHOMEFEEDREFRESHCARD = 16;

  private static final int LAYOUT_ITEMHOMEICONLINKGRIDCARD = 17;

  private static final int LAYOUT_ITEMHOMEICONLINKGRIDCARDITEM = 18;

  private static final int LAYOUT_ITEMHOMEICONMINISCROLLCARD = 19;

  private static final int LAYOUT_ITEMHOMEICONMINISCROLLCARDITEM = 20;

  private static final int LAYOUT_ITEMHOMEIMAGECAROUSELCARD = 21;

  private static final int LAYOUT_ITEMHOMEIMAGECAROUSELCARDITEM = 22;

  private static final int LAYOUT_ITEMHOMEIMAGESQUARESCROLLCARD = 23;

  private static final int LAYOUT_ITEMHOMEIMAGESQUARESCROLLCARDITEM = 24;

  private static final int LAYOUT_ITEMHOMEIMAGETEXTSCROLLCARD = 25;

  private static final int LAYOUT_ITEMHOMEIMAGETEXTSCROLLCARDITEM = 26;

  private static final int LAYOUT_ITEMMESSAGECONTENT = 27;

  private static final int LAYOUT_ITEMMESSAGEFFF = 28;

  private static final int LAYOUT_ITEMMESSAGEITEM = 29;

  private static final int LAYOUT_ITEMMESSAGEMESS = 30;

  private static final int LAYOUT_ITEMMESSAGEMINE = 31;

  private static final int LAYOUT_ITEMMESSAGEUSER = 32;

  private static final int LAYOUT_ITEMRECENTHISTORY = 33;

  private static final int LAYOUT_ITEMREPLYTOREPLYITEM = 34;

  private static final int LAYOUT_ITEMSEARCHAPK = 35;

  private static final int LAYOUT_ITEMSEARCHTOPIC = 36;

  private static final int LAYOUT_ITEMSEARCHUSER = 37;

  /**
   * The highest case number, 38, equals the number of put calls below and the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP, so the table is sized for exactly these entries.
   */
  private static final int LAYOUT_ITEMTOP = 38;

  // Maps resource layout ids to the local case numbers used below
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // Each put keys one LayoutIds resource id to one case constant. If two LayoutIds fields held
    // the same value, the later put would overwrite the earlier one, and only the last of those
    // layouts would reach its case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.base_view_app, LAYOUT_BASEVIEWAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.base_view_user, LAYOUT_BASEVIEWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_feed, LAYOUT_FRAGMENTFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_feed_vote, LAYOUT_FRAGMENTFEEDVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_collection_list_item, LAYOUT_ITEMCOLLECTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_feed_article_image, LAYOUT_ITEMFEEDARTICLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_feed_article_share_url, LAYOUT_ITEMFEEDARTICLESHAREURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_feed_article_text, LAYOUT_ITEMFEEDARTICLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_feed_content, LAYOUT_ITEMFEEDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_feed_content_reply_item, LAYOUT_ITEMFEEDCONTENTREPLYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_feed_content_reply_to_reply_item, LAYOUT_ITEMFEEDCONTENTREPLYTOREPLYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_feed_reply, LAYOUT_ITEMFEEDREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_history_feed, LAYOUT_ITEMHISTORYFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_home_feed, LAYOUT_ITEMHOMEFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_home_feed_refresh_card, LAYOUT_ITEMHOMEFEEDREFRESHCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_home_icon_link_grid_card, LAYOUT_ITEMHOMEICONLINKGRIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_home_icon_link_grid_card_item, LAYOUT_ITEMHOMEICONLINKGRIDCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_home_icon_mini_scroll_card, LAYOUT_ITEMHOMEICONMINISCROLLCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_home_icon_mini_scroll_card_item, LAYOUT_ITEMHOMEICONMINISCROLLCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_home_image_carousel_card, LAYOUT_ITEMHOMEIMAGECAROUSELCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_home_image_carousel_card_item, LAYOUT_ITEMHOMEIMAGECAROUSELCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_home_image_square_scroll_card, LAYOUT_ITEMHOMEIMAGESQUARESCROLLCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_home_image_square_scroll_card_item, LAYOUT_ITEMHOMEIMAGESQUARESCROLLCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_home_image_text_scroll_card, LAYOUT_ITEMHOMEIMAGETEXTSCROLLCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_home_image_text_scroll_card_item, LAYOUT_ITEMHOMEIMAGETEXTSCROLLCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_message_content, LAYOUT_ITEMMESSAGECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_message_fff, LAYOUT_ITEMMESSAGEFFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_message_item, LAYOUT_ITEMMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_message_mess, LAYOUT_ITEMMESSAGEMESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_message_mine, LAYOUT_ITEMMESSAGEMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_message_user, LAYOUT_ITEMMESSAGEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_recent_history, LAYOUT_ITEMRECENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_reply_to_reply_item, LAYOUT_ITEMREPLYTOREPLYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_search_apk, LAYOUT_ITEMSEARCHAPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_search_topic, LAYOUT_ITEMSEARCHTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_search_user, LAYOUT_ITEMSEARCHUSER);
    // This is the last registration. A new layout needs a put here, a new constant above and a new
    // case in getDataBinder, or its views fall through to the null result.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_top, LAYOUT_ITEMTOP);
  }

  /**
   * Builds a new single-element list on every call, holding the base-adapters mapper from the
   * androidx data binding library as this mapper's only dependency.
   */
  @Override
  public final List<BinderMapper> getDependencies() {
    // A capacity of 1 matches the single add that follows.
    ArrayList<BinderMapper> result = new ArrayList<BinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Outcomes by case: an unknown id returns null; a known id with a null tag throws
   * RuntimeException; a known id with any other tag throws IllegalArgumentException; otherwise a
   * new binding is returned. Example: the id LayoutIds.item_top looks up as 38, selects the
   * LAYOUT_ITEMTOP case, and succeeds only when the tag equals "layout/item_top_0".
   */
  @Override
  public final ViewDataBinding getDataBinder(int layoutId, View view) {
    // A resource id with no entry yields 0 here instead of throwing, which is what lets foreign
    // layout ids pass through to the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Stored values run from 1 to 38, and each has its own case, so any positive result selects
    // exactly one branch. The switch needs no default for values that came from this table.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is inspected, never its children; the tag is what ties the
      // inflated view to one particular layout file.
      final Object tag = view.getTag();
      // A null tag fails here with a RuntimeException. If it reached a case instead, equals would
      // just return false and the error would be the per-layout IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASEVIEWAPP: {
          // The expected tag is "layout/" plus the layout name plus "_0". The string literal is on
          // the left, so String.equals compares it against whatever Object the tag is. A tag of
          // another type, such as an Integer, never matches.
          if ("layout/base_view_app_0".equals(tag)) {
            return new BaseViewAppBindingImpl(null, view);
          }
          // The message combines fixed text naming the layout with the tag actually received, so a
          // mismatch shows which tag was found on the view.
          throw new IllegalArgumentException(Strings.concat("The tag for base_view_app is invalid. Received: ", tag));
        }
        case  LAYOUT_BASEVIEWUSER: {
          if ("layout/base_view_user_0".equals(tag)) {
            return new BaseViewUserBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for base_view_user is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTFEED: {
          if ("layout/fragment_feed_0".equals(tag)) {
            return new FragmentFeedBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_feed is invalid. Received: ", tag));
        }
        // Matching is exact. A view tagged "layout/fragment_feed_0" that is looked up under the
        // fragment_feed_vote id lands here and throws, because it does not equal the vote layout's
        // tag.
        case  LAYOUT_FRAGMENTFEEDVOTE: {
          if ("layout/fragment_feed_vote_0".equals(tag)) {
            return new FragmentFeedVoteBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_feed_vote is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_message is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCOLLECTIONLISTITEM: {
          if ("layout/item_collection_list_item_0".equals(tag)) {
            return new ItemCollectionListItemBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_collection_list_item is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMFEEDARTICLEIMAGE: {
          if ("layout/item_feed_article_image_0".equals(tag)) {
            return new ItemFeedArticleImageBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_feed_article_image is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMFEEDARTICLESHAREURL: {
          if ("layout/item_feed_article_share_url_0".equals(tag)) {
            return new ItemFeedArticleShareUrlBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_feed_article_share_url is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMFEEDARTICLETEXT: {
          if ("layout/item_feed_article_text_0".equals(tag)) {
            return new ItemFeedArticleTextBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_feed_article_text is invalid. Received: ", tag));
        }
        // Exactness matters for shared prefixes too. "layout/item_feed_content_reply_item_0"
        // begins with this layout's name, yet it fails this check; it is accepted only in case 11,
        // after its own id is looked up.
        case  LAYOUT_ITEMFEEDCONTENT: {
          if ("layout/item_feed_content_0".equals(tag)) {
            return new ItemFeedContentBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_feed_content is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMFEEDCONTENTREPLYITEM: {
          if ("layout/item_feed_content_reply_item_0".equals(tag)) {
            return new ItemFeedContentReplyItemBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_feed_content_reply_item is invalid. Received: ", tag));
        }
        // This case (12) is separate from LAYOUT_ITEMREPLYTOREPLYITEM (34). The two layouts have
        // different ids, tags and binding classes, so swapping their puts or tag literals would
        // make both of them throw.
        case  LAYOUT_ITEMFEEDCONTENTREPLYTOREPLYITEM: {
          if ("layout/item_feed_content_reply_to_reply_item_0".equals(tag)) {
            return new ItemFeedContentReplyToReplyItemBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_feed_content_reply_to_reply_item is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMFEEDREPLY: {
          if ("layout/item_feed_reply_0".equals(tag)) {
            return new ItemFeedReplyBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_feed_reply is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMHISTORYFEED: {
          if ("layout/item_history_feed_0".equals(tag)) {
            return new ItemHistoryFeedBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_history_feed is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMHOMEFEED: {
          if ("layout/item_home_feed_0".equals(tag)) {
            return new ItemHomeFeedBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_home_feed is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMHOMEFEEDREFRESHCARD: {
          if ("layout/item_home_feed_refresh_card_0".equals(tag)) {
            return new ItemHomeFeedRefreshCardBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_home_feed_refresh_card is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMHOMEICONLINKGRIDCARD: {
          if ("layout/item_home_icon_link_grid_card_0".equals(tag)) {
            return new ItemHomeIconLinkGridCardBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_home_icon_link_grid_card is invalid. Received: ", tag));
        }
        // A card and its item layout are separate entries (17 and 18). A view carrying the card's
        // tag but looked up with the item's id throws here.
        case  LAYOUT_ITEMHOMEICONLINKGRIDCARDITEM: {
          if ("layout/item_home_icon_link_grid_card_item_0".equals(tag)) {
            return new ItemHomeIconLinkGridCardItemBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_home_icon_link_grid_card_item is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMHOMEICONMINISCROLLCARD: {
          if ("layout/item_home_icon_mini_scroll_card_0".equals(tag)) {
            return new ItemHomeIconMiniScrollCardBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_home_icon_mini_scroll_card is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMHOMEICONMINISCROLLCARDITEM: {
          if ("layout/item_home_icon_mini_scroll_card_item_0".equals(tag)) {
            return new ItemHomeIconMiniScrollCardItemBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_home_icon_mini_scroll_card_item is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMHOMEIMAGECAROUSELCARD: {
          if ("layout/item_home_image_carousel_card_0".equals(tag)) {
            return new ItemHomeImageCarouselCardBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_home_image_carousel_card is invalid. Received: ", tag));
        }
        // As with the other card pairs, the carousel item (22) is checked against its own tag and
        // binding class, independently of the carousel card in case 21.
        case  LAYOUT_ITEMHOMEIMAGECAROUSELCARDITEM: {
          if ("layout/item_home_image_carousel_card_item_0".equals(tag)) {
            return new ItemHomeImageCarouselCardItemBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_home_image_carousel_card_item is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMHOMEIMAGESQUARESCROLLCARD: {
          if ("layout/item_home_image_square_scroll_card_0".equals(tag)) {
            return new ItemHomeImageSquareScrollCardBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_home_image_square_scroll_card is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMHOMEIMAGESQUARESCROLLCARDITEM: {
          if ("layout/item_home_image_square_scroll_card_item_0".equals(tag)) {
            return new ItemHomeImageSquareScrollCardItemBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_home_image_square_scroll_card_item is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMHOMEIMAGETEXTSCROLLCARD: {
          if ("layout/item_home_image_text_scroll_card_0".equals(tag)) {
            return new ItemHomeImageTextScrollCardBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_home_image_text_scroll_card is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMHOMEIMAGETEXTSCROLLCARDITEM: {
          if ("layout/item_home_image_text_scroll_card_item_0".equals(tag)) {
            return new ItemHomeImageTextScrollCardItemBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_home_image_text_scroll_card_item is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMMESSAGECONTENT: {
          if ("layout/item_message_content_0".equals(tag)) {
            return new ItemMessageContentBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_message_content is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMMESSAGEFFF: {
          if ("layout/item_message_fff_0".equals(tag)) {
            return new ItemMessageFffBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_message_fff is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMMESSAGEITEM: {
          if ("layout/item_message_item_0".equals(tag)) {
            return new ItemMessageItemBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_message_item is invalid. Received: ", tag));
        }
        // The message layouts occupy case numbers 27 through 32. Each has its own tag literal, so
        // the numbering and the tag must move together if a layout is renamed.
        case  LAYOUT_ITEMMESSAGEMESS: {
          if ("layout/item_message_mess_0".equals(tag)) {
            return new ItemMessageMessBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_message_mess is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMMESSAGEMINE: {
          if ("layout/item_message_mine_0".equals(tag)) {
            return new ItemMessageMineBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_message_mine is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMMESSAGEUSER: {
          if ("layout/item_message_user_0".equals(tag)) {
            return new ItemMessageUserBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_message_user is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMRECENTHISTORY: {
          if ("layout/item_recent_history_0".equals(tag)) {
            return new ItemRecentHistoryBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_recent_history is invalid. Received: ", tag));
        }
        // This is the non-feed reply-to-reply layout. Its tag differs from case 12's only by the
        // missing "feed_content_" part, and exact equality keeps the two apart.
        case  LAYOUT_ITEMREPLYTOREPLYITEM: {
          if ("layout/item_reply_to_reply_item_0".equals(tag)) {
            return new ItemReplyToReplyItemBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_reply_to_reply_item is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMSEARCHAPK: {
          if ("layout/item_search_apk_0".equals(tag)) {
            return new ItemSearchApkBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_search_apk is invalid. Received: ", tag));
        }
        // The search layouts (35 to 37) follow the same pattern: a valid tag returns a new
        // binding, and any other tag throws.
        case  LAYOUT_ITEMSEARCHTOPIC: {
          if ("layout/item_search_topic_0".equals(tag)) {
            return new ItemSearchTopicBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_search_topic is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMSEARCHUSER: {
          if ("layout/item_search_user_0".equals(tag)) {
            return new ItemSearchUserBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_search_user is invalid. Received: ", tag));
        }
        // This is the last case, 38, and the highest value the lookup table can return.
        case  LAYOUT_ITEMTOP: {
          if ("layout/item_top_0".equals(tag)) {
            return new ItemTopBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for item_top is invalid. Received: ", tag));
        }
      }
    }
    // This line is reached only when the id had no entry in the table. Every known case either
    // returns a binding or throws before getting here.
    return null;
  }

  /**
   * This is the multi-view counterpart of getDataBinder. It returns null for an empty array
   * without touching the table; otherwise it only checks the first view's tag for a known layout
   * id.
   */
  @Override
  public final ViewDataBinding getDataBinderForViews(View[] views, int layoutId) {
    // Checking the length first means views[0] below is never read from an empty array.
    if(views.length == 0) {
      return null;
    }
    // Uses the same convention as getDataBinder: 0 means the id is not in the table, so the tag is
    // not checked at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here with null; no binding is built
    // from several views.
    return null;
  }
}
