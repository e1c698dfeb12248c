/*
 * Holds one immutable PlaybackListener value whose equality, hash and text are built from all 20
 * of its fields. equals compares every field and stops at the first difference. It uses
 * Intrinsics.areEqual for references, Double.compare for qiblaBearing and == for the other
 * primitives. hashCode folds the fields in declaration order into a running value with multiplier
 * 31. It treats ramadan, congregation, forbiddenUntilMinutes and yesterday as nullable and
 * dereferences the other reference fields.
 */
package app.ui.settings2;

import m.ComposeSlotHelper;

import kotlin.jvm.internal.Intrinsics;

import app.settings.IqamaSettings;

import prayer.HrmSupport;

import app.calendar.CurrentSnapshot;

import app.calendar.PrayerState;

import app.calendar.UntilPoint;

import app.calc.CalcDate;

import app.calc.CalendarDay;

import app.calc.Location;

import strings.ToStringHelper;

/** Data loaded successfully. */
public final class Ready implements PlaybackListener {
    /**
     * location, timeZone, snapshot, tomorrow, iqamaSettings and hijri are dereferenced by
     * hashCode, so each must be non-null, even though equals alone would accept null.
     */
    public final Location location;
    public final boolean needsCityPrompt;
    public final kotlinx.datetime.TimeZone timeZone;

    public final CurrentSnapshot snapshot;
    public final CalendarDay tomorrow;
    public final IqamaSettings iqamaSettings;
    public final int jumuahDisplayOffset;
    public final CalcDate hijri;
    public final boolean isRamadan;
    /**
     * May be null, and hashCode counts a null ramadan as 0.
     */
    public final UntilPoint ramadan;
    public final boolean isFridayWindow;
    public final boolean isHajjSeason;
    public final int daysUntilRamadan;
    public final double qiblaBearing;
    /**
     * May be null, and hashCode counts it as 0 in that case.
     */
    public final PrayerState congregation;
    /**
     * A boxed Integer that may be null. equals compares it by value through areEqual rather than
     * by identity, and null hashes as 0.
     */
    public final Integer forbiddenUntilMinutes;
    public final boolean nextEstimated;
    public final boolean highLatitudeAdjusted;
    public final boolean hijriEvening;
    /**
     * May be null. As the last field, its hash is added without a further multiply by 31.
     */
    public final CalendarDay yesterday;

