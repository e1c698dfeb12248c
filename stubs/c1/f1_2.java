// Stands in for androidx.compose.foundation.layout.RowScopeInstance (compiled name c1.f1_2): the scope of a Row's content.
package c1;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public class f1_2 implements androidx.compose.foundation.layout.RowScope, layout.ButtonScope, layout.RowScopeImpl, layout.RowScopeInstance, app.layout.ButtonScope, app.foundation.ButtonScope, app.ui.buttons.ButtonScope, hrm.flow.FlowScope, app.compose.layout.ButtonScope, app.flow.FlowRowScope {
    public static final f1_2 a = new f1_2();

    /** Modifier.weight(weight, fill). */
    public f2.q_2 a(Modifier modifier, float weight, boolean fill) {
        return f2.CombinedModifier.of(modifier, new LayoutWeightElement(weight, fill));
    }

    /** RowScope's Modifier.weight, the one body for both scope names (RowScope, layout.ButtonScope). */
    @Override
    public f2.q_2 weight(Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }

    /** weight(weight) with fill = true. */
    public static f2.q_2 b(f1_2 scope, Modifier modifier, float weight) {
        return scope.a(modifier, weight, true);
    }
}
