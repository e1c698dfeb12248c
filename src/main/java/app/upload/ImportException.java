/*
 * The message goes through the static checked helper because a constructor can run code ahead of
 * its super call only inside that call's arguments.
 */
package app.upload;

import app.watch.BatteryLevel;

import collections.m_2;

/**
 * An import failure; its reason is always [BatteryLevel.INVALID_FILE].
 */
public final class ImportException extends Exception {
    public final BatteryLevel reason;

    public ImportException(String message) {
        super(checked(message));
        this.reason = BatteryLevel.INVALID_FILE;
    }

    private static String checked(String message) {
        m_2.e(message, "message");
        return message;
    }

    public final BatteryLevel getReason() {
        return this.reason;
    }
}
