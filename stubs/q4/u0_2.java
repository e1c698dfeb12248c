// Stands in for androidx.core.view.WindowInsetsCompat.BuilderImpl30 as the app's compiled code names it
// (u0_2): the platform WindowInsets.Builder.
package q4;

import android.view.WindowInsets;
import i4.c_2;

public final class u0_2 extends v0_2 {
    private final WindowInsets.Builder builder;

    public u0_2(d1_2 insets) {
        super(insets);
        builder = new WindowInsets.Builder(base);
    }

    @Override
    public void c(int typeMask, c_2 insets) {
        builder.setInsets(typeMask, insets.toPlatformInsets());
    }

    @Override
    public d1_2 b() {
        return new d1_2(builder.build());
    }
}
