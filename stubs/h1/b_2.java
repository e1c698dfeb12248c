// Stands in for androidx.compose.foundation.selection's selectable modifier factory (compiled name h1.b_2, the lambda Modifier.composed
// runs): the modifier made selectable (androidx.compose.foundation.selection.b_2.b).
package h1;

public final class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean selected;
    public final boolean enabled;
    public final l3.g_2 role;
    public final gb.a_2 onClick;

    /** (selected, enabled, role, onClick, kind). */
    public b_2(boolean selected, boolean enabled, l3.g_2 role, gb.a_2 onClick, int kind) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.selection.b_2.b((androidx.compose.ui.Modifier) modifier, selected, role, onClick);
    }
}
