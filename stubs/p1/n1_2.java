// Stands in for androidx.compose.material3's ButtonKt, IconButtonKt, DividerKt and AlertDialogKt merged (compiled name p1.n1_2): buttons as clickable nodes labelled by their content, the dialog as a container of its parts.
package p1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiNodes;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class n1_2 {
    private n1_2() {
    }

    private static Modifier orEmpty(Modifier modifier) {
        return modifier == null ? f2.n_2.a : modifier;
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, icon, colors ...,
     * properties): a container with the title, the text and the buttons, shown in the screen's tree.
     */
    public static void a(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object title, Object text, Object icon, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1) {
        UiNode node = Nodes.begin(composer, UiNode.CONTAINER, orEmpty(modifier));
        node.vertical = true;
        Nodes.compose(icon, null, composer);
        Nodes.compose(title, null, composer);
        Nodes.compose(text, null, composer);
        UiNode buttons = UiNodes.begin(composer, UiNode.CONTAINER);
        buttons.vertical = false;
        Nodes.compose(dismissButton, null, composer);
        Nodes.compose(confirmButton, null, composer);
        UiNodes.end(composer);
        UiNodes.end(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, r_2 colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Nodes.button(composer, onClick, orEmpty(modifier), (defaults & 4) != 0 || enabled, content);
    }

    /** HorizontalDivider(modifier, thickness, color): an empty container. */
    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Nodes.begin(composer, UiNode.CONTAINER, orEmpty(modifier));
        UiNodes.end(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void e(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        Nodes.button(composer, onClick, orEmpty(modifier), (defaults & 4) != 0 || enabled, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void g(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Nodes.button(composer, onClick, orEmpty(modifier), (defaults & 4) != 0 || enabled, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void i(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Nodes.button(composer, onClick, orEmpty(modifier), (defaults & 4) != 0 || enabled, content);
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor, disabledCheckedColor, disabledUncheckedColor, disabledIndeterminateColor); 0 keeps the default. */
    public static p5_2 j(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledCheckedColor, long disabledUncheckedColor,
            long disabledIndeterminateColor, Composer composer, int defaults) {
        f0_2 scheme = h0_2.e();
        long checked = checkedColor != 0L ? checkedColor : scheme.a;
        long unchecked = uncheckedColor != 0L ? uncheckedColor : scheme.s;
        return new p5_2(checked, unchecked, checkmarkColor != 0L ? checkmarkColor : scheme.b,
                disabledCheckedColor != 0L ? disabledCheckedColor : m2.x.b(0.38f, scheme.q),
                disabledUncheckedColor != 0L ? disabledUncheckedColor : m2.x.b(0.38f, scheme.q),
                disabledIndeterminateColor != 0L ? disabledIndeterminateColor : m2.x.b(0.38f, scheme.q));
    }
}
