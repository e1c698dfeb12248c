package app.fenvinia;

/**
 * How a store face transfer ended (StoreDialStatus.result): whether the watch's face table
 * confirmed the file, or why it did not go or was not confirmed. The names are the eighteen that
 * FaceStore.kt uses.
 * Ordinals fixed by callers: the store face's when-mapping (EnumSwitchMaps, compiled as
 * TransferStatus) writes cases 1-6 at ordinals 0, 11, 10, 15, 4, 5, in the order of FaceStore.kt
 * onTransferOutcome's when branches: CONFIRMED 0, HELD_BEFORE 11, READBACK_ONLY 10,
 * NOT_CONFIRMED 15, LOW_BATTERY 4, BATTERY_REFUSED 5 (so at least 16 constants).
 * This project's reading (no caller fixes them): the other twelve, NOT_CONNECTED 1, BUSY 2,
 * BLOCKED 3, BATTERY_UNKNOWN 6, WRONG_SOFTWARE 7, ANOTHER_ID_FIRST 8, REFUSED 9, NO_ANSWER 12,
 * TIMED_OUT 13, DISCONNECTED 14, DROPPED 16, CANCELLED 17, fill the free places in the order of
 * a send (refused before it begins, refused on battery, software or id, then ended without a
 * confirmation). No code uses these twelve by ordinal: callers name them, nothing stores or reads
 * the status by ordinal, and EnumSwitchMaps touches only the six fixed ones.
 */
public enum ConfirmationStatus {
    CONFIRMED, NOT_CONNECTED, BUSY, BLOCKED, LOW_BATTERY, BATTERY_REFUSED, BATTERY_UNKNOWN,
    WRONG_SOFTWARE, ANOTHER_ID_FIRST, REFUSED, READBACK_ONLY, HELD_BEFORE, NO_ANSWER, TIMED_OUT,
    DISCONNECTED, NOT_CONFIRMED, DROPPED, CANCELLED
}
