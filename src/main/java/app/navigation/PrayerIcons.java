package app.navigation;

import app.icons.Icons;

/** Icons of the app's screens read lazily. holdIcon: the live sport screen's hold-to-finish button (a check mark). */
public final class PrayerIcons {
    public static final kotlin.Lazy holdIcon = kotlin.LazyKt.lazy(Icons::getCheck);

    private PrayerIcons() {
    }
}
