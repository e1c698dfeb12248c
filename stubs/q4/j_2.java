// Stands in for androidx.core.view.OnApplyWindowInsetsListener as the app's compiled code names it (j_2,
// a = onApplyWindowInsets).
package q4;

import android.view.View;

public interface j_2 {
    d1_2 a(View v, d1_2 insets);
}
