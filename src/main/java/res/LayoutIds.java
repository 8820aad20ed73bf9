/*
 * Copies four layout ids from the app's R.layout into constants of the same names, so code in
 * other packages can reach them through this class.
 */
package res;

import com.example.c001apk.R;

/** The image viewer's layouts, from R.layout. */
public final class LayoutIds {
    public static final int activity_image = R.layout.activity_image;
    public static final int default_target_cover_layout = R.layout.default_target_cover_layout;
    public static final int fragment_image = R.layout.fragment_image;
    public static final int layout_content = R.layout.layout_content;
}
