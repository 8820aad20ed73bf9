package com.example.c001apk.ui.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.resources.SearchResultPresenter;

import com.example.c001apk.R;

import fragments.TransactionRecord;
import search.OptionListener;
import search.OptionListenerHost;

/**
 * One keyword's results: a tab per type over the results page of that type (the first type at
 * start), and the sort and feed-type picks, which go to the page shown (its option listener).
 */
public final class SearchResultFragment extends Hilt_SearchResultFragment implements OptionListenerHost {
    static final String[] TYPES = {"feed", "app", "user", "topic"};
    /** Per option: its request key, then its item ids. */
    static final String[][] OPTIONS = {{"sort", "default", "hot", "reply"}, {"feedType", "all", "feed", "question", "vote"}};

    public SearchResultPresenter presenter;
    public OptionListener optionListener;

    @Override
    public void setOptionListener(OptionListener listener) {
        optionListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout column = new LinearLayout(inflater.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        LinearLayout tabs = new LinearLayout(inflater.getContext());
        for (String type : TYPES) {
            tabs.addView(button(inflater, type, () -> show(type)));
        }
        column.addView(tabs);
        for (String[] option : OPTIONS) {
            LinearLayout row = new LinearLayout(inflater.getContext());
            for (int i = 1; i < option.length; i++) {
                String itemId = option[i];
                row.addView(button(inflater, itemId, () -> pick(option[0], itemId)));
            }
            column.addView(row);
        }
        FrameLayout content = new FrameLayout(inflater.getContext());
        content.setId(R.id.searchContent);
        column.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return column;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        show(TYPES[0]);
    }

    /** Shows the results page of the type in place of the one shown. */
    public void show(String type) {
        SearchContentFragment page = new SearchContentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("keyword", arguments.getString("keyword"));
        bundle.putString("type", type);
        page.applyArguments(bundle);
        new TransactionRecord(getChildRegistry()).replace(R.id.searchContent, page).commit(false);
    }

    /** Hands the pick to the page shown, if any. */
    public void pick(String requestKey, String itemId) {
        if (optionListener != null) {
            optionListener.onOptionSelected(requestKey, itemId, null);
        }
    }

    private static Button button(LayoutInflater inflater, String text, Runnable action) {
        Button button = new Button(inflater.getContext());
        button.setText(text);
        button.setAllCaps(false);
        button.setOnClickListener(v -> action.run());
        return button;
    }
}
