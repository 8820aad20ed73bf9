/*
 * Binds fragment_page: inflate hands the inflated view to the constructor, which casts it to
 * ScrollView and finds pageTitle by id beneath it.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.example.c001apk.R;

import androidx.viewbinding.ViewBinding;

/** Binding of layout fragment_page: a scrolling page with its title. */
public final class FragmentPageBinding implements ViewBinding {
    public final ScrollView root;
    public final TextView pageTitle;

    private FragmentPageBinding(View root) {
        // Throws ClassCastException if the view given is not a ScrollView; pageTitle is null when
        // no view under root has that id.
        this.root = (ScrollView) root;
        this.pageTitle = root.findViewById(R.id.pageTitle);
    }

    public static FragmentPageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentPageBinding(inflater.inflate(R.layout.fragment_page, parent, attachToParent));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
