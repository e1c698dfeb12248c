package app.fenvinia;

/**
 * How a store face transfer ended (StoreDialStatus.result): whether the watch's face table
 * confirmed the file, or why it did not go or was not confirmed. The store face's when-mappings
 * (EnumSwitchMaps, compiled as TransferStatus) fix six ordinals: CONFIRMED 0, LOW_BATTERY 4,
 * BATTERY_REFUSED 5, READBACK_ONLY 10, HELD_BEFORE 11 and NOT_CONFIRMED 15, at least 16 in all;
 * the other twelve outcomes the store face names fill the free places in the order of a send
 * (refused before it begins, refused on battery, software or id, then ended without a
 * confirmation).
 */
public enum ConfirmationStatus {
    CONFIRMED, NOT_CONNECTED, BUSY, BLOCKED, LOW_BATTERY, BATTERY_REFUSED, BATTERY_UNKNOWN,
    WRONG_SOFTWARE, ANOTHER_ID_FIRST, REFUSED, READBACK_ONLY, HELD_BEFORE, NO_ANSWER, TIMED_OUT,
    DISCONNECTED, NOT_CONFIRMED, DROPPED, CANCELLED
}
