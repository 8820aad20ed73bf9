// Stands in for androidx.appcompat's ContextThemeWrapper: a context that answers with a given theme.
package themes;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;

public class ThemedContext extends ContextThemeWrapper {
    public Resources.Theme theme;

    public ThemedContext(Context base) {
        super(base, 0);
    }

    @Override
    public Resources.Theme getTheme() {
        return theme != null ? theme : super.getTheme();
    }
}