    public Ready(Location location, boolean needsCityPrompt, kotlinx.datetime.TimeZone timeZone, CurrentSnapshot snapshot, CalendarDay tomorrow, IqamaSettings iqamaSettings, int jumuahDisplayOffset, CalcDate hijri, boolean isRamadan, UntilPoint ramadan, boolean isFridayWindow, boolean isHajjSeason, int daysUntilRamadan, double qiblaBearing, PrayerState congregation, Integer forbiddenUntilMinutes, boolean nextEstimated, boolean highLatitudeAdjusted, boolean hijriEvening, CalendarDay yesterday) {
        this.location = location;
        this.needsCityPrompt = needsCityPrompt;
        this.timeZone = timeZone;
        this.snapshot = snapshot;
        this.tomorrow = tomorrow;
        this.iqamaSettings = iqamaSettings;
        this.jumuahDisplayOffset = jumuahDisplayOffset;
        this.hijri = hijri;
        this.isRamadan = isRamadan;
        this.ramadan = ramadan;
        this.isFridayWindow = isFridayWindow;
        this.isHajjSeason = isHajjSeason;
        this.daysUntilRamadan = daysUntilRamadan;
        this.qiblaBearing = qiblaBearing;
        this.congregation = congregation;
        this.forbiddenUntilMinutes = forbiddenUntilMinutes;
        this.nextEstimated = nextEstimated;
        this.highLatitudeAdjusted = highLatitudeAdjusted;
        this.hijriEvening = hijriEvening;
        this.yesterday = yesterday;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once. Any object that is not a Ready, including null, is
        // unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ready)) {
            return false;
        }
        Ready another = (Ready) obj;
        if (!Intrinsics.areEqual(this.location, another.location)) {
            return false;
        }
        if (this.needsCityPrompt != another.needsCityPrompt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeZone, another.timeZone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snapshot, another.snapshot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tomorrow, another.tomorrow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iqamaSettings, another.iqamaSettings)) {
            return false;
        }
        if (this.jumuahDisplayOffset != another.jumuahDisplayOffset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hijri, another.hijri)) {
            return false;
        }
        if (this.isRamadan != another.isRamadan) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ramadan, another.ramadan)) {
            return false;
        }
        if (this.isFridayWindow != another.isFridayWindow) {
            return false;
        }
        if (this.isHajjSeason != another.isHajjSeason) {
            return false;
        }
        if (this.daysUntilRamadan != another.daysUntilRamadan) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
        if (Double.compare(this.qiblaBearing, another.qiblaBearing) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.congregation, another.congregation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forbiddenUntilMinutes, another.forbiddenUntilMinutes)) {
            return false;
        }
        if (this.nextEstimated != another.nextEstimated) {
            return false;
        }
        if (this.highLatitudeAdjusted != another.highLatitudeAdjusted) {
            return false;
        }
        if (this.hijriEvening != another.hijriEvening) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yesterday, another.yesterday)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds with location's hash times 31 and folds needsCityPrompt in through
        // ComposeSlotHelper.hashBoolean with multiplier 31. Each later step adds the next field's
        // hash to the running value and multiplies by 31.
        int hashCode = ComposeSlotHelper.hashBoolean(this.location.hashCode() * 31, this.needsCityPrompt, 31);
        // timeZone is hashed through its id rather than itself, so both timeZone and its id
        // must be non-null.
        int hashCode2 = (this.timeZone.getId().hashCode() + hashCode) * 31;
        int hashCode3 = (this.snapshot.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.tomorrow.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.iqamaSettings.hashCode() + hashCode4) * 31;
        // The int and double fields go through HrmSupport.hashInt and ComposeSlotHelper.hashDouble
        // with the same multiplier.
        int c = HrmSupport.hashInt(this.jumuahDisplayOffset, hashCode5, 31);
        int i = ComposeSlotHelper.hashBoolean((this.hijri.hashCode() + c) * 31, this.isRamadan, 31);
        UntilPoint untilPoint = this.ramadan;
        // A null ramadan contributes 0 before isFridayWindow and isHajjSeason are folded in.
        int i2 = ComposeSlotHelper.hashBoolean(ComposeSlotHelper.hashBoolean((i + (untilPoint == null ? 0 : untilPoint.hashCode())) * 31, this.isFridayWindow, 31), this.isHajjSeason, 31);
        int c2 = HrmSupport.hashInt(this.daysUntilRamadan, i2, 31);
        int i3 = ComposeSlotHelper.hashDouble(this.qiblaBearing, c2, 31);
        PrayerState prayerState = this.congregation;
        int i4 = (i3 + (prayerState == null ? 0 : prayerState.hashCode())) * 31;
        Integer num = this.forbiddenUntilMinutes;
        int i5 = ComposeSlotHelper.hashBoolean(ComposeSlotHelper.hashBoolean(ComposeSlotHelper.hashBoolean((i4 + (num == null ? 0 : num.hashCode())) * 31, this.nextEstimated, 31), this.highLatitudeAdjusted, 31), this.hijriEvening, 31);

        CalendarDay calendarDay = this.yesterday;
        // The final field is added after the last multiply, so the result ends with yesterday's
        // hash, or 0 when it is null.
        return i5 + (calendarDay == null ? 0 : calendarDay.hashCode());
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order inside "Ready(...)". References are appended
        // through StringBuilder, so null fields print as "null".
        StringBuilder append = new StringBuilder("Ready(location=").append(this.location).append(", needsCityPrompt=").append(this.needsCityPrompt).append(", timeZone=").append(this.timeZone).append(", snapshot=").append(this.snapshot).append(", tomorrow=").append(this.tomorrow).append(", iqamaSettings=").append(this.iqamaSettings).append(", jumuahDisplayOffset=").append(this.jumuahDisplayOffset).append(", hijri=").append(this.hijri).append(", isRamadan=").append(this.isRamadan).append(", ramadan=").append(this.ramadan).append(", isFridayWindow=");
        // The isFridayWindow and isHajjSeason values and the two labels around them are passed to
        // ToStringHelper.appendBooleans on the same builder. The chain below then resumes with
        // daysUntilRamadan's value.
        ToStringHelper.appendBooleans(append, this.isFridayWindow, ", isHajjSeason=", this.isHajjSeason, ", daysUntilRamadan=");
        return append.append(this.daysUntilRamadan).append(", qiblaBearing=").append(this.qiblaBearing).append(", congregation=").append(this.congregation).append(", forbiddenUntilMinutes=").append(this.forbiddenUntilMinutes).append(", nextEstimated=").append(this.nextEstimated).append(", highLatitudeAdjusted=").append(this.highLatitudeAdjusted).append(", hijriEvening=").append(this.hijriEvening).append(", yesterday=").append(this.yesterday).append(")").toString();
    }
}
