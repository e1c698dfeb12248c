// Stands in for androidx.core.view.WindowInsetsCompat.BuilderImpl as the app's compiled code names it
// (v0_2: c = setInsets(typeMask, insets), b = build). u0_2 (API 30), t0_2 (API 29) and s0_2 (older)
// are its kinds.
package q4;

import android.view.WindowInsets;
import i4.c_2;

public abstract class v0_2 {
    protected final WindowInsets base;

    protected v0_2(d1_2 insets) {
        base = insets.toWindowInsets();
    }

    public abstract void c(int typeMask, c_2 insets);

    public abstract d1_2 b();
}
