// Stands in for the two steps of androidx.savedstate.ViewTreeSavedStateRegistryOwner's lookup as the
// app's compiled code names them (g_2.N = a view's parent view, g_2.O = the owner in the view's
// view_tree_saved_state_registry_owner tag).
package o5;

import android.view.View;
import android.view.ViewParent;
import com.quanetec.islamic.demo.R;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    public static final Function1<View, View> N = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    public static final Function1<View, f_2> O = view -> {
        Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
        return tag instanceof f_2 ? (f_2) tag : null;
    };

    private g_2() {
    }
}
