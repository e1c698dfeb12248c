// Stands in for androidx.compose.ui.node.ModifierNodeElement: the base of the modifier elements of these stand-ins.
package f2;

import androidx.compose.runtime.UiNode;

/**
 * One element of a modifier chain. {@link #applyTo} gives the node what the element means for a
 * run without rendering (a click, a description, a test tag); layout and drawing elements keep
 * their values only.
 */
public abstract class ElementModifier implements q_2, androidx.compose.ui.Modifier.Element {
    /** What this element sets on the node it modifies; most set nothing. */
    public void applyTo(UiNode node) {
    }

    @Override
    public q_2 then(androidx.compose.ui.Modifier other) {
        return CombinedModifier.of(this, other);
    }

    @Override
    public java.util.List<androidx.compose.ui.Modifier.Element> elements() {
        return java.util.Collections.singletonList(this);
    }
}
