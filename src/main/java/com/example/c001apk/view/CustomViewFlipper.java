package com.example.c001apk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

/** The app's view flipper: one child shown at a time. */
public class CustomViewFlipper extends ViewFlipper {
    public CustomViewFlipper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
