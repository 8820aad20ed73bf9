package com.example.c001apk.ui.search;

import android.os.Bundle;
import android.view.View;

import app.image.decoder.HostActivity;
import app.resources.SearchPresenter;

import com.example.c001apk.databinding.FragmentSearchBinding;

import fragments.TransactionRecord;

/**
 * The search page: the title it was opened with and a keyword box; a search shows the keyword's
 * results page in this page's place, with this page's arguments.
 */
public final class SearchFragment extends Hilt_SearchFragment<FragmentSearchBinding> {
    public SearchPresenter presenter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getBinding().searchTitle.setText(arguments.getString("title"));
        getBinding().searchKeyword.setOnEditorActionListener((box, action, event) -> search(box.getText().toString()));
    }

    /** Shows the results for the keyword; a blank keyword searches nothing (false). */
    public boolean search(String keyword) {
        if (keyword.trim().isEmpty()) {
            return false;
        }
        SearchResultFragment results = new SearchResultFragment();
        Bundle bundle = new Bundle(arguments);
        bundle.putString("keyword", keyword.trim());
        results.applyArguments(bundle);
        new TransactionRecord(((HostActivity) getActivity()).getFragmentRegistry()).replace(containerId, results).commit(false);
        return true;
    }
}
