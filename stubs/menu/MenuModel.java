// Stands in for androidx.appcompat's MenuBuilder: the platform's menu (with its items) and the
// callback that picking an item goes to.
package menu;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

public final class MenuModel {
    public final Menu menu;
    private MenuCallback callback;

    public MenuModel(Context context) {
        this.menu = new PopupMenu(context, new View(context)).getMenu();
    }

    public void setCallback(MenuCallback callback) {
        this.callback = callback;
    }

    /** True when the callback took the pick (then the item does not become checked). */
    public boolean performItemAction(MenuItem item) {
        return callback != null && callback.onMenuItemSelected(this, item);
    }
}
