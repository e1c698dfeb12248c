/*
 * Draws the back-arrow icon beside a localized chip label as a two-argument composable body,
 * shared through the single Instance.
 */
package hrm.flow;

import kotlin.Unit;
import app.compose.runtime.Composer;
import app.core3.Function2;
import app.icons.Icons;
import app.resources.ChipStringResources;
import material.DividerComponent;
import app.ui.compose.ComposeHelpersKt;
import app.util.StringResource;
import app.vector.IconData;

public final class IconContentLambda implements Function2 {
    public static final IconContentLambda Instance = new IconContentLambda();

    @Override
    public final Object invoke(Object p, Object p2) {
        Composer composer = (Composer) p;
        // When the low two flag bits equal 2, nothing changed, so if the composer allows skipping
        // it keeps the previous output and draws nothing new.
        if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            IconData icon = (IconData) Icons.arrowBack.getValue();
            DividerComponent.IconWithLabel(
                    0, 12, 0L, null,
                    ComposeHelpersKt.stringResource((StringResource) ChipStringResources.label.getValue(), composer),
                    icon,
                    composer
            );
        }
        return Unit.INSTANCE;
    }
}
