// Stands in for androidx.compose.foundation.selection.SelectableKt (compiled name b_2): Modifier.selectable, a click that selects with the selected state as the node's state.
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    /** selectable(selected, role, onClick). */
    public static f2.q_2 b(Modifier modifier, boolean selected, l3.g_2 role, kotlin.jvm.functions.Function0<?> onClick) {
        kotlin.jvm.functions.Function1<l3.j_2, kotlin.Unit> properties = receiver -> {
            l3.t_2.i(receiver, selected);
            if (role != null) l3.t_2.h(receiver, role.a);
            return kotlin.Unit.INSTANCE;
        };
        return l3.l_2.b(modifier, false, properties).then(new androidx.compose.foundation.ClickableElement(true, null, role, onClick, null));
    }
}
