/*
 * Defines the fixed, ordered grouping of hub tiles into three sections, built once when the class
 * loads.
 */
package app.hub;

import java.util.List;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;

public abstract class HubLayouts {

    /**
     * List of Pair(section, tiles) in display order: PRAYER with six tiles, REMEMBRANCE with four
     * and QURAN_GUIDES with six, with tile order inside each list kept as written.
     */
    public static final List sections;

    static {
        HubSection hubSection = HubSection.PRAYER;
        List prayerTiles = CollectionsKt.listOf(new HubTile[]{HubTile.PRAYER_TIMES, HubTile.QIBLA, HubTile.HIJRI, HubTile.RAMADAN, HubTile.FRIDAY, HubTile.BATTERY});
        HubSection hubSection2 = HubSection.REMEMBRANCE;
        List remembranceTiles = CollectionsKt.listOf(new HubTile[]{HubTile.BRIVIREN, HubTile.HISN, HubTile.TASBIH, HubTile.DUAS});
        HubSection hubSection3 = HubSection.QURAN_GUIDES;
        sections = CollectionsKt.listOf(new Pair[]{new Pair(hubSection, prayerTiles), new Pair(hubSection2, remembranceTiles), new Pair(hubSection3, CollectionsKt.listOf(new HubTile[]{HubTile.QURAN, HubTile.SYNENIX, HubTile.HAJJ, HubTile.ASMAA, HubTile.NAWAWI, HubTile.TRACKER}))});
    }
}
