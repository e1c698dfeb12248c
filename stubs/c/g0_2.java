// Stands in for the two steps of androidx.activity.ViewTreeOnBackPressedDispatcherOwner's lookup as the
// app's compiled code names them (g0_2.O = a view's parent view, g0_2.P = the owner set on a view).
package c;

import android.view.View;
import android.view.ViewParent;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;
import kotlin.jvm.functions.Function1;

public final class g0_2 {
    public static final Function1<View, View> O = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    public static final Function1<View, OnBackPressedDispatcherOwner> P = ViewTreeOnBackPressedDispatcherOwner::getOwn;

    private g0_2() {
    }
}
