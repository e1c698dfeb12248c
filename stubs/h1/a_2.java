// Stands in for androidx.compose.foundation.selection's SelectableGroupKt lambda (compiled name h1.a_2): M is the semantics
// block of Modifier.selectableGroup(), which marks a row of selectable items as one group.
package h1;

public final class a_2 {
    /** selectableGroup's block: sets SemanticsProperties.SelectableGroup. */
    public static final gb.c_2 M = receiver -> {
        ((l3.j_2) receiver).b(l3.r_2.k, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    };

    private a_2() {
    }
}
