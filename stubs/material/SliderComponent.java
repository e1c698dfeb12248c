// Stands in for androidx.compose.material3.Slider under the name material.SliderComponent: a field node holding the value (edits within the
// range go to onValueChange), enabled or not.
package material;

public final class SliderComponent {
    private SliderComponent() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, colors, interactionSource). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, SliderColors colors, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.UiNode node = androidx.compose.runtime.UiNodes.begin(composer, androidx.compose.runtime.UiNode.FIELD);
        node.text = String.valueOf(value);
        node.enabled = enabled;
        node.data = colors;
        if (modifier != null) f2.ModifierNodes.apply(node, modifier);
        node.onValueChange = text -> {
            float v = Float.parseFloat(text.trim());
            onValueChange.invoke(Math.max(valueRange.getStart(), Math.min(valueRange.getEndInclusive(), v)));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.runtime.UiNodes.end(composer);
    }
}
