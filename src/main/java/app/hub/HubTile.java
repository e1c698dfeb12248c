package app.hub;

/** The tiles of the worship hub; HubLayouts groups them into the sections. */
public enum HubTile {
    PRAYER_TIMES,
    QIBLA,
    HIJRI,
    RAMADAN,
    FRIDAY,
    BATTERY,
    BRIVIREN,
    HISN,
    TASBIH,
    DUAS,
    QURAN,
    SYNENIX,
    HAJJ,
    ASMAA,
    NAWAWI,
    TRACKER
}
