package widget;

import android.view.View;

/** Wraps a view (maybe none) whose top margin MarginAnimatorListener animates. */
public class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
