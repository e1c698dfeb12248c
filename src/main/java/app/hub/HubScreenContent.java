/*
 * Renders the hub's top bar as a DividerComponent with the translated title and a share icon, or
 * skips the group when recomposition allows it.
 */
package app.hub;

import kotlin.Unit;

import material.DividerComponent;

import app.core3.Function2;

import app.graphics.IconData;

import app.i18n.AppUtilsKt;

import app.icons.Icons;

import app.runtime.Composer;

import app.ui.compose.ComposeHelpersKt;

public final class HubScreenContent implements Function2 {
    public static final HubScreenContent INSTANCE = new HubScreenContent();

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of changed equal 2 and the composer reports skipping;
        // changed 0 always renders.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            IconData iconData = Icons.getShareAlt();
            DividerComponent.render(0, 12, 0L, null, ComposeHelpersKt.stringResource(AppUtilsKt.getTopBarTitle(), composer), iconData, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
