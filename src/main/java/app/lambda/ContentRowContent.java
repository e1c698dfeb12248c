/*
 * Draws a trailing forward-chevron icon as a Compose lambda. It takes the row's ButtonScope, the
 * composer and the change bits. The single INSTANCE is the body that ContentRowHolder wraps. The
 * icon's tint is the textTertiary color read from the LocalColors palette each time the lambda
 * draws.
 */
package app.lambda;

import layout.ButtonScope;

import app.icons.Icons;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;

import kotlin.jvm.internal.Intrinsics;

import app.core3.Function3;

import material.DividerComponent;

import graphics.IconData;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class ContentRowContent implements Function3 {
    public static final ContentRowContent INSTANCE = new ContentRowContent();

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ButtonScope scope = (ButtonScope) scopeObj;
        Composer composer = (Composer) composerObj;
        // For example, change bits of 16 give (16 & 0x11) == 16, so drawing is skipped if the
        // composer allows skipping. A value of 17 fails that test and always draws.
        int intValue = ((Number) changedObj).intValue();
        // This throws if the row scope is null, before any drawing or skipping happens.
        Intrinsics.checkNotNullParameter(scope, "$this$ContentRow");
        // Nothing changed since the last composition: skip this group
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconData icon = Icons.getChevronForward();
            // composer.consume reads the nearest provided LocalColors value. This ties the tint to
            // whichever HrmColors the surrounding tree supplies.
            DividerComponent.render(48, 4, ((HrmColors) composer.consume(AppLocals.LocalColors)).textTertiary, null, null, icon, composer);
        }
        return Unit.INSTANCE;
    }
}
