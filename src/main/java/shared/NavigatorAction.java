package shared;

import app.deeplink.Navigator;
import functions.Function0;

/**
 * A click that moves the app's navigator, one kind a click. 15: the adhan settings' top bar back arrow
 * (prayer.ui.PrayerScreenKt.PrayerScreen) goes back to the screen below.
 */
public final class NavigatorAction implements Function0 {
    public final Navigator navigator;
    public final int kind;

    public NavigatorAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.pop();
        return kotlin.Unit.INSTANCE;
    }
}
