// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (compiled name c1.a0_2): the scope of a Column's content.
package c1;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public class a0_2 implements layout.CardScope, androidx.compose.foundation.layout.ColumnScope {
    public static final a0_2 a = new a0_2();

    /** Modifier.weight(weight, fill). */
    public f2.q_2 a(Modifier modifier, float weight, boolean fill) {
        return f2.CombinedModifier.of(modifier, new LayoutWeightElement(weight, fill));
    }

    /** Modifier.align(alignment), a child's place across the column. */
    public f2.q_2 a(Modifier modifier, f2.c_2 alignment) {
        return f2.CombinedModifier.of(modifier, new androidx.compose.foundation.layout.LayoutElements("align", alignment));
    }
}
