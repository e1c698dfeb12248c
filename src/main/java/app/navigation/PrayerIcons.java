package app.navigation;

import app.icons.Icons;

/**
 * Icons of the app's screens read lazily. holdIcon: the live sport screen's hold-to-finish button (a check mark);
 * prayerIcon: the ME tab's remote card (NavRouteContent 1, which opens Remote), the "Remote" handset icon (AppIcons.icon2).
 */
public final class PrayerIcons {
    public static final kotlin.Lazy holdIcon = kotlin.LazyKt.lazy(Icons::getCheck);
    public static final kotlin.Lazy prayerIcon = AppIcons.icon2;

    private PrayerIcons() {
    }
}
