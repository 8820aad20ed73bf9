/*
 * A Function0 that reads one string extra from the activity's current intent each time it is
 * invoked, with kind choosing the key.
 */
package search;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

/** A string extra of the activity's intent, by kind: 0 pageParam, 1 pageType, 2 title. */
public final class ExtraInitializer implements Function0<String> {
    public final Activity activity;
    public final int kind;

    public ExtraInitializer(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public String invoke() {
        // kind is checked only here, so a bad kind fails at invoke with IllegalArgumentException;
        // an absent extra yields null.
        switch (kind) {
            case 0:
                return activity.getIntent().getStringExtra("pageParam");
            case 1:
                return activity.getIntent().getStringExtra("pageType");
            case 2:
                return activity.getIntent().getStringExtra("title");
            default:
                throw new IllegalArgumentException("no extra of kind " + kind);
        }
    }
}
