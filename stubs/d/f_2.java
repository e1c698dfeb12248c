// Stands in for androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams as
// the app's compiled code names it (f_2.a): wrap content both ways.
package d;

import android.view.ViewGroup;

public final class f_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private f_2() {
    }
}
