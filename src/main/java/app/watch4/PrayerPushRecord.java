/*
 * Immutable six-field record of atEpochMs, ok, days, startDate, message and held. Equality and
 * hashing use all six fields, and the companion returns PrayerPushRecordSerializer as its
 * serializer. A second, bitmask-driven constructor fills in defaults for fields that were not
 * supplied.
 */
package app.watch4;

import m.ComposeSlotHelper;
import kotlin.jvm.internal.Intrinsics;
import prayer.HrmSupport;

public final class PrayerPushRecord {
    public static final SettingsCompanion Companion = new SettingsCompanion();
    public final long atEpochMs;
    public final boolean ok;
    public final int days;
    public final String startDate;
    public final String message;
    public final boolean held;

    /**
     * Main constructor: startDate and message must be non-null, and the other fields are taken as
     * given.
     */
    public PrayerPushRecord(long atEpochMs, boolean ok, int days, String startDate, String message, boolean held) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(message, "message");
        this.atEpochMs = atEpochMs;
        this.ok = ok;
        this.days = days;
        this.startDate = startDate;
        this.message = message;
        this.held = held;
    }

    public String toString() {
        return "PrayerPushRecord(atEpochMs=" + this.atEpochMs + ", ok=" + this.ok + ", days=" + this.days + ", startDate=" + this.startDate + ", message=" + this.message + ", held=" + this.held + ')';
    }

    public int hashCode() {
        // The hash folds in atEpochMs, ok, days, startDate and message in order with multiplier
        // 31, then adds held's hash last.
        int code = ComposeSlotHelper.mixBoolean(Long.hashCode(this.atEpochMs) * 31, this.ok, 31);
        int code2 = ComposeSlotHelper.mixString(ComposeSlotHelper.mixString(HrmSupport.combineHash(this.days, code, 31), 31, this.startDate), 31, this.message);
        return Boolean.hashCode(this.held) + code2;
    }

    public boolean equals(Object it) {
        if (this != it) {
            if (!(it instanceof PrayerPushRecord)) {
                return false;
            }
            PrayerPushRecord that = (PrayerPushRecord) it;
            if (!(this.atEpochMs == that.atEpochMs)) {
                return false;
            }
            if (!(this.ok == that.ok)) {
                return false;
            }
            if (!(this.days == that.days)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.startDate, that.startDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            }
            if (!(this.held == that.held)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Bitmask constructor: bit 1 of seen marks atEpochMs and bit 2 marks ok, while bits 4, 8 and
     * 16 mark days, startDate and message.
     */
    public PrayerPushRecord(int seen, long atEpochMs, boolean ok, int days, String startDate, String message) {
        // Fields 0 and 1 are required.
        if (3 != (seen & 3)) {
            // A missing required field goes to nc.p0_2.f with the expected mask 3 and the
            // descriptor.
            nc.p0_2.f(seen, 3, PrayerPushRecordSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.atEpochMs = atEpochMs;
        this.ok = ok;
        // Absent optional fields fall back to 0 or an empty string; with seen = 3, days is 0 and
        // both strings are empty.
        if ((seen & 4) == 0) {
            this.days = 0;
        } else {
            this.days = days;
        }
        if ((seen & 8) == 0) {
            this.startDate = "";
        } else {
            this.startDate = startDate;
        }
        if ((seen & 16) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        // held has no bit in seen, so this path always sets it to false.
        this.held = false;
    }
}
