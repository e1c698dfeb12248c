// The rest of ButtonLabel.java: variant 1 and the default, moved unchanged; they wait for AppIcons.leadingIcon and
// HrmColors.secondary, found nowhere.
package app.ui2;

import collections.Intrinsics;
import font.FontWeight;
import app.core3.Function3;
import icons.AppIcons;
import lang.Unit;
import layout.ButtonScope;
import layout.Spacers;
import material.IconViews;
import material.Texts;
import runtime.Composer;
import text.TextStyle;
import app.ui.content.HrmColors;
import theme.ThemeLocals;
import app.ui.content.Typography;
import ui.ModifierCompanion;

/**
 * Draws a button's content for the kind held in the variant field; invoke receives the button
 * scope, the composer and the change bits as its three arguments.
 */
final class ButtonLabel implements Function3 {
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 1:
                ButtonScope IconButton = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(IconButton, "$this$Button");
                // The group is skipped only when masking the bits with 17 leaves 16 and the
                // composer is skipping. For example, bits 18 give 16 and skip, while bits 17 give
                // 17 and draw.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    // Skipping reuses what was drawn before, so nothing below runs.
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Variant 1 puts an 18-size leading icon, then an 8 gap, then the text at
                    // medium weight.
                    IconViews.icon(432, 8, 0L, androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 18), null, AppIcons.leadingIcon(), composer2);
                    Spacers.spacer(androidx.compose.foundation.layout.d_2.p(ModifierCompanion.INSTANCE, 8), composer2);
                    Texts.text(this.text, null, 0L, 0L, FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                    break;
                }
            // Any variant other than 1 shows only the text, with no icon or gap.
            default:
                ButtonScope TextButton3 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                // Same skip check as variant 1.
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // The tint is the secondary colour read from the theme's colours local.
                    Texts.text(this.text, null, ((HrmColors) composer7.consume(ThemeLocals.LOCAL_COLORS)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131066);
                    break;
                }
        }
        // Every branch, skipped or drawn, returns Unit.
        return Unit.INSTANCE;
    }
}
