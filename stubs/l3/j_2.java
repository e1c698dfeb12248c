// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (compiled name l3.j_2): where a semantics block sets its properties.
package l3;

public interface j_2 extends SemanticsPropertyReceiver, SemanticsScope, app.semantics.SemanticsScope, semantics.SemanticsScope {
    /** set(key, value). */
    void b(SemanticsPropertyKey key, Object value);
}
