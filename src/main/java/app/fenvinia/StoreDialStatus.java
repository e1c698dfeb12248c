/*
 * Immutable status record for a store dial with fifteen fields, covering upload phase, percent,
 * confirmation, ids, battery, timing, md5 and dial code. It has three ways to build one. The full
 * constructor sets every field. A masked short constructor defaults unset fields. The static copy
 * uses a bit mask to pick which fields keep their old values. equals and hashCode cover all
 * fifteen fields.
 */
package app.fenvinia;

import baos.message.BaosDialCode;
import kotlin.jvm.internal.Intrinsics;
import prayer.HrmSupport;
import m.ComposeSlotHelper;

public final class StoreDialStatus {
    public final BaosDialCode dialCode;
    public final String detail;
    public final Integer battery;
    public final Long boundAt;
    public final boolean codeTest;
    public final Long code;
    public final ConfirmationStatus result;
    public final StoreDialPhase phase;
    public final int percent;
    public final String md5;
    public final Long resourceId;
    public final Integer secondsLeft;
    public final String software;
    public final boolean taken;
    public final String table;

    /**
     * Parameter names differ from field names; for example uploadPhase maps to phase, imageCode to
     * code, bandResourceId to resourceId, bandTable to table, appId to software, showOnBand to
     * taken, detailKey to detail and testData to codeTest. Only phase and detail are null-checked.
     */
    public StoreDialStatus(StoreDialPhase uploadPhase, int uploadProgress, ConfirmationStatus photoResult, Long imageCode, Integer batteryPercent, Integer secondsLeft, Long bandResourceId, String bandTable, String appId, boolean showOnBand, String detailKey, boolean testData, String md5, BaosDialCode dialCode, Long boundAt) {
        Intrinsics.checkNotNullParameter(uploadPhase, "phase");
        Intrinsics.checkNotNullParameter(detailKey, "detail");
        this.phase = uploadPhase;
        this.percent = uploadProgress;
        this.result = photoResult;
        this.code = imageCode;
        this.battery = batteryPercent;
        this.secondsLeft = secondsLeft;
        this.resourceId = bandResourceId;
        this.table = bandTable;
        this.software = appId;
        this.taken = showOnBand;
        this.detail = detailKey;
        this.codeTest = testData;
        this.md5 = md5;
        this.dialCode = dialCode;
        this.boundAt = boundAt;
    }

