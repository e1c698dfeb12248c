package app.navigation;

import app.icons.Icons;

/**
 * Icons of the app's screens read lazily. holdIcon: the live sport screen's hold-to-finish button (a check mark);
 * prayerIcon: the ME tab's remote card (NavRouteContent 1, which opens Remote), the "Remote" handset icon (AppIcons.icon2).
 */
public final class PrayerIcons {
    public static final kotlin.Lazy holdIcon = kotlin.LazyKt.lazy(Icons::getCheck);
    /** The icon family orderIcon is read from (the dial lab's ARABIC_ORDER row reads it first, as a Kotlin icon family object). */
    public static final kotlin.Lazy iconSet = kotlin.LazyKt.lazy(() -> Icons.class);
    /** The dial lab's ARABIC_ORDER row icon (app.home.CallFlowContent kind 2): the document (text lines) icon. */
    public static final kotlin.Lazy orderIcon = kotlin.LazyKt.lazy(Icons::getDocument);
    public static final kotlin.Lazy prayerIcon = AppIcons.icon2;

    private PrayerIcons() {
    }
}
