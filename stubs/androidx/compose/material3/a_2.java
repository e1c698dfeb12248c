// Stands in for androidx.compose.material3.CheckboxKt (compiled name a_2): Checkbox, a node whose state is its description and whose click toggles.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiNodes;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors); a null onCheckedChange leaves it not clickable. */
    public static void a(boolean checked, Function1<? super Boolean, ?> onCheckedChange, Modifier modifier, boolean enabled,
            p1.p5_2 colors, Composer composer, int changed, int defaults) {
        UiNode node = UiNodes.begin(composer, UiNode.CONTAINER);
        node.onClick = null;
        node.description = checked ? "checked" : "not checked";
        node.enabled = (defaults & 8) != 0 || enabled;
        f2.ModifierNodes.apply(node, modifier == null ? f2.n_2.a : modifier);
        if (onCheckedChange != null) {
            node.onClick = () -> {
                onCheckedChange.invoke(!checked);
                return kotlin.Unit.INSTANCE;
            };
        }
        UiNodes.end(composer);
    }
}
