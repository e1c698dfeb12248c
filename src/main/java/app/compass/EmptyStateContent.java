/*
 * Renders the empty state through DividerComponent, passing it the info icon and the localized
 * empty-state text.
 */
package app.compass;

import app.core3.Function2;
import app.icons.Icons;
import app.resources.LazyRegistry;
import app.ui.compose.ComposeHelpersKt;

import material.DividerComponent;

import app.util.StringResource;

import app.vector.IconData;

import kotlin.Unit;

import app.runtime.Composer;

public final class EmptyStateContent implements Function2 {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    @Override // app.core3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two bits count here: flags whose low bits are 2, such as 2 or 6, skip when
        // the composer is skipping, while 0, 1 or 3 render.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconData info = Icons.getInfo();
            StringResource stringResource = (StringResource) LazyRegistry.emptyStateText.getValue();
            long j = 0;
            int i = 12;
            int i2 = 0;
            // The other arguments are fixed values passed as they are.
            DividerComponent.render(i2, i, j, null, ComposeHelpersKt.stringResource(stringResource, composer), info, composer);
        }
        return Unit.INSTANCE;
    }
}
