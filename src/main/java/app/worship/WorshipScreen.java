package app.worship;

import app.deeplink.Navigator;
import app.map.render.PrayerNotifier;
import app.navigation.NavHostContentLambda;
import app.watch3.HomeRepository;

/** The main shell's WORSHIP tab (app.home.ScreenLambda kind 4). */
public final class WorshipScreen {
    private WorshipScreen() {
    }

    /**
     * The worship UI over navigator (the WORSHIP tab's routes) with the host and services provided to it
     * (NavHostContentLambda kind 2); a null modifier is the plain one.
     */
    public static final void Content(HomeRepository host, PrayerNotifier services, androidx.compose.ui.Modifier modifier, Navigator navigator,
            boolean flag, t1.o_2 composer, int changed, int defaults) {
        new NavHostContentLambda(host, services, flag, navigator, modifier == null ? ui.ModifierCompanion.INSTANCE : modifier)
                .invoke(composer, changed);
    }
}
