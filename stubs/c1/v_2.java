// Stands in for androidx.compose.foundation.layout.BoxScope (compiled name c1.v_2).
package c1;

import androidx.compose.ui.Modifier;

public interface v_2 extends androidx.compose.foundation.layout.BoxScope {
    /** Modifier.align(alignment) inside the box. */
    f2.q_2 a(Modifier modifier, f2.i_2 alignment);

    /** Modifier.matchParentSize(). */
    f2.q_2 b();
}
