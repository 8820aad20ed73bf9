/*
 * Turns a follow-state Event into menu changes on an AppFragment's follow item. The item is shown
 * only for logged-in users whose loaded data has entity type "apk", and its title reflects the
 * follow flag.
 */
package app.detail.ui;

import android.view.MenuItem;

import app.share.AppSettings;
import app.share.Event;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.ui.app.AppFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MenuVisibilityUpdater extends Lambda<Object> implements Function1<Object, Object> {
    public final AppFragment fragment;

    public MenuVisibilityUpdater(AppFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        // A null content leaves the menu item untouched in both visibility and title.
        Integer isFollow = (Integer) ((Event) p1).getContent();
        if (isFollow != null) {
            int follow = isFollow.intValue();
            AppFragment fragment2 = MenuVisibilityUpdater.this.fragment;
            MenuItem menuItem = fragment2.followItem;
            if (menuItem != null) {
                AppSettings appSettings = AppSettings.INSTANCE;
                boolean visible = false;
                // Visibility starts false, so a logged-out user or missing app data hides the
                // item.
                if (AppSettings.isLoggedIn()) {
                    HomeFeedResponse.Data data = fragment2.getViewModel().appData;
                    visible = Intrinsics.areEqual(data != null ? data.getEntityType() : null, "apk");
                }
                menuItem.setVisible(visible);
            }
            MenuItem menuItem2 = fragment2.followItem;
            if (menuItem2 != null) {
                // A follow value of 1 picks the first title; any other value picks the second.
                menuItem2.setTitle(follow == 1 ? "取消关注" : "关注");
            }
        }
        return Unit.INSTANCE;
    }
}
