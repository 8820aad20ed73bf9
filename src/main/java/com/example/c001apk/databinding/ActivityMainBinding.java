/*
 * Inflates the activity_main layout and keeps its root, pager and navigation bar, looked up once
 * by id, so callers call inflate and then read the fields or getRoot.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.example.c001apk.R;

import androidx.viewbinding.ViewBinding;
import navigation.NavBar;

/** Binding of layout activity_main: the page pager above the bottom navigation bar. */
public final class ActivityMainBinding implements ViewBinding {
    public final View root;
    public final ViewPager2 viewPager;
    public final NavBar navView;

    private ActivityMainBinding(View root) {
        this.root = root;
        // Each field is null if the layout lacks that id.
        this.viewPager = root.findViewById(R.id.viewPager);
        this.navView = root.findViewById(R.id.navView);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // With no parent the root is left detached; the caller attaches it, e.g. through
        // setContentView.
        return new ActivityMainBinding(inflater.inflate(R.layout.activity_main, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
