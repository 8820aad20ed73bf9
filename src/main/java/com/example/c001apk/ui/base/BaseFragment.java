/*
 * Inflates the view from the binding class, keeps the binding and returns its root as the
 * fragment's view.
 */
package com.example.c001apk.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import fragments.FragmentNode;
import search.BaseBindingActivity;

/** A fragment that shows the layout of its binding class VB (VB.inflate(inflater, container, false)). */
public abstract class BaseFragment<VB extends ViewBinding> extends FragmentNode {
    private VB binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The class array names the three-argument inflate, and the values after it match those
        // types in order; false leaves the root unattached to container.
        binding = BaseBindingActivity.inflate(getClass(), BaseFragment.class,
                new Class[]{LayoutInflater.class, ViewGroup.class, boolean.class}, inflater, container, false);
        return binding.getRoot();
    }

    public VB getBinding() {
        return binding;
    }
}
