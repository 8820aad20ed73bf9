package app.detail.ui;

import com.example.c001apk.ui.main.MainActivity;

import navigation.ItemSelectedListener;

/** The main screen's bottom-bar listener: the bar's menu callback switches target's pages. */
public final class NavSelectionHandler implements ItemSelectedListener {
    public final MainActivity target;

    public NavSelectionHandler(MainActivity target) {
        this.target = target;
    }
}
