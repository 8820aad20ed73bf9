// Stands in for Material's NavigationBarMenuView: the row of item views built from the menu, and
// the badges by item id.
package navigation;

import android.content.Context;
import android.util.SparseArray;
import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;

import badge.Badge;
import menu.MenuModel;

/**
 * If no menu has been built yet, getOrCreateBadge throws a NullPointerException here because
 * buttons is still null. Material skips the item views in that case and still returns the badge.
 */
public final class NavMenuView extends LinearLayout {
    public NavItemView[] buttons;
    public final SparseArray<Badge> badgeDrawables = new SparseArray<>();

    public NavMenuView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public static void validateMenuItemId(int menuItemId) {
        if (menuItemId == View.NO_ID) {
            throw new IllegalArgumentException(menuItemId + " is not a valid view id");
        }
    }

    void buildMenuView(MenuModel model, NavBar bar) {
        removeAllViews();
        Menu menu = model.menu;
        buttons = new NavItemView[menu.size()];
        for (int i = 0; i < menu.size(); i++) {
            NavItemView button = new NavItemView(getContext(), menu.getItem(i));
            button.setOnClickListener(v -> bar.pick(((NavItemView) v).item));
            buttons[i] = button;
            addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    Badge getOrCreateBadge(int menuItemId) {
        validateMenuItemId(menuItemId);
        Badge badge = badgeDrawables.get(menuItemId);
        if (badge == null) {
            badge = new Badge();
            badgeDrawables.put(menuItemId, badge);
        }
        for (NavItemView button : buttons) {
            if (button.getId() == menuItemId && button.badge != badge) {
                button.setBadge(badge);
            }
        }
        return badge;
    }
}
