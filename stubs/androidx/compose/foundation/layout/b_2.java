// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (compiled name b_2): the scope of a Box's content.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class b_2 implements c1.v_2, app.reader.ViewMode {
    public static final b_2 a = new b_2();

    @Override
    public f2.q_2 a(Modifier modifier, f2.i_2 alignment) {
        return f2.CombinedModifier.of(modifier, new LayoutElements("align", alignment));
    }

    /** align(alignment) with the alignment typed as androidx.compose.ui.Alignment (every alignment object is an f2.i_2). */
    public f2.q_2 a(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return a(modifier, (f2.i_2) alignment);
    }

    /** align(alignment) under its readable name. */
    public f2.q_2 align(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return a(modifier, (f2.i_2) alignment);
    }

    @Override
    public f2.q_2 b() {
        return f2.CombinedModifier.of(f2.n_2.a, new LayoutElements("matchParentSize", null));
    }
}
