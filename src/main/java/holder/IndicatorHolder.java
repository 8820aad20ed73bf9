package holder;

import android.view.View;

/** Holds a page indicator view whose bottom margin MarginAnimatorListener mode 0 animates. */
public class IndicatorHolder {
    public final View indicator;

    public IndicatorHolder(View indicator) {
        this.indicator = indicator;
    }
}
