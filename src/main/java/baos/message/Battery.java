/*
 * Carries a battery reading: a header, the update time, the level and the charging state, all
 * stored as given. typeCode reports 130004. writeBody writes the header and then the three numbers
 * in that order. Equality, hashing and toString all follow the same field order.
 */
package baos.message;

import app.core.LocaleQualifier;
import app.playback.MsgPackWriter;
import kotlin.jvm.internal.Intrinsics;
import m.ComposeSlotHelper;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Battery extends Message2 {

    public final long updatedAt;
    @NotNull
    public final BaosHeader header;

    public final long levelPercent;

    public final long chargingState;

    /**
     * No range is checked here, so a level outside 0..100 or any charging-state number is kept
     * exactly as passed.
     */
    public Battery(@NotNull BaosHeader header, long updatedAt, long levelPercent, long chargingState) {
        this.header = header;
        this.updatedAt = updatedAt;
        this.levelPercent = levelPercent;
        this.chargingState = chargingState;
    }

    @Override
    public final long typeCode() {
        return 130004L;
    }

    /**
     * The receiver depends on this order: header, updatedAt, levelPercent, chargingState.
     */
    @Override
    public final void writeBody(@NotNull MsgPackWriter writer) {
        this.header.writeTo(writer);
        writer.writeInteger(this.updatedAt);
        writer.writeInteger(this.levelPercent);
        writer.writeInteger(this.chargingState);
    }

    /**
     * Returns the same value as reading the public field directly.
     */
    public final long getChargingState() {
        return this.chargingState;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) { return true; }
        if (!(other instanceof Battery)) { return false; }

        var that = (Battery) other;
        if (!Intrinsics.areEqual(this.header, that.header)) { return false; }
        if (this.updatedAt != that.updatedAt) { return false; }
        if (this.levelPercent != that.levelPercent) { return false; }
        return (this.chargingState == that.chargingState);
    }

    @Override
    public final int hashCode() {
        // The hash uses the same 31-based chain as the other messages: the header's hash times 31,
        // then updatedAt, then levelPercent, with the hash of chargingState added last.
        var sum = ComposeSlotHelper.hashLong(this.header.hashCode() * 31, 31, this.updatedAt);
        var value = ComposeSlotHelper.hashLong(sum, 31, this.levelPercent);
        return value + Long.hashCode(this.chargingState);
    }

    @NotNull
    @Override
    public final String toString() {
        var sb = new StringBuilder("Battery(header=");
        sb.append(this.header);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        LocaleQualifier.appendField(sb, ", levelPercent=", this.levelPercent, ", chargingState=");
        return (LocaleQualifier.finishDescription(this.chargingState, ")", sb));
    }

}
