// Stands in for androidx.compose.material3.OutlinedTextFieldKt (compiled name p1.e3_2): OutlinedTextField, a field node (its edits go to onValueChange) after its label.
package p1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiNodes;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class e3_2 {
    private e3_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, shape, colors).
     */
    @SuppressWarnings("unchecked")
    public static void a(String value, Function1<? super String, ?> onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        UiNode box = Nodes.begin(composer, UiNode.CONTAINER, modifier == null ? f2.n_2.a : modifier);
        box.vertical = true;
        Nodes.compose(label, null, composer);
        UiNode field = UiNodes.begin(composer, UiNode.FIELD);
        field.text = value;
        field.enabled = !readOnly;
        field.data = textStyle;
        field.onValueChange = text -> {
            onValueChange.invoke(text);
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.end(composer);
        if (value == null || value.isEmpty()) Nodes.compose(placeholder, null, composer);
        Nodes.compose(supportingText, null, composer);
        UiNodes.end(composer);
    }
}
