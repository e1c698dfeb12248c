// The rest of ClickAction.java: variants 0 and 3-7, moved unchanged; they wait for the routes PrayerCardRoute,
// TopBarRoute, TopBarAltRoute, DetailRoute and OverviewRoute, found nowhere.
package app.prayer4;

import app.deeplink.Navigator;
import app.deeplink.DetailRoute;
import app.deeplink.OverviewRoute;
import app.deeplink.PrayerCardRoute;
import app.deeplink.TopBarAltRoute;
import app.deeplink.TopBarRoute;
import app.core3.Function0;
import sa.Unit;

/**
 * A no-argument Function0 whose behaviour is fixed by its variant field and which acts on its
 * handler field.
 */
final class ClickAction implements Function0 {
    /**
     * Each listed variant makes exactly one navigate call, passing a singleton route.
     */
    public final Object invoke() {
        switch (variant) {
            case 0:
                this.handler.navigate(PrayerCardRoute.INSTANCE);
                break;
            case 3:
                this.handler.navigate(TopBarRoute.INSTANCE);
                break;
            case 4:
                this.handler.navigate(TopBarAltRoute.INSTANCE);
                break;
            case 5:
                this.handler.navigate(DetailRoute.INSTANCE);
                break;
            case 6:
                this.handler.navigate(OverviewRoute.INSTANCE);
                break;
            // Variant 7 opens the same TopBarRoute as variant 3.
            case 7:
                this.handler.navigate(TopBarRoute.INSTANCE);
                break;
        }
        // Every variant ends here, and so does any value not listed above; such a value navigates
        // nowhere but still returns Unit.
        return Unit.INSTANCE;
    }
}
