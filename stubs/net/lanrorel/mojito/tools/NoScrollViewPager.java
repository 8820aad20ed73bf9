// Stands in for the image viewer library's NoScrollViewPager: a ViewPager that takes no swipe.
package net.lanrorel.mojito.tools;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import o00000Oo.OooOOO0_2;

public class NoScrollViewPager extends OooOOO0_2 {
    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }
}
