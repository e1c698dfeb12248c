// Stands in for androidx.compose.material3's ButtonKt, IconButtonKt, DividerKt and AlertDialogKt under the readable name material.ButtonComponent: each name the files call hands on to p1.n1_2 (by the compiled shape of the call).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class ButtonComponent {
    protected ButtonComponent() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content) (the eight-argument button). */
    public static void iconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        p1.n1_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** The same eight-argument button. */
    public static void Button(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** The same eight-argument button. */
    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** The same eight-argument button. */
    public static void render(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** The same eight-argument button. */
    public static void show(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) (the ten-argument button). */
    public static void textButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        p1.n1_2.i(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** The same ten-argument button. */
    public static void Button(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** The same ten-argument button. */
    public static void render(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** The same ten-argument button. */
    public static void showButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) (the eleven-argument button). */
    public static void primaryButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        p1.n1_2.g(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** The same eleven-argument button. */
    public static void render(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        primaryButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) (the twelve-argument button). */
    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, p1.r_2 colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        p1.n1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        p1.n1_2.d(modifier, thickness, color, composer, changed, defaults);
    }

    /** The same divider. */
    public static void Divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, icon, container/icon/title/text colors, tonalElevation, properties). */
    public static void alertDialog(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object title, Object text, Object icon, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1) {
        p1.n1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, icon, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1);
    }

    /** CheckboxDefaults.colors(checked, unchecked, checkmark, disabledChecked, disabledUnchecked, disabledIndeterminate), as a ButtonColors. */
    public static ButtonColors buttonColors(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledCheckedColor,
            long disabledUncheckedColor, long disabledIndeterminateColor, Composer composer, int defaults) {
        p1.p5_2 c = p1.n1_2.j(checkedColor, uncheckedColor, checkmarkColor, disabledCheckedColor, disabledUncheckedColor,
                disabledIndeterminateColor, composer, defaults);
        return new ButtonColors(c.checkedColor, c.uncheckedColor, c.checkmarkColor, c.disabledCheckedColor, c.disabledUncheckedColor,
                c.disabledIndeterminateColor);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the host's current message as a text while it shows one. */
    public static void snackbarHost(androidx.compose.material3.SnackbarHostState hostState, Modifier modifier, Object snackbar,
            Composer composer, int changed) {
        String message = hostState.getCurrentMessage();
        composer.startReplaceGroup(-1360640420);
        if (message != null) {
            p1.x5_2.b(message, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.endReplaceGroup();
    }
}
