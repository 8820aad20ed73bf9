package com.example.c001apk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A chip that can be checked; its drawn properties are observable values that redraw it
 * (com.bumptech.glide.MultiRoleHolder role 4).
 */
public class CheckableChipView extends View {
    public CheckableChipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
