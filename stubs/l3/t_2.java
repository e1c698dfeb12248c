// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (compiled name l3.t_2): the property setters of a semantics block.
package l3;

import java.util.Collections;

public final class t_2 {
    private t_2() {
    }

    /** contentDescription = value. */
    public static void e(j_2 receiver, String value) {
        receiver.b(r_2.a, Collections.singletonList(value));
    }

    /** invisibleToUser(). */
    public static void d(j_2 receiver) {
        receiver.b(r_2.f, kotlin.Unit.INSTANCE);
    }

    /** heading(). */
    public static void f(SemanticsPropertyReceiver receiver) {
        ((j_2) receiver).b(r_2.c, kotlin.Unit.INSTANCE);
    }

    /** role = Role(value). */
    public static void h(j_2 receiver, int role) {
        receiver.b(r_2.d, new g_2(role));
    }

    /** selected = value. */
    public static void i(j_2 receiver, boolean selected) {
        receiver.b(r_2.e, selected);
    }

    /** stateDescription = value. */
    public static void j(j_2 receiver, String value) {
        receiver.b(r_2.b, value);
    }
}
