// Stands in for Material's BottomNavigationView (NavigationBarView): a menu shown as a row of
// items; picking one goes to the menu's callback, and the item becomes checked unless the
// callback took the pick. selectedListener is what the callback acts for.
package navigation;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import app.asset.MultiTypeHandler;

import badge.Badge;
import menu.MenuModel;

public class NavBar extends FrameLayout {
    public ItemSelectedListener selectedListener;
    public final NavMenuView menuView;
    public final MenuModel menu;
    private int selectedItemId = View.NO_ID;

    public NavBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        menu = new MenuModel(context);
        menuView = new NavMenuView(context);
        addView(menuView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setBackgroundColor(Color.rgb(238, 238, 238));
        menu.setCallback(new MultiTypeHandler(21, this));
    }

    public void inflateMenu(int menuRes) {
        new MenuInflater(getContext()).inflate(menuRes, menu.menu);
        menuView.buildMenuView(menu, this);
        if (menu.menu.size() > 0) {
            checkItem(menu.menu.getItem(0).getItemId());
        }
    }

    public void setOnItemSelectedListener(ItemSelectedListener listener) {
        selectedListener = listener;
    }

    public int getSelectedItemId() {
        return selectedItemId;
    }

    public void setSelectedItemId(int itemId) {
        MenuItem item = menu.menu.findItem(itemId);
        if (item != null) {
            pick(item);
        }
    }

    public Badge getOrCreateBadge(int menuItemId) {
        return menuView.getOrCreateBadge(menuItemId);
    }

    /** Shows the item as the checked one, without telling anyone. */
    public void checkItem(int itemId) {
        selectedItemId = itemId;
        for (NavItemView button : menuView.buttons) {
            button.setChecked(button.getId() == itemId);
        }
    }

    void pick(MenuItem item) {
        if (!menu.performItemAction(item)) {
            checkItem(item.getItemId());
        }
    }
}
