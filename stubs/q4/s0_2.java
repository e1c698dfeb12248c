// Stands in for androidx.core.view.WindowInsetsCompat.BuilderImpl20 as the app's compiled code names it
// (s0_2): before API 30 the insets set for the bar types become the system window insets.
package q4;

import android.view.WindowInsets;
import i4.c_2;

public class s0_2 extends v0_2 {
    private int left = -1, top = -1, right = -1, bottom = -1;

    public s0_2(d1_2 insets) {
        super(insets);
    }

    @Override
    public void c(int typeMask, c_2 insets) {
        // Status, navigation and caption bars make up the system window insets.
        if ((typeMask & (1 | 2 | 4)) == 0) return;
        left = Math.max(left, insets.a);
        top = Math.max(top, insets.b);
        right = Math.max(right, insets.c);
        bottom = Math.max(bottom, insets.d);
    }

    @SuppressWarnings("deprecation")
    @Override
    public d1_2 b() {
        if (left < 0) return new d1_2(base);
        WindowInsets replaced = base.replaceSystemWindowInsets(left, top, right, bottom);
        return new d1_2(replaced);
    }
}
