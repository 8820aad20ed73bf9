// Stands in for Hilt's ApplicationContextModule (hilt-android is an AAR), with the field the
// generated graph reads.
package dagger.hilt.android.internal.modules;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context application;

    public ApplicationContextModule(Context application) {
        this.application = application;
    }
}
