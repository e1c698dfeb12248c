// Stands in for androidx.core.view.WindowInsetsCompat as the app's compiled code names it (d1_2; a = its
// impl, whose f(typeMask) gives the insets of those types). The type bits are the platform's:
// 1 status bars, 2 navigation bars, 4 caption bar, 8 ime, 16 system gestures, 32 mandatory system
// gestures, 64 tappable element, 128 display cutout.
package q4;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;
import i4.c_2;

public final class d1_2 {
    public final Impl a;

    public d1_2(WindowInsets insets) {
        a = new Impl(insets);
    }

    public WindowInsets toWindowInsets() {
        return a.insets;
    }

    public static final class Impl {
        final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        /** getInsets(typeMask): from API 30 the platform's; before it from the system window and cutout insets. */
        @SuppressWarnings("deprecation")
        public c_2 f(int typeMask) {
            if (Build.VERSION.SDK_INT >= 30) return c_2.of(insets.getInsets(typeMask));
            int left = 0, top = 0, right = 0, bottom = 0;
            if ((typeMask & 1) != 0) top = Math.max(top, insets.getSystemWindowInsetTop());
            if ((typeMask & 2) != 0) {
                left = Math.max(left, insets.getSystemWindowInsetLeft());
                right = Math.max(right, insets.getSystemWindowInsetRight());
                bottom = Math.max(bottom, insets.getSystemWindowInsetBottom());
            }
            if ((typeMask & 16) != 0 || (typeMask & 32) != 0 || (typeMask & 64) != 0) {
                left = Math.max(left, insets.getSystemWindowInsetLeft());
                top = Math.max(top, insets.getSystemWindowInsetTop());
                right = Math.max(right, insets.getSystemWindowInsetRight());
                bottom = Math.max(bottom, insets.getSystemWindowInsetBottom());
            }
            if ((typeMask & 128) != 0 && Build.VERSION.SDK_INT >= 28) {
                DisplayCutout cutout = insets.getDisplayCutout();
                if (cutout != null) {
                    left = Math.max(left, cutout.getSafeInsetLeft());
                    top = Math.max(top, cutout.getSafeInsetTop());
                    right = Math.max(right, cutout.getSafeInsetRight());
                    bottom = Math.max(bottom, cutout.getSafeInsetBottom());
                }
            }
            return c_2.b(left, top, right, bottom);
        }
    }
}
