// Stands in for androidx.appcompat's MenuBuilder.Callback: an item of the menu was picked.
package menu;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    void onMenuModeChange(MenuModel menu);
}
