package app.resources;

import com.example.c001apk.R;

/** The view and menu ids of the main screen, from R. */
public final class ResourceIds {
    public static final int navigation_home = R.id.navigation_home;
    public static final int navigation_message = R.id.navigation_message;
    public static final int navigation_setting = R.id.navigation_setting;

    private ResourceIds() {
    }
}
