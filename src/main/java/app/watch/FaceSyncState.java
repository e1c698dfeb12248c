/*
 * Captures one face transfer to the watch: the send phase, progress percent and seconds left,
 * failure details, battery, and which face and MD5 are on the watch or held. Instances are
 * immutable, and each change builds a new one through copy$default, which keeps every field whose
 * bit is set. isBusy is derived from phase alone. equals and hashCode cover all fifteen fields.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;
import m.ComposeSlotHelper;
import prayer.HrmSupport;

public final class FaceSyncState {
    public final boolean automatic;
    public final Integer battery;
    public final String faceId;
    public final ConnectionState failure;
    public final Long failureCode;
    public final String heldMd5;
    public final Long heldResourceId;
    public final String kept;
    public final String onWatch;
    public final String onWatchMd5;
    public final int percent;
    public final MessageSendState phase;
    public final Integer secondsLeft;
    public final boolean shown;
    public final String software;

    /**
     * Only phase is checked for null; every other reference may be null, and percent has no range
     * check here.
     */
    public FaceSyncState(String software, MessageSendState phase, String faceId, int i, Integer num, ConnectionState connectionState, Long l, Integer num2, boolean z, String str, String str2, boolean z2, String str3, String str4, Long l2) {
        Intrinsics.checkNotNullParameter(phase, "phase");
        this.software = software;
        this.phase = phase;
        this.faceId = faceId;
        this.percent = i;
        this.secondsLeft = num;
        this.failure = connectionState;
        this.failureCode = l;
        this.battery = num2;
        this.automatic = z;
        this.onWatch = str;
        this.onWatchMd5 = str2;
        this.shown = z2;
        this.kept = str3;
        this.heldMd5 = str4;
        this.heldResourceId = l2;
    }

    /**
     * This short form always sets software to empty, percent to 0, shown to false and every
     * remaining nullable field to null. A set bit in i picks the default for its argument: 2 gives
     * IDLE, 4 a null faceId, 32 a null failure, and 256 automatic false. A clear bit 32 gives
     * INVALID and ignores any argument. For i = 294 the state is IDLE, with no face, no failure
     * and automatic false.
     */
    public FaceSyncState(MessageSendState messageSendState, String str, boolean z, int i) {
        this("", (i & 2) != 0 ? MessageSendState.IDLE : messageSendState, (i & 4) != 0 ? null : str, 0, null, (i & 32) != 0 ? null : ConnectionState.INVALID, null, null, (i & 256) != 0 ? false : z, null, null, false, null, null, null);
    }

    /**
     * Each of the fifteen bits of i2, from 1 for software up to 16384 for heldResourceId in
     * parameter order, keeps the receiver's value when set and takes the argument when clear.
     * Passing 32765 (every bit except 2) changes only phase. software and phase are checked
     * afterwards, so clearing either bit with a null argument throws.
     */
    public static FaceSyncState copy$default(FaceSyncState faceSyncState, String str, MessageSendState messageSendState, String str2, int i, Integer num, ConnectionState connectionState, Long l, Integer num2, boolean z, String str3, String str4, boolean z2, String str5, String str6, Long l2, int i2) {
        String str7;
        MessageSendState messageSendState2;
        String str8;
        int i3;
        Integer num3;
        ConnectionState connectionState2;
        Long l3;
        Integer num4;
        boolean z3;
        String str9;
        String str10;
        boolean z4;
        String str11;
        String str12;
        Long l4;
        if ((i2 & 1) != 0) {
            str7 = faceSyncState.software;
        } else {
            str7 = str;
        }
        if ((i2 & 2) != 0) {
            messageSendState2 = faceSyncState.phase;
        } else {
            messageSendState2 = messageSendState;
        }
        if ((i2 & 4) != 0) {
            str8 = faceSyncState.faceId;
        } else {
            str8 = str2;
        }
        if ((i2 & 8) != 0) {
            i3 = faceSyncState.percent;
        } else {
            i3 = i;
        }
        if ((i2 & 16) != 0) {
            num3 = faceSyncState.secondsLeft;
        } else {
            num3 = num;
        }
        if ((i2 & 32) != 0) {
            connectionState2 = faceSyncState.failure;
        } else {
            connectionState2 = connectionState;
        }
        if ((i2 & 64) != 0) {
            l3 = faceSyncState.failureCode;
        } else {
            l3 = l;
        }
        if ((i2 & 128) != 0) {
            num4 = faceSyncState.battery;
        } else {
            num4 = num2;
        }
        if ((i2 & 256) != 0) {
            z3 = faceSyncState.automatic;
        } else {
            z3 = z;
        }
        if ((i2 & 512) != 0) {
            str9 = faceSyncState.onWatch;
        } else {
            str9 = str3;
        }
        if ((i2 & 1024) != 0) {
            str10 = faceSyncState.onWatchMd5;
        } else {
            str10 = str4;
        }
        if ((i2 & 2048) != 0) {
            z4 = faceSyncState.shown;
        } else {
            z4 = z2;
        }
        if ((i2 & 4096) != 0) {
            str11 = faceSyncState.kept;
        } else {
            str11 = str5;
        }
        if ((i2 & 8192) != 0) {
            str12 = faceSyncState.heldMd5;
        } else {
            str12 = str6;
        }
        if ((i2 & 16384) != 0) {
            l4 = faceSyncState.heldResourceId;
        } else {
            l4 = l2;
        }
        faceSyncState.getClass();
        Intrinsics.checkNotNullParameter(str7, "software");
        Intrinsics.checkNotNullParameter(messageSendState2, "phase");
        return new FaceSyncState(str7, messageSendState2, str8, i3, num3, connectionState2, l3, num4, z3, str9, str10, z4, str11, str12, l4);
    }

    /**
     * Returns true only in PREPARING, SENDING or CONFIRMING; IDLE and every other phase count as
     * not busy.
     */
    public final boolean isBusy() {
        MessageSendState messageSendState = MessageSendState.PREPARING;
        MessageSendState messageSendState2 = this.phase;
        return messageSendState2 == messageSendState || messageSendState2 == MessageSendState.SENDING || messageSendState2 == MessageSendState.CONFIRMING;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaceSyncState)) {
            return false;
        }
        FaceSyncState faceSyncState = (FaceSyncState) obj;
        // Nullable fields go through Intrinsics.areEqual, which treats two nulls as equal; enum
        // fields are compared by identity.
        if (!Intrinsics.areEqual(this.software, faceSyncState.software)) {
            return false;
        }
        if (this.phase != faceSyncState.phase) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faceId, faceSyncState.faceId)) {
            return false;
        }
        if (this.percent != faceSyncState.percent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondsLeft, faceSyncState.secondsLeft)) {
            return false;
        }
        if (this.failure != faceSyncState.failure) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failureCode, faceSyncState.failureCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.battery, faceSyncState.battery)) {
            return false;
        }
        if (this.automatic != faceSyncState.automatic) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onWatch, faceSyncState.onWatch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onWatchMd5, faceSyncState.onWatchMd5)) {
            return false;
        }
        if (this.shown != faceSyncState.shown) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kept, faceSyncState.kept)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heldMd5, faceSyncState.heldMd5)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heldResourceId, faceSyncState.heldResourceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31, a null field adding 0. percent
        // and the two booleans go through the helper calls instead of their own hashCode.
        int hashCode = this.software.hashCode() * 31;
        int hashCode2 = this.phase.hashCode();
        int i = (hashCode + hashCode2) * 31;
        String str = this.faceId;
        int r1 = HrmSupport.combineHash(this.percent, (i + (str == null ? 0 : str.hashCode())) * 31, 31);
        Integer num = this.secondsLeft;
        int i2 = 0;
        int r12 = (r1 + (num == null ? 0 : num.hashCode())) * 31;
        ConnectionState connectionState = this.failure;
        int r13 = (r12 + (connectionState == null ? 0 : connectionState.hashCode())) * 31;
        Long l = this.failureCode;
        int r14 = (r13 + (l == null ? 0 : l.hashCode())) * 31;
        Integer num2 = this.battery;
        int hashCode3 = num2 == null ? 0 : num2.hashCode();
        int r2 = ComposeSlotHelper.hashWithBoolean((r14 + hashCode3) * 31, this.automatic, 31);
        String str2 = this.onWatch;
        int r22 = (r2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.onWatchMd5;
        int hashCode4 = str3 == null ? 0 : str3.hashCode();
        int r23 = ComposeSlotHelper.hashWithBoolean((r22 + hashCode4) * 31, this.shown, 31);
        String str4 = this.kept;
        int r15 = (r23 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.heldMd5;
        int r24 = (r15 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Long l2 = this.heldResourceId;
        if (l2 != null) {
            i2 = l2.hashCode();
        }
        return r24 + i2;
    }

    @Override
    public final String toString() {
        // Appends one name=value pair per field, in constructor order.
        StringBuilder sb = new StringBuilder("WatchStoreFaces(software=");
        sb.append(this.software);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", faceId=");
        sb.append(this.faceId);
        sb.append(", percent=");
        sb.append(this.percent);
        sb.append(", secondsLeft=");
        sb.append(this.secondsLeft);
        sb.append(", failure=");
        sb.append(this.failure);
        sb.append(", failureCode=");
        sb.append(this.failureCode);
        sb.append(", battery=");
        sb.append(this.battery);
        sb.append(", automatic=");
        sb.append(this.automatic);
        sb.append(", onWatch=");
        sb.append(this.onWatch);
        sb.append(", onWatchMd5=");
        sb.append(this.onWatchMd5);
        sb.append(", shown=");
        sb.append(this.shown);
        sb.append(", kept=");
        sb.append(this.kept);
        sb.append(", heldMd5=");
        sb.append(this.heldMd5);
        sb.append(", heldResourceId=");
        sb.append(this.heldResourceId);
        sb.append(")");
        return sb.toString();
    }
}
