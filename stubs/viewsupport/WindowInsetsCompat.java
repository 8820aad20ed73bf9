// Stands in for androidx.core.view.WindowInsetsCompat over the platform's WindowInsets: impl
// consumes the system-window insets and reads the insets of a WindowInsetsCompat.Type mask; the
// system-bar sides.
package viewsupport;

import android.view.WindowInsets;

import graphics.InsetValues;

import java.util.Objects;

public class WindowInsetsCompat {
    /** WindowInsetsCompat.Type.systemBars(): status bars, navigation bars and caption bar. */
    private static final int SYSTEM_BARS = 7;
    public final Impl impl;

    public WindowInsetsCompat(WindowInsets insets) {
        this.impl = new Impl(insets);
    }

    public WindowInsets toWindowInsets() {
        return impl.insets;
    }

    public int getLeftInset() {
        return impl.getInsets(SYSTEM_BARS).left;
    }

    public int getRightInset() {
        return impl.getInsets(SYSTEM_BARS).right;
    }

    public int getBottomInset() {
        return impl.getInsets(SYSTEM_BARS).bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsCompat && Objects.equals(impl.insets, ((WindowInsetsCompat) other).impl.insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(impl.insets);
    }

    /**
     * Uses the platform's WindowInsets.Type masks and getInsets(int), which exist only from API
     * 30, while androidx picks a different Impl on older Android versions.
     */
    public static final class Impl {
        /** WindowInsetsCompat.Type bits 1, 2, 4 ... in order, as platform WindowInsets.Type masks. */
        private static final int[] TYPES = {WindowInsets.Type.statusBars(), WindowInsets.Type.navigationBars(),
                WindowInsets.Type.captionBar(), WindowInsets.Type.ime(), WindowInsets.Type.systemGestures(),
                WindowInsets.Type.mandatorySystemGestures(), WindowInsets.Type.tappableElement(), WindowInsets.Type.displayCutout()};
        final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public WindowInsetsCompat consumeSystemWindowInsets() {
            return new WindowInsetsCompat(insets.consumeSystemWindowInsets());
        }

        public InsetValues getInsets(int typeMask) {
            int platform = 0;
            for (int i = 0; i < TYPES.length; i++) {
                if ((typeMask & (1 << i)) != 0) {
                    platform |= TYPES[i];
                }
            }
            return InsetValues.of(insets.getInsets(platform));
        }
    }
}
