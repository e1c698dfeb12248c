/*
 * Maps each quick-access tile to the icon and label its tab shows, reading both through getValue
 * every time a tab is asked for.
 */
package app.screens;

import app.hub.HubTile;
import app.resources.ChipStringResources;
import app.resources.LazyRegistry;
import app.resources.ManifestUrls;
import kotlin.Pair;

/** The quick-access tabs' faces (HomeScreenKt.PrayerCard). */
public final class ScreenWithDialogs {
    private ScreenWithDialogs() {}

    /** A tab's icon (first) and label (second): the tile's owner icon and its screen's title. */
    public static Pair tabInfo(HubTile tab) {
        // Only QIBLA, TASBIH, BRIVIREN and QURAN have faces; a null tab makes this switch throw
        // NullPointerException before any case runs.
        switch (tab) {
            case QIBLA:
                return new Pair(ManifestUrls.icOwnerQibla.getValue(), LazyRegistry.screenTitle.getValue());
            case TASBIH:
                return new Pair(ManifestUrls.icOwnerTasbih.getValue(), ChipStringResources.title.getValue());
            case BRIVIREN:
                return new Pair(ManifestUrls.icOwnerBriviren.getValue(), ChipStringResources.brivirenTitle.getValue());
            case QURAN:
                return new Pair(ManifestUrls.icOwnerQuran.getValue(), ChipStringResources.titleRes.getValue());
            default:
                // Any other tile stops here with an exception and never gets a Pair.
                throw new IllegalArgumentException("no quick-access tab for " + tab);
        }
    }
}
