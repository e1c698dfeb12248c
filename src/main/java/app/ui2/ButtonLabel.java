/*
 * Supplies the content of a button or text button as a composable lambda whose body depends on the
 * variant given at construction. Every branch first rejects a null receiver scope, then either
 * skips when the composer allows it or emits the stored text. The text appears plainly, in medium
 * weight, in the theme's primary color, or after the secondary action icon and a spacer in
 * semi-bold body type.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import font.FontWeight;
import app.core3.Function3;
import kotlin.Unit;
import layout.ButtonScope;
import material.Texts;
import androidx.compose.runtime.Composer;
import app.ui.content.HrmColors;
import theme.ThemeLocals;
import icons.AppIcons;
import layout.Spacers;
import material.IconViews;
import text.TextStyle;
import app.ui.content.Typography;
import ui.ModifierCompanion;

public final class ButtonLabel implements Function3 {
    /**
     * Fixed at construction and read once per invoke to pick the content.
     */
    public final int variant;
    public final String text;

    public ButtonLabel(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ButtonScope Button = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the scope argument is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // 17 covers bits 0 and 4; the body is skipped only when bit 0 is clear, bit 4 is
                // set and the composer is in a skipping pass.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Plain text at FontWeight.MEDIUM; every other style argument is left at its
                    // zero or null default.
                    Texts.text(this.text, null, 0L, 0L, FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    break;
                }
            case 2:
                ButtonScope Button2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // The color is read from ThemeLocals.LOCAL_COLORS at composition time, so the
                    // text follows the primary color of whichever HrmColors is provided there.
                    Texts.text(this.text, null, ((HrmColors) composer3.consume(ThemeLocals.LOCAL_COLORS)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                    break;
                }
            case 3:
                ButtonScope Button3 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // Emission order sets the layout order: the secondary action icon, then the
                    // spacer, then the text.
                    IconViews.icon(432, 8, 0L, androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 20), null, AppIcons.secondaryActionIcon(), composer4);
                    Spacers.spacer(androidx.compose.foundation.layout.d_2.p(ModifierCompanion.INSTANCE, 10), composer4);
                    // The style is the theme's body typography, copied with only the weight
                    // changed to SEMI_BOLD; the rest of the copy arguments are zero or null.
                    Texts.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((Typography) composer4.consume(ThemeLocals.LOCAL_TYPOGRAPHY)).body, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, 0, 0, 0L, null, 0, 16777211), composer4, 0, 0, 65534);
                    break;
                }
            case 4:
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    // Variants 4 and 5 produce the same output: the text with all default styling.
                    Texts.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                }
            case 5:
                ButtonScope TextButton2 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    Texts.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                }
            default:
                throw new IllegalStateException("ButtonLabel kind " + this.variant + " is in ButtonLabel.2.java, not built yet");
        }
        return Unit.INSTANCE;
    }
}
