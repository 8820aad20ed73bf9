// Stands in for AndroidX's FragmentActivity, the activity that hosts the image viewer.
package app.image.decoder;

import android.app.Activity;

public class HostActivity extends Activity {
}