    /**
     * A set bit keeps the old value: 1 phase, 2 percent, 4 result, 8 code, 16 battery, 32
     * secondsLeft, 128 table, 256 software, 512 taken, 1024 detail. resourceId, codeTest, md5,
     * dialCode and boundAt are always carried over. For example, mask 1981 (all those bits except
     * 2) replaces only percent.
     */
    public static StoreDialStatus copy(StoreDialStatus storeDialStatus, StoreDialPhase phase, int percent, ConfirmationStatus result, Long code, Integer battery, Integer secondsLeft, String table, String software, boolean taken, String detail, int i) {
        if ((i & 1) != 0) {
            phase = storeDialStatus.phase;
        }
        if ((i & 2) != 0) {
            percent = storeDialStatus.percent;
        }
        if ((i & 4) != 0) {
            result = storeDialStatus.result;
        }
        if ((i & 8) != 0) {
            code = storeDialStatus.code;
        }
        if ((i & 16) != 0) {
            battery = storeDialStatus.battery;
        }
        if ((i & 32) != 0) {
            secondsLeft = storeDialStatus.secondsLeft;
        }
        if ((i & 128) != 0) {
            table = storeDialStatus.table;
        }
        if ((i & 256) != 0) {
            software = storeDialStatus.software;
        }
        if ((i & 512) != 0) {
            taken = storeDialStatus.taken;
        }
        if ((i & 1024) != 0) {
            detail = storeDialStatus.detail;
        }
        // Dereferencing the source makes a null source fail here.
        storeDialStatus.getClass();
        // The checks run after masking, so a null phase or detail passed with its keep bit clear
        // still throws.
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(detail, "detail");
        return new StoreDialStatus(phase, percent, result, code, battery, secondsLeft, storeDialStatus.resourceId, table, software, taken, detail, storeDialStatus.codeTest, storeDialStatus.md5, storeDialStatus.dialCode, storeDialStatus.boundAt);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreDialStatus)) {
            return false;
        }
        StoreDialStatus storeDialStatus = (StoreDialStatus) obj;
        return this.phase == storeDialStatus.phase && this.percent == storeDialStatus.percent && this.result == storeDialStatus.result && Intrinsics.areEqual(this.code, storeDialStatus.code) && Intrinsics.areEqual(this.battery, storeDialStatus.battery) && Intrinsics.areEqual(this.secondsLeft, storeDialStatus.secondsLeft) && Intrinsics.areEqual(this.resourceId, storeDialStatus.resourceId) && Intrinsics.areEqual(this.table, storeDialStatus.table) && Intrinsics.areEqual(this.software, storeDialStatus.software) && this.taken == storeDialStatus.taken && Intrinsics.areEqual(this.detail, storeDialStatus.detail) && this.codeTest == storeDialStatus.codeTest && Intrinsics.areEqual(this.md5, storeDialStatus.md5) && Intrinsics.areEqual(this.dialCode, storeDialStatus.dialCode) && Intrinsics.areEqual(this.boundAt, storeDialStatus.boundAt);
    }

    public int hashCode() {
        // Fields are folded with multiplier 31 in the same order equals compares them, and each
        // null nullable field adds 0.
        int hash = HrmSupport.addHash(this.percent, this.phase.hashCode() * 31, 31);
        int tail = 0;
        ConfirmationStatus resultValue = this.result;
        int withResult = (hash + (resultValue == null ? 0 : resultValue.hashCode())) * 31;
        Long codeValue = this.code;
        int withCode = (withResult + (codeValue == null ? 0 : codeValue.hashCode())) * 31;
        Integer batteryValue = this.battery;
        int withBattery = (withCode + (batteryValue == null ? 0 : batteryValue.hashCode())) * 31;
        Integer secondsLeftValue = this.secondsLeft;
        int withSecondsLeft = (withBattery + (secondsLeftValue == null ? 0 : secondsLeftValue.hashCode())) * 31;
        Long resourceIdValue = this.resourceId;
        int withResourceId = (withSecondsLeft + (resourceIdValue == null ? 0 : resourceIdValue.hashCode())) * 31;
        String tableValue = this.table;
        int withTable = (withResourceId + (tableValue == null ? 0 : tableValue.hashCode())) * 31;
        String softwareValue = this.software;
        // taken, detail and codeTest are folded in between software and md5, keeping the equals
        // order.
        int withCodeTest = ComposeSlotHelper.addBooleanHash(ComposeSlotHelper.addStringHash(ComposeSlotHelper.addBooleanHash((withTable + (softwareValue == null ? 0 : softwareValue.hashCode())) * 31, this.taken, 31), 31, this.detail), this.codeTest, 31);
        String md5Value = this.md5;
        int withMd5 = (withCodeTest + (md5Value == null ? 0 : md5Value.hashCode())) * 31;
        BaosDialCode dialCodeValue = this.dialCode;
        int withDialCode = (withMd5 + (dialCodeValue == null ? 0 : dialCodeValue.hashCode())) * 31;
        Long boundAtValue = this.boundAt;
        if (boundAtValue != null) {
            tail = boundAtValue.hashCode();
        }
        return withDialCode + tail;
    }

    public String toString() {
        // The printed label is BaosStoreDialStatus, not the class name.
        return "BaosStoreDialStatus(phase=" + this.phase + ", percent=" + this.percent + ", result=" + this.result + ", code=" + this.code + ", battery=" + this.battery + ", secondsLeft=" + this.secondsLeft + ", resourceId=" + this.resourceId + ", table=" + this.table + ", software=" + this.software + ", taken=" + this.taken + ", detail=" + this.detail + ", codeTest=" + this.codeTest + ", md5=" + this.md5 + ", dialCode=" + this.dialCode + ", boundAt=" + this.boundAt + ")";
    }

    public StoreDialStatus(StoreDialPhase phase, ConfirmationStatus confirmationStatus, Long resourceId, String software, String detail, String md5, BaosDialCode baosDialCode, Long boundAt, int mask) {
        // Mask defaults work like this. Bit 1 gives phase IDLE, so a null phase passes the null
        // check. Bit 4 clears result, 64 resourceId and 256 software. Bit 1024 sets detail to an
        // empty string. Bits 4096, 8192 and 16384 clear md5, dialCode and boundAt. In every case
        // percent is 0, code, battery, secondsLeft and table are null, and taken and codeTest are
        // false.
        this((mask & 1) != 0 ? StoreDialPhase.IDLE : phase, 0, (mask & 4) != 0 ? null : confirmationStatus, null, null, null, (mask & 64) != 0 ? null : resourceId, null, (mask & 256) != 0 ? null : software, false, (mask & 1024) != 0 ? "" : detail, false, (mask & 4096) != 0 ? null : md5, (mask & 8192) != 0 ? null : baosDialCode, (mask & 16384) != 0 ? null : boundAt);
    }
}
