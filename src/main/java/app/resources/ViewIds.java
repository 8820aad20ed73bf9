package app.resources;

import com.example.c001apk.R;

/** The app's view ids, from R.id. */
public final class ViewIds {
    public static final int fragmentContainer = R.id.fragmentContainer;
}
