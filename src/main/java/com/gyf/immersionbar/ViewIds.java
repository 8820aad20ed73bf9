/*
 * Re-exports nine of the app's generated R.id view ids as static ints in this package; each field
 * takes the value of the same-named R.id when this class initialises.
 */
package com.gyf.immersionbar;

import com.example.c001apk.R;

/** The image viewer's view ids, from R.id. */
public final class ViewIds {
    public static final int backgroundView = R.id.backgroundView;
    public static final int contentLayout = R.id.contentLayout;
    public static final int imageCoverLayout = R.id.imageCoverLayout;
    public static final int indicatorLayout = R.id.indicatorLayout;
    public static final int loadingLayout = R.id.loadingLayout;
    public static final int mojitoView = R.id.mojitoView;
    public static final int seeTargetImageTv = R.id.seeTargetImageTv;
    public static final int userCustomLayout = R.id.userCustomLayout;
    public static final int viewPager = R.id.viewPager;
}
