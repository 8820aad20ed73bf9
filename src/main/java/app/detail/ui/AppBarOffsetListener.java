/*
 * Reacts to app bar scroll offsets in one of two ways, chosen by caseIndex when the listener is
 * built. In case 0 it fades an AppFragment's header as the bar collapses. In any other case it
 * drives a CollapsingToolbarLayout: it stores the offset, moves each child by its collapse mode,
 * refreshes the scrim, and then feeds scrim and expansion fractions into the layout's text state.
 * The offset i is zero when fully expanded and grows more negative as the bar collapses.
 */
package app.detail.ui;

import android.view.View;

import anim.Interpolation;

import collapsing.CollapseLayoutParams;
import collapsing.OffsetHelper;

import com.example.c001apk.databinding.BaseViewAppBinding;
import com.example.c001apk.ui.app.AppFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import compat.InsetsSnapshot;
import viewsupport.ViewSupport;

import java.util.WeakHashMap;

import mathutil.MathUtils;

import kotlin.jvm.internal.Intrinsics;

import textanim.CollapsingTextState;

public final class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    /**
     * Any value other than 0 takes the default branch, so target must then be a
     * CollapsingToolbarLayout, while 0 requires an AppFragment.
     */
    public final int caseIndex;
    public final Object target;

    public AppBarOffsetListener(int i, Object o) {
        this.caseIndex = i;
        this.target = o;
    }

    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        switch (this.caseIndex) {
            case 0:
                // Alpha falls linearly from 1 to 0 as the bar collapses: with a total scroll range
                // of 200 and i = -50, alpha is 1 - 50/200 = 0.75.
                float fAbs = 1 - (float) Math.abs(i) / appBarLayout.getTotalScrollRange();
                BaseViewAppBinding baseViewAppBinding = ((AppFragment) this.target).appBinding;
                // Reading the binding before it is set raises the uninitialized-property exception
                // instead of a null pointer error.
                if (baseViewAppBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appBinding");
                    throw null;
                }
                baseViewAppBinding.headerContent.setAlpha(fAbs);
                return;
            default:
                CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) this.target;
                // The stored offset is read again below to compute collapsedOffset for the text
                // state.
                collapsingToolbarLayout.currentOffset = i;
                InsetsSnapshot insets = collapsingToolbarLayout.topInset;
                int insetTop = insets != null ? insets.getTopInset() : 0;
                int childCount = collapsingToolbarLayout.getChildCount();
                for (int i2 = 0; i2 < childCount; i2++) {
                    View childAt = collapsingToolbarLayout.getChildAt(i2);
                    CollapseLayoutParams layoutParams = (CollapseLayoutParams) childAt.getLayoutParams();
                    OffsetHelper offsetHelper = CollapsingToolbarLayout.getViewOffsetHelper(childAt);
                    int i3 = layoutParams.collapseMode;
                    // Mode 1 keeps the child in place by moving it down by -i, clamped so it never
                    // passes the layout's bottom: height 300, baseTop 0, child 56, margin 0 give a
                    // max of 244.
                    if (i3 == 1) {
                        OffsetHelper childOffsetHelper = CollapsingToolbarLayout.getViewOffsetHelper(childAt);
                        int maxOffset = collapsingToolbarLayout.getHeight() - childOffsetHelper.baseTop;
                        maxOffset = maxOffset - childAt.getHeight() - ((CollapseLayoutParams) childAt.getLayoutParams()).bottomMargin;
                        offsetHelper.applyOffset(MathUtils.clamp(-i, 0, maxOffset));
                    } else if (i3 == 2) {
                        // Mode 2 moves the child by a fraction of the scroll: i = -100 with
                        // multiplier 0.5 shifts it by 50.
                        offsetHelper.applyOffset(Math.round((-i) * layoutParams.parallaxMultiplier));
                    }
                }
                collapsingToolbarLayout.updateScrimVisibility();
                // A redraw is posted only when a status-bar scrim exists and there is a top inset
                // for it to cover.
                if (collapsingToolbarLayout.statusBarScrim != null && insetTop > 0) {
                    WeakHashMap weakHashMap = ViewSupport.tagMap;
                    collapsingToolbarLayout.postInvalidateOnAnimation();
                }
                int height = collapsingToolbarLayout.getHeight();
                WeakHashMap weakHashMap2 = ViewSupport.tagMap;
                // This is the scroll distance left once the minimum height and top inset are taken
                // off: 300 - 56 - 24 = 220.
                int minimumHeight = (height - collapsingToolbarLayout.getMinimumHeight()) - insetTop;
                float scrimVisibleHeightTrigger = height - collapsingToolbarLayout.getScrimVisibleHeightTrigger();
                float f = minimumHeight;
                float fMin = Math.min(1.0f, scrimVisibleHeightTrigger / f);
                CollapsingTextState textState = collapsingToolbarLayout.collapsingTextHelper;
                textState.scrimFraction = fMin;
                textState.fadeThreshold = Interpolation.lerp(1.0f, fMin, 0.5f, fMin);
                textState.collapsedOffset = (collapsingToolbarLayout.currentOffset) + minimumHeight;
                // With that 220 span, i = -110 gives an expansion fraction of 0.5.
                textState.setExpansionFraction(Math.abs(i) / f);
                return;
        }
    }
}
