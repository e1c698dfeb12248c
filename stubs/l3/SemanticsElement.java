// Stands in for androidx.compose.ui.semantics.AppendedSemanticsElement: a semantics block; the node shows its description, state and click action.
package l3;

import androidx.compose.runtime.UiNode;
import java.util.List;

public final class SemanticsElement extends f2.ElementModifier {
    public final boolean mergeDescendants;
    @SuppressWarnings("rawtypes")
    public final kotlin.jvm.functions.Function1 properties;

    @SuppressWarnings("rawtypes")
    public SemanticsElement(boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    /** Runs the block into a configuration. */
    @SuppressWarnings("unchecked")
    public SemanticsConfiguration configuration() {
        SemanticsConfiguration config = new SemanticsConfiguration();
        properties.invoke(config);
        return config;
    }

    /**
     * Unlike Compose, this reads only content description (joined with ", "), state description as
     * a fallback, test tag, Disabled and OnClick. It ignores other keys and mergeDescendants, and
     * keeps any onClick the node already has.
     */
    @Override
    public void applyTo(UiNode node) {
        SemanticsConfiguration config = configuration();
        Object description = config.get(r_2.a);
        if (description instanceof List && !((List<?>) description).isEmpty()) {
            node.description = String.join(", ", (List<String>) description);
        } else if (config.get(r_2.b) instanceof String) {
            node.description = (String) config.get(r_2.b);
        }
        if (config.get(r_2.g) instanceof String) node.testTag = (String) config.get(r_2.g);
        if (config.props.containsKey(r_2.i)) node.enabled = false;
        Object click = config.get(i_2.b);
        if (click instanceof a_2 && ((a_2) click).b != null && node.onClick == null) {
            kotlin.jvm.functions.Function0<?> action = ((a_2) click).b;
            node.onClick = () -> {
                action.invoke();
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
