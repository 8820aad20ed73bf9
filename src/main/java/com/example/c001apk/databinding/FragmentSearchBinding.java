/*
 * Binds fragment_search: inflate passes the inflated view to the constructor, which keeps it as
 * root without any cast and looks up the title TextView and keyword EditText by id.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.example.c001apk.R;

import androidx.viewbinding.ViewBinding;

/** Binding of layout fragment_search: the search page's title and keyword box. */
public final class FragmentSearchBinding implements ViewBinding {
    public final View root;
    public final TextView searchTitle;
    public final EditText searchKeyword;

    private FragmentSearchBinding(View root) {
        this.root = root;
        // findViewById searches root and its descendants; a missing id leaves the field null, and
        // a view of another type fails the implicit cast with ClassCastException.
        this.searchTitle = root.findViewById(R.id.searchTitle);
        this.searchKeyword = root.findViewById(R.id.searchKeyword);
    }

    public static FragmentSearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentSearchBinding(inflater.inflate(R.layout.fragment_search, parent, attachToParent));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
