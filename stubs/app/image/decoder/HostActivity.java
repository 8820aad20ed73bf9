// Stands in for AndroidX's FragmentActivity, the activity that hosts the image viewer and
// fragments (getFragmentRegistry, resumed and paused with the activity).
package app.image.decoder;

import android.app.Activity;

import fragments.FragmentRegistry;

public class HostActivity extends Activity {
    private FragmentRegistry fragmentRegistry;

    public FragmentRegistry getFragmentRegistry() {
        if (fragmentRegistry == null) {
            fragmentRegistry = new FragmentRegistry(this, null);
        }
        return fragmentRegistry;
    }

    @Override
    protected void onResume() {
        super.onResume();
        getFragmentRegistry().setActive(true);
    }

    @Override
    protected void onPause() {
        getFragmentRegistry().setActive(false);
        super.onPause();
    }
}
