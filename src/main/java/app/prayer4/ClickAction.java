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
 * Navigation action chosen by variant. 0 goes to PrayerCardRoute, 3 and 7 to TopBarRoute, 4 to
 * TopBarAltRoute, 5 to DetailRoute and 6 to OverviewRoute.
 */
public final class ClickAction implements Function0 {
    public final int variant;
    public final Navigator handler;

    public ClickAction(Navigator navigator, int i) {
        this.variant = i;
        this.handler = navigator;
    }

    @Override
    public final Object invoke() {
        // 1, 2 and 8 to 11 pop, and so does any other value, negative ones included. Every path
        // returns Unit.
        switch (variant) {
            case 0:
                this.handler.navigate(PrayerCardRoute.INSTANCE);
                break;
            case 1:
                this.handler.pop();
                break;
            case 2:
                this.handler.pop();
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
            case 7:
                this.handler.navigate(TopBarRoute.INSTANCE);
                break;
            case 8:
                this.handler.pop();
                break;
            case 9:
                this.handler.pop();
                break;
            case 10:
                this.handler.pop();
                break;
            case 11:
                this.handler.pop();
                break;
            default:
                this.handler.pop();
                break;
        }
        return Unit.INSTANCE;
    }
}
