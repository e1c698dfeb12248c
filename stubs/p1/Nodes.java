// Stands in for the node-emitting core shared by the material3 composables (Text, Icon, buttons, dialogs): each puts one UiNode into the composition.
package p1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiNodes;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

final class Nodes {
    private Nodes() {
    }

    /** Opens a node of {@code kind} whose click, description and tags come from {@code modifier}; close it with {@link UiNodes#end}. */
    static UiNode begin(Composer composer, int kind, Modifier modifier) {
        UiNode node = UiNodes.begin(composer, kind);
        node.onClick = null;
        node.description = null;
        node.enabled = true;
        node.modifier = modifier;
        f2.ModifierNodes.apply(node, modifier);
        return node;
    }

    /** onClick as the node's click. */
    static kotlin.jvm.functions.Function0<kotlin.Unit> click(Function0<?> onClick) {
        if (onClick == null) return null;
        return () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A text node. */
    static void text(Composer composer, String text, Modifier modifier, Object style) {
        UiNode node = begin(composer, UiNode.TEXT, modifier);
        node.text = text;
        node.data = style;
        UiNodes.end(composer);
    }

    /** A button: clickable, its label the texts composed inside it by {@code content} (a composable lambda (scope, composer, changed), or (composer, changed)). */
    @SuppressWarnings("rawtypes")
    static void button(Composer composer, Function0<?> onClick, Modifier modifier, boolean enabled, Object content) {
        UiNode node = begin(composer, UiNode.BUTTON, modifier);
        node.onClick = click(onClick);
        node.enabled = enabled;
        node.vertical = false;
        compose(content, c1.f1_2.a, composer);
        UiNodes.end(composer);
    }

    /** Composes a content lambda: (scope, composer, changed) or (composer, changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void compose(Object content, Object scope, Composer composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
