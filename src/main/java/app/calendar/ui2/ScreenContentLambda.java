/*
 * Composable body shared through the single INSTANCE, which CalendarComposables wraps as
 * SCREEN_CONTENT. It skips when the changed flags and the composer allow it. Otherwise it draws a
 * DividerComponent titled with the dialog title string and showing the share icon.
 */
package app.calendar.ui2;

import app.core3.Function2;
import app.i18n.AppUtilsKt;
import app.icons.Icons;
import material.DividerComponent;
import app.util.StringResource;
import runtime.Composer;
import kotlin.Unit;
import app.ui.compose.ComposeHelpersKt;
import vector.IconData;

public final class ScreenContentLambda implements Function2 {

    public static final ScreenContentLambda INSTANCE = new ScreenContentLambda();

    @Override
    public final Object invoke(Object p0, Object $changed) {
        Composer $composer = (Composer) p0;
        if ((((Number) $changed).intValue() & 0x3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            IconData icon = Icons.getShare();

            StringResource titleResource = AppUtilsKt.getDialogTitle();
            // The title string is looked up with the composer each time the body recomposes.
            String title = ComposeHelpersKt.stringResource(titleResource, $composer);
            DividerComponent.draw(0, 12, 0L, null, title, icon,
                    (Composer) $composer);
        }
        return Unit.INSTANCE;
    }
}
