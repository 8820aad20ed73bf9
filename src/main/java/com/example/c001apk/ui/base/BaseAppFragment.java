package com.example.c001apk.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import paging.LoadMoreListener;

import viewmodel.BaseAppViewModel;

/**
 * Base of the app's list pages (search results and other lists of one view model): a scrolling
 * column of rows; each refresh event of the view model loads its first page again. A list that
 * pages on asks its load-more listener for the next page at the end of the list: scrolled there
 * (loadMoreAtEnd from its scroll listener), or a shown page laid out without filling the view.
 */
public abstract class BaseAppFragment<VM extends BaseAppViewModel> extends BaseViewFragment<VM> {
    /** The list's rows, one per item; made with the view. */
    public LinearLayout rows;
    public LoadMoreListener loadMoreListener;
    /** A page was shown and its rows are not yet laid out. */
    protected boolean pageShown;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ScrollView scroll = new ScrollView(inflater.getContext());
        rows = new LinearLayout(inflater.getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(rows);
        rows.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (pageShown) {
                pageShown = false;
                loadMoreAtEnd();
            }
        });
        return scroll;
    }

    /** Whether the next page may be asked for now; a list that pages on says when. */
    protected boolean canLoadMore() {
        return false;
    }

    /** Asks the load-more listener for the next page when the list shows its end and one may be asked for. */
    protected void loadMoreAtEnd() {
        if (!((View) rows.getParent()).canScrollVertically(1) && canLoadMore()) {
            loadMoreListener.onLoadMore();
        }
    }

    /** Adds a row of text at the end of the list. */
    public void addRow(CharSequence text) {
        TextView row = new TextView(rows.getContext());
        row.setPadding(24, 16, 24, 16);
        row.setText(text);
        rows.addView(row);
    }

    @Override
    public void observeData() {
        VM viewModel = getViewModel();
        viewModel.refreshEvents.observe(getViewOwner(), event -> {
            viewModel.refreshing = true;
            viewModel.fetchData();
        });
    }
}
