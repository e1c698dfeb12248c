package app.watch;

/**
 * The dial lab's steps, one row each (app.home.CallFlowContent kind 2 draws the rows of the steps a watch offers, walking
 * ENTRIES in this order and switching on the ordinal). TABLE_OPTIONS has no row: it adds the options under PRAYER_TABLE.
 * The names follow the rows' titles and commands.
 */
public enum DiagnosticsStep {
    FALLBACK, FENVINIA, ARROW, PRAYER_TABLE, TABLE_OPTIONS, QIBLA, PROGRESS, TEST_CALL, CONVERTER_CHECK, SWITCH, QUERY,
    CLOCK_DATA, DEVICE_INFO, FACE_STATUS, ARABIC_ORDER, MUSIC_PAUSED;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
