/*
 * Shows one main-screen page: its title string comes from argument "title", and reselecting its
 * tab smooth-scrolls the binding's root back to the top.
 */
package com.example.c001apk.ui.main;

import android.os.Bundle;
import android.view.View;

import com.example.c001apk.databinding.FragmentPageBinding;
import com.example.c001apk.ui.base.BaseFragment;

import home.TabReselectHandler;

/** One page of the main screen: its title; picked again, it scrolls back to the top. */
public final class PageFragment extends BaseFragment<FragmentPageBinding> implements TabReselectHandler {
    /**
     * titleRes must be a string resource id; it is read back as the page's title once the view
     * exists.
     */
    public static PageFragment newInstance(int titleRes) {
        PageFragment page = new PageFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("title", titleRes);
        page.applyArguments(arguments);
        return page;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding exists by now, since onCreateView made it.
        getBinding().pageTitle.setText(arguments.getInt("title"));
    }

    @Override
    public void onReselected() {
        getBinding().root.smoothScrollTo(0, 0);
    }
}
