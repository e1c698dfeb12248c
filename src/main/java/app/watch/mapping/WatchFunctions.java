/*
 * Holds one watch's capability flags, limits and mode strings as immutable public fields, and
 * derives app-level views from them: a ChipPlatform parsed from the platform text, a list of
 * screen-on durations built from the screen-time limits, and the set of SettingKey values to
 * offer. Instances come from the full positional constructor or from the seen-mask constructor.
 * The seen-mask constructor takes three int masks, one bit per field, and uses a fixed fallback
 * for every cleared bit. The no-argument constructor passes those same fallbacks. equals, hashCode
 * and toString each cover all seventy fields in declaration order, and the static serializers
 * array has one slot per field in that same order.
 */
package app.watch.mapping;

import app.core.LocaleQualifier;
import app.watch.ChipPlatform;
import app.watch.SettingKey;
import app.watch.ValueTransform;
import app.watch.WatchCapabilities;
import app.watch.WatchFeatureReport;
import prayer.HrmSupport;
import m.ComposeSlotHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Dostupnosti funkcí na hodinkách.
 */
public final class WatchFunctions {

    public static final MeasureModeMapper Companion = new MeasureModeMapper();
    /**
     * Has one slot per field, in constructor-parameter order. Slots 3, 14, 43 and 61 line up with
     * messageTypes, languages, musicFormats and sportModes, the four List fields, and hold an
     * nc.d_2 instance. Every other slot is null. The positions must keep matching the field order.
     */
    public static final jc.a_2[] serializers = {null, null, null, new nc.d_2(nc.e0_2.a, 0), null, null, null, null, null, null, null, null, null, null, new nc.d_2(nc.e0_2.a, 0), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new nc.d_2(nc.b1_2.a, 0), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new nc.d_2(nc.e0_2.a, 0), null, null, null, null, null, null, null, null};
    /**
     * Holds exactly WEARING_HAND and DISPLAY_MODE. These are the two keys supportedFeatures adds
     * without checking any flag. This set is combined with the caller's unsupported set in that
     * method's last step.
     */
    public static final Set defaultUnsupported = ta.k_2.p0(new SettingKey[]{SettingKey.WEARING_HAND, SettingKey.DISPLAY_MODE});

    /**
     * Maps the platform text to a ChipPlatform by exact, case-sensitive match against four known
     * strings. Null, or any other text including a different letter case, yields UNKNOWN. "RK" is
     * the one string whose enum name differs from it, giving REALTEK.
     */
    public final ChipPlatform getChipPlatform() {
        String platform = this.platform;
        if (platform != null) {
            // This is the switch-on-string form. The hash is compared first to narrow to one
            // candidate, and equals then confirms the exact text. A different string that happens
            // to share a hash still falls through to UNKNOWN.
            int hashCode = platform.hashCode();
            if (hashCode != -1986424819) {
                if (hashCode != 2617) {
                    if (hashCode != 70584035) {
                        if (hashCode == 1121622259 && platform.equals("JIELI707N")) {
                            return ChipPlatform.JIELI_707N;
                        }
                    } else if (platform.equals("JIELI")) {
                        return ChipPlatform.JIELI;
                    }
                } else if (platform.equals("RK")) {
                    return ChipPlatform.REALTEK;
                }
            } else if (platform.equals("NORDIC")) {
                return ChipPlatform.NORDIC;
            }
        }
        // Reached for a null platform, for an unmatched hash, and for a matching hash whose equals
        // check fails.
        return ChipPlatform.UNKNOWN;
    }

    /**
     * Seznam dob rozsvícení displeje od minima po maximum s daným krokem (výchozí krok 5).
     */
    public final List getBrightnessLevels() {
        // The result of this first step is returned only when it is non-empty. Otherwise the list
        // is derived from the three screen-time fields below. The brightnessLevels field is not
        // read anywhere in this method.
        List list = ta.l_2.Q0(ta.l_2.q0(new ArrayList<>()));
        if (!list.isEmpty()) {
            return list;
        }
        // A maximum of 0 or below means there is no screen-time range. supportedFeatures uses the
        // same test to decide whether BRIGHT_TIME is offered.
        int max = this.screenTimeMax;
        if (max <= 0) {
            return ta.t_2.L;
        }
        // A minimum below 1 is raised to 1, so the range never starts at 0 or a negative value.
        // For example, screenTimeMin 0 or -3 both become 1.
        int min = this.screenTimeMin;
        if (min < 1) {
            min = 1;
        }
        // A step of 0 or below falls back to 5. For example, min 0, max 30 and step 0 give a start
        // of 1 and a step of 5 for the sequence below.
        int step = this.screenTimeStep;
        if (step <= 0) {
            step = 5;
        }
        // When the clamped minimum reaches or passes the maximum, the result is built from that
        // one minimum value. For example, min 10 and max 8 give a result built from 10 alone,
        // which lies above the maximum. min 1 and max 1 give one built from 1.
        if (min >= max) {
            return r4.k_2.M(Integer.valueOf(min));
        }
        // The sequence starts at the clamped minimum and is built with a ValueTransform carrying
        // the step. It is then paired with a second ValueTransform carrying the maximum, and the
        // combined sequence is collected into the returned list.
        kotlin.sequences.Sequence sequence = ob.i_2.N0(min, new ValueTransform(step, 1));
        ValueTransform limit = new ValueTransform(max, 2);
        return ob.i_2.P0(new ob.e_2(sequence, limit, 2));
    }

    /**
     * Sestaví množinu nastavení podporovaných hodinkami.
     */
    public final Set supportedFeatures(Set unsupported) {
        hb.m_2.e(unsupported, "unsupported");
        // Keys are collected in a mutable builder, one per true capability flag, and the builder
        // is passed to r7.l_2.k before the set combination below.
        java.util.Set builder = new kotlin.collections.builders.SetBuilder();
        if (this.alarms) {
            builder.add(SettingKey.ALARMS);
        }
        if (this.sedentary) {
            builder.add(SettingKey.SEDENTARY);
        }
        if (this.drinkWater) {
            builder.add(SettingKey.DRINK_WATER);
        }
        if (this.doNotDisturb) {
            builder.add(SettingKey.DO_NOT_DISTURB);
        }
        if (this.raiseWrist) {
            builder.add(SettingKey.RAISE_WRIST);
        }
        // Screen-on time has no flag of its own. It counts as supported whenever screenTimeMax is
        // positive, the same threshold getBrightnessLevels uses for a non-empty range.
        if (this.screenTimeMax > 0) {
            builder.add(SettingKey.BRIGHT_TIME);
        }
        if (this.heartRateWarning) {
            builder.add(SettingKey.HEART_RATE_WARNING);
        }
        if (this.allDayHeartRate) {
            builder.add(SettingKey.ALL_DAY_HEART_RATE);
        }
        // NOTIFICATIONS is gated by the message flag alone. messageTypes is not consulted here.
        if (this.message) {
            builder.add(SettingKey.NOTIFICATIONS);
        }
        if (this.timeFormat) {
            builder.add(SettingKey.TIME_FORMAT);
        }
        // LANGUAGE is gated by multiLanguage, not by the contents of the languages list.
        if (this.multiLanguage) {
            builder.add(SettingKey.LANGUAGE);
        }
        // These two keys are added for every watch, with no flag checked. They are also the
        // contents of defaultUnsupported, which joins the caller's set in the final combination.
        builder.add(SettingKey.WEARING_HAND);
        builder.add(SettingKey.DISPLAY_MODE);
        if (this.lowBattery) {
            builder.add(SettingKey.LOW_BATTERY);
        }
        if (this.antiLost) {
            builder.add(SettingKey.ANTI_LOST);
        }
        if (this.weather) {
            builder.add(SettingKey.WEATHER);
        }
        // DIAL is gated by localFaces only. customFace, onlineFace and localFaceCount play no part
        // in this method.
        if (this.localFaces) {
            builder.add(SettingKey.DIAL);
        }
        java.util.Set keys = r7.l_2.k(builder);
        WatchCapabilities.Companion.getClass();
        String mode;
        // Three inputs are combined in order: first the flag keys with
        // WatchCapabilities.lockedSettingFields, then a SPO2_MONITORING set, then the caller's
        // unsupported keys together with defaultUnsupported. The SPO2_MONITORING set is chosen
        // only when newProtocol and bloodOxygen are both true and bloodOxygenMode is null,
        // "ALL_DAY" or "ALL", matched by exact case. Any other mode, or either flag being false,
        // picks ta.v_2.L instead. For example, newProtocol true, bloodOxygen true and mode null
        // pick the SPO2_MONITORING set.
        Set result = ta.c0_2.H(ta.c0_2.I(ta.l_2.y0(keys, (Iterable) WatchCapabilities.lockedSettingFields), this.newProtocol && this.bloodOxygen ? ((mode = this.bloodOxygenMode) == null || mode.equals("ALL_DAY") || mode.equals("ALL")) ? r7.l_2.E(SettingKey.SPO2_MONITORING) : ta.v_2.L : ta.v_2.L), ta.l_2.y0((Iterable) unsupported, (Iterable) defaultUnsupported));
        return result;
    }

    /**
     * Compares all seventy fields in declaration order and returns false at the first mismatch.
     * List fields, String fields and reported go through hb.m_2.a, and primitives through !=. This
     * must stay in step with hashCode so that equal instances hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and every other type, so equals(null) returns false without any
        // field being read.
        if (!(obj instanceof WatchFunctions)) {
            return false;
        }
        WatchFunctions watchFunctions = (WatchFunctions) obj;
        if (this.newProtocol != watchFunctions.newProtocol) {
            return false;
        }
        if (this.prayClock != watchFunctions.prayClock) {
            return false;
        }
        if (this.message != watchFunctions.message) {
            return false;
        }
        if (!hb.m_2.a(this.messageTypes, watchFunctions.messageTypes)) {
            return false;
        }
        if (this.alarms != watchFunctions.alarms) {
            return false;
        }
        // The int fields (counts, limits, sleepVersion) compare by value, so two instances that
        // differ only in, say, alarmCount 3 versus 4 are unequal.
        if (this.alarmCount != watchFunctions.alarmCount) {
            return false;
        }
        if (this.alarmEdit != watchFunctions.alarmEdit) {
            return false;
        }
        if (this.sedentary != watchFunctions.sedentary) {
            return false;
        }
        if (this.drinkWater != watchFunctions.drinkWater) {
            return false;
        }
        if (this.doNotDisturb != watchFunctions.doNotDisturb) {
            return false;
        }
        if (this.antiLost != watchFunctions.antiLost) {
            return false;
        }
        if (this.weather != watchFunctions.weather) {
            return false;
        }
        if (this.weatherUpdateTime != watchFunctions.weatherUpdateTime) {
            return false;
        }
        if (this.multiLanguage != watchFunctions.multiLanguage) {
            return false;
        }
        if (!hb.m_2.a(this.languages, watchFunctions.languages)) {
            return false;
        }
        if (this.backlight != watchFunctions.backlight) {
            return false;
        }
        if (this.brightnessLevels != watchFunctions.brightnessLevels) {
            return false;
        }
        if (this.screenTimeMin != watchFunctions.screenTimeMin) {
            return false;
        }
        if (this.screenTimeMax != watchFunctions.screenTimeMax) {
            return false;
        }
        if (this.screenTimeStep != watchFunctions.screenTimeStep) {
            return false;
        }
        if (this.raiseWrist != watchFunctions.raiseWrist) {
            return false;
        }
        if (this.heartRateWarning != watchFunctions.heartRateWarning) {
            return false;
        }
        if (this.heartRateWarningMin != watchFunctions.heartRateWarningMin) {
            return false;
        }
        if (this.heartRateWarningMax != watchFunctions.heartRateWarningMax) {
            return false;
        }
        if (this.allDayHeartRate != watchFunctions.allDayHeartRate) {
            return false;
        }
        if (this.menstrualCycle != watchFunctions.menstrualCycle) {
            return false;
        }
        if (this.lowBattery != watchFunctions.lowBattery) {
            return false;
        }
        if (this.localFaces != watchFunctions.localFaces) {
            return false;
        }
        if (this.localFaceCount != watchFunctions.localFaceCount) {
            return false;
        }
        if (this.customFace != watchFunctions.customFace) {
            return false;
        }
        if (this.onlineFace != watchFunctions.onlineFace) {
            return false;
        }
        if (this.addressBook != watchFunctions.addressBook) {
            return false;
        }
        if (this.contactCount != watchFunctions.contactCount) {
            return false;
        }
        if (this.sosContact != watchFunctions.sosContact) {
            return false;
        }
        if (this.worldClock != watchFunctions.worldClock) {
            return false;
        }
        if (this.worldClockCities != watchFunctions.worldClockCities) {
            return false;
        }
        if (this.worldClockNameBytes != watchFunctions.worldClockNameBytes) {
            return false;
        }
        if (this.timeZoneExpand != watchFunctions.timeZoneExpand) {
            return false;
        }
        if (this.setTimeZone != watchFunctions.setTimeZone) {
            return false;
        }
        if (this.timeFormat != watchFunctions.timeFormat) {
            return false;
        }
        if (this.metric != watchFunctions.metric) {
            return false;
        }
        if (this.stepTarget != watchFunctions.stepTarget) {
            return false;
        }
        if (this.localMusic != watchFunctions.localMusic) {
            return false;
        }
        if (!hb.m_2.a(this.musicFormats, watchFunctions.musicFormats)) {
            return false;
        }
        if (!hb.m_2.a(this.platform, watchFunctions.platform)) {
            return false;
        }
        if (this.cameraControl != watchFunctions.cameraControl) {
            return false;
        }
        if (this.musicControl != watchFunctions.musicControl) {
            return false;
        }
        if (this.findWatch != watchFunctions.findWatch) {
            return false;
        }
        if (this.hangUp != watchFunctions.hangUp) {
            return false;
        }
        if (this.answer != watchFunctions.answer) {
            return false;
        }
        if (this.classicBluetooth != watchFunctions.classicBluetooth) {
            return false;
        }
        if (this.clearDataWhenBind != watchFunctions.clearDataWhenBind) {
            return false;
        }
        if (this.bloodOxygen != watchFunctions.bloodOxygen) {
            return false;
        }
        if (this.bodyTemperature != watchFunctions.bodyTemperature) {
            return false;
        }
        if (this.heartRate != watchFunctions.heartRate) {
            return false;
        }
        if (this.sleep != watchFunctions.sleep) {
            return false;
        }
        if (this.steps != watchFunctions.steps) {
            return false;
        }
        if (this.exercise != watchFunctions.exercise) {
            return false;
        }
        if (!hb.m_2.a(this.heartRateMode, watchFunctions.heartRateMode)) {
            return false;
        }
        if (!hb.m_2.a(this.bloodOxygenMode, watchFunctions.bloodOxygenMode)) {
            return false;
        }
        if (this.sportInteraction != watchFunctions.sportInteraction) {
            return false;
        }
        if (!hb.m_2.a(this.sportModes, watchFunctions.sportModes)) {
            return false;
        }
        if (this.restart != watchFunctions.restart) {
            return false;
        }
        if (this.shutdown != watchFunctions.shutdown) {
            return false;
        }
        if (this.factoryReset != watchFunctions.factoryReset) {
            return false;
        }
        if (this.pressure != watchFunctions.pressure) {
            return false;
        }
        if (this.hrv != watchFunctions.hrv) {
            return false;
        }
        if (this.sleepVersion != watchFunctions.sleepVersion) {
            return false;
        }
        if (this.gpsData != watchFunctions.gpsData) {
            return false;
        }
        // reported is compared last, through hb.m_2.a, so WatchFeatureReport's own equality
        // decides the final result.
        if (!hb.m_2.a(this.reported, watchFunctions.reported)) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field into one int using a chain of helpers with a 31 multiplier, covering the
     * same fields in the same order as equals.
     */
    @Override
    public final int hashCode() {
        // The chain starts from Boolean.hashCode(newProtocol) times 31, and each following field
        // is folded in with 31 passed to the helper.
        int result = ComposeSlotHelper.i(ComposeSlotHelper.f(ComposeSlotHelper.i(ComposeSlotHelper.i(Boolean.hashCode(this.newProtocol) * 31, this.prayClock, 31), this.message, 31), 31, this.messageTypes), this.alarms, 31);
        result = ComposeSlotHelper.i(ComposeSlotHelper.f(ComposeSlotHelper.i(ComposeSlotHelper.i(ComposeSlotHelper.i(ComposeSlotHelper.i(ComposeSlotHelper.i(ComposeSlotHelper.i(ComposeSlotHelper.i(ComposeSlotHelper.i(HrmSupport.c(this.alarmCount, result, 31), this.alarmEdit, 31), this.sedentary, 31), this.drinkWater, 31), this.doNotDisturb, 31), this.antiLost, 31), this.weather, 31), this.weatherUpdateTime, 31), this.multiLanguage, 31), 31, this.languages), this.backlight, 31);
        result = HrmSupport.c(this.brightnessLevels, result, 31);
        result = HrmSupport.c(this.screenTimeMin, result, 31);
        result = HrmSupport.c(this.screenTimeMax, result, 31);
        result = ComposeSlotHelper.i(ComposeSlotHelper.i(HrmSupport.c(this.screenTimeStep, result, 31), this.raiseWrist, 31), this.heartRateWarning, 31);
        result = HrmSupport.c(this.heartRateWarningMin, result, 31);
        result = ComposeSlotHelper.i(ComposeSlotHelper.i(ComposeSlotHelper.i(ComposeSlotHelper.i(HrmSupport.c(this.heartRateWarningMax, result, 31), this.allDayHeartRate, 31), this.menstrualCycle, 31), this.lowBattery, 31), this.localFaces, 31);
        result = ComposeSlotHelper.i(ComposeSlotHelper.i(ComposeSlotHelper.i(HrmSupport.c(this.localFaceCount, result, 31), this.customFace, 31), this.onlineFace, 31), this.addressBook, 31);
        result = ComposeSlotHelper.i(ComposeSlotHelper.i(HrmSupport.c(this.contactCount, result, 31), this.sosContact, 31), this.worldClock, 31);
        result = HrmSupport.c(this.worldClockCities, result, 31);
        result = ComposeSlotHelper.f(ComposeSlotHelper.i(ComposeSlotHelper.i(ComposeSlotHelper.i(ComposeSlotHelper.i(ComposeSlotHelper.i(ComposeSlotHelper.i(HrmSupport.c(this.worldClockNameBytes, result, 31), this.timeZoneExpand, 31), this.setTimeZone, 31), this.timeFormat, 31), this.metric, 31), this.stepTarget, 31), this.localMusic, 31), 31, this.musicFormats);
        // Nullable Strings are folded inline. A null platform adds 0 before the multiply by 31, so
        // a running result of 10 with platform null becomes (10 + 0) * 31 = 310.
        String platform = this.platform;
        result = ComposeSlotHelper.i(ComposeSlotHelper.i(ComposeSlotHelper.i(ComposeSlotHelper.i(ComposeSlotHelper.i(ComposeSlotHelper.i(ComposeSlotHelper.i(ComposeSlotHelper.i(ComposeSlotHelper.i(ComposeSlotHelper.i(ComposeSlotHelper.i(ComposeSlotHelper.i(ComposeSlotHelper.i((result + (platform == null ? 0 : platform.hashCode())) * 31, this.cameraControl, 31), this.musicControl, 31), this.findWatch, 31), this.hangUp, 31), this.answer, 31), this.classicBluetooth, 31), this.clearDataWhenBind, 31), this.bloodOxygen, 31), this.bodyTemperature, 31), this.heartRate, 31), this.sleep, 31), this.steps, 31), this.exercise, 31);
        String heartRateMode = this.heartRateMode;
        // heartRateMode follows the same inline pattern: a null mode adds 0, but the multiply by
        // 31 still runs.
        result = (result + (heartRateMode == null ? 0 : heartRateMode.hashCode())) * 31;
        String bloodOxygenMode = this.bloodOxygenMode;
        // bloodOxygenMode is folded inline the same way before the remaining booleans and
        // sportModes are chained on.
        result = ComposeSlotHelper.i(ComposeSlotHelper.i(ComposeSlotHelper.i(ComposeSlotHelper.i(ComposeSlotHelper.i(ComposeSlotHelper.f(ComposeSlotHelper.i((result + (bloodOxygenMode != null ? bloodOxygenMode.hashCode() : 0)) * 31, this.sportInteraction, 31), 31, this.sportModes), this.restart, 31), this.shutdown, 31), this.factoryReset, 31), this.pressure, 31), this.hrv, 31);
        result = ComposeSlotHelper.i(HrmSupport.c(this.sleepVersion, result, 31), this.gpsData, 31);
        // reported is added last, with no null test and no further multiply by 31. hashCode
        // therefore throws NullPointerException when reported holds null.
        return this.reported.hashCode() + result;
    }

    /**
     * Renders WatchFunctions(name=value, ...) with every field in declaration order. The helper
     * calls receive the next label strings as arguments, so each label must sit beside the value
     * it names when fields are added or moved.
     */
    @Override
    public final String toString() {
        StringBuilder builder = ComposeSlotHelper.u("WatchFunctions(newProtocol=", ", prayClock=", ", message=", this.newProtocol, this.prayClock);
        builder.append(this.message);
        builder.append(", messageTypes=");
        builder.append(this.messageTypes);
        builder.append(", alarms=");
        builder.append(this.alarms);
        builder.append(", alarmCount=");
        builder.append(this.alarmCount);
        builder.append(", alarmEdit=");
        LocaleQualifier.t(builder, this.alarmEdit, ", sedentary=", this.sedentary, ", drinkWater=");
        LocaleQualifier.t(builder, this.drinkWater, ", doNotDisturb=", this.doNotDisturb, ", antiLost=");
        LocaleQualifier.t(builder, this.antiLost, ", weather=", this.weather, ", weatherUpdateTime=");
        LocaleQualifier.t(builder, this.weatherUpdateTime, ", multiLanguage=", this.multiLanguage, ", languages=");
        builder.append(this.languages);
        builder.append(", backlight=");
        builder.append(this.backlight);
        builder.append(", brightnessLevels=");
        ComposeSlotHelper.x(builder, this.brightnessLevels, ", screenTimeMin=", this.screenTimeMin, ", screenTimeMax=");
        ComposeSlotHelper.x(builder, this.screenTimeMax, ", screenTimeStep=", this.screenTimeStep, ", raiseWrist=");
        LocaleQualifier.t(builder, this.raiseWrist, ", heartRateWarning=", this.heartRateWarning, ", heartRateWarningMin=");
        ComposeSlotHelper.x(builder, this.heartRateWarningMin, ", heartRateWarningMax=", this.heartRateWarningMax, ", allDayHeartRate=");
        LocaleQualifier.t(builder, this.allDayHeartRate, ", menstrualCycle=", this.menstrualCycle, ", lowBattery=");
        LocaleQualifier.t(builder, this.lowBattery, ", localFaces=", this.localFaces, ", localFaceCount=");
        builder.append(this.localFaceCount);
        builder.append(", customFace=");
        builder.append(this.customFace);
        builder.append(", onlineFace=");
        LocaleQualifier.t(builder, this.onlineFace, ", addressBook=", this.addressBook, ", contactCount=");
        builder.append(this.contactCount);
        builder.append(", sosContact=");
        builder.append(this.sosContact);
        builder.append(", worldClock=");
        builder.append(this.worldClock);
        builder.append(", worldClockCities=");
        builder.append(this.worldClockCities);
        builder.append(", worldClockNameBytes=");
        builder.append(this.worldClockNameBytes);
        builder.append(", timeZoneExpand=");
        builder.append(this.timeZoneExpand);
        builder.append(", setTimeZone=");
        LocaleQualifier.t(builder, this.setTimeZone, ", timeFormat=", this.timeFormat, ", metric=");
        LocaleQualifier.t(builder, this.metric, ", stepTarget=", this.stepTarget, ", localMusic=");
        builder.append(this.localMusic);
        builder.append(", musicFormats=");
        builder.append(this.musicFormats);
        builder.append(", platform=");
        // platform, heartRateMode and bloodOxygenMode may be null. StringBuilder.append writes a
        // null String as the text null.
        builder.append(this.platform);
        builder.append(", cameraControl=");
        builder.append(this.cameraControl);
        builder.append(", musicControl=");
        LocaleQualifier.t(builder, this.musicControl, ", findWatch=", this.findWatch, ", hangUp=");
        LocaleQualifier.t(builder, this.hangUp, ", answer=", this.answer, ", classicBluetooth=");
        LocaleQualifier.t(builder, this.classicBluetooth, ", clearDataWhenBind=", this.clearDataWhenBind, ", bloodOxygen=");
        LocaleQualifier.t(builder, this.bloodOxygen, ", bodyTemperature=", this.bodyTemperature, ", heartRate=");
        LocaleQualifier.t(builder, this.heartRate, ", sleep=", this.sleep, ", steps=");
        LocaleQualifier.t(builder, this.steps, ", exercise=", this.exercise, ", heartRateMode=");
        ComposeSlotHelper.z(builder, this.heartRateMode, ", bloodOxygenMode=", this.bloodOxygenMode, ", sportInteraction=");
        builder.append(this.sportInteraction);
        builder.append(", sportModes=");
        builder.append(this.sportModes);
        builder.append(", restart=");
        LocaleQualifier.t(builder, this.restart, ", shutdown=", this.shutdown, ", factoryReset=");
        LocaleQualifier.t(builder, this.factoryReset, ", pressure=", this.pressure, ", hrv=");
        builder.append(this.hrv);
        builder.append(", sleepVersion=");
        builder.append(this.sleepVersion);
        builder.append(", gpsData=");
        builder.append(this.gpsData);
        builder.append(", reported=");
        builder.append(this.reported);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Together with bloodOxygen, this must be true before supportedFeatures can offer
     * SPO2_MONITORING.
     */
    public final boolean newProtocol;

    public final boolean prayClock;

    /**
     * Gates NOTIFICATIONS in supportedFeatures.
     */
    public final boolean message;

    /**
     * Falls back to ta.t_2.L, not null, when its seen bit is cleared. Its serializers slot is 3.
     */
    public final List messageTypes;

    /**
     * Gates ALARMS in supportedFeatures. alarmCount and alarmEdit are not consulted there.
     */
    public final boolean alarms;

    public final int alarmCount;

    public final boolean alarmEdit;

    public final boolean sedentary;

    public final boolean drinkWater;

    public final boolean doNotDisturb;

    public final boolean antiLost;

    public final boolean weather;

    public final boolean weatherUpdateTime;

    /**
     * Gates LANGUAGE in supportedFeatures. The languages list is not consulted there.
     */
    public final boolean multiLanguage;

    /**
     * Seznam podporovaných jazyků
     */
    public final List languages;

    public final boolean backlight;

    /**
     * Stored, compared and hashed, but getBrightnessLevels never reads it. That method derives its
     * list from the three screenTime fields.
     */
    public final int brightnessLevels;

    /**
     * Lower bound for getBrightnessLevels. Values below 1 are raised to 1 there, but the stored
     * value is left as given.
     */
    public final int screenTimeMin;

    /**
     * Upper bound for getBrightnessLevels. A value of 0 or below means that list is derived as
     * ta.t_2.L and BRIGHT_TIME is not offered.
     */
    public final int screenTimeMax;

    /**
     * Increment for getBrightnessLevels. A value of 0 or below is replaced by 5 there.
     */
    public final int screenTimeStep;

    public final boolean raiseWrist;

    public final boolean heartRateWarning;

    public final int heartRateWarningMin;

    public final int heartRateWarningMax;

    public final boolean allDayHeartRate;

    public final boolean menstrualCycle;

    public final boolean lowBattery;

    /**
     * Gates DIAL in supportedFeatures.
     */
    public final boolean localFaces;

    public final int localFaceCount;

    public final boolean customFace;

    public final boolean onlineFace;

    public final boolean addressBook;

    public final int contactCount;

    public final boolean sosContact;

    public final boolean worldClock;

    public final int worldClockCities;

    public final int worldClockNameBytes;

    public final boolean timeZoneExpand;

    public final boolean setTimeZone;

    public final boolean timeFormat;

    public final boolean metric;

    public final boolean stepTarget;

    public final boolean localMusic;

    public final List musicFormats;

    /**
     * Raw chip text decoded by getChipPlatform. It is null when its seen bit is cleared, which
     * decodes to UNKNOWN.
     */
    public final String platform;

    public final boolean cameraControl;

    public final boolean musicControl;

    public final boolean findWatch;

    public final boolean hangUp;

    public final boolean answer;

    public final boolean classicBluetooth;

    public final boolean clearDataWhenBind;

    /**
     * Needed together with newProtocol for SPO2_MONITORING in supportedFeatures.
     */
    public final boolean bloodOxygen;

    public final boolean bodyTemperature;

    public final boolean heartRate;

    public final boolean sleep;

    public final boolean steps;

    public final boolean exercise;

    public final String heartRateMode;

    /**
     * Read by supportedFeatures: null, "ALL_DAY" or "ALL" let SPO2_MONITORING through, and any
     * other text blocks it.
     */
    public final String bloodOxygenMode;

    public final boolean sportInteraction;

    public final List sportModes;

    /**
     * restart, shutdown and factoryReset are the only boolean fields whose fallback is true rather
     * than false, in both the no-argument and seen-mask constructors.
     */
    public final boolean restart;

    public final boolean shutdown;

    public final boolean factoryReset;

    public final boolean pressure;

    public final boolean hrv;

    public final int sleepVersion;

    public final boolean gpsData;

    /**
     * hashCode dereferences this field directly. Both fallback paths build a WatchFeatureReport
     * from the same fixed arguments.
     */
    public final WatchFeatureReport reported;

    /**
     * Builds the all-defaults instance by passing, position for position, the same fallbacks the
     * seen-mask constructor uses for cleared bits. The two paths give the same field values,
     * except that reported is a fresh WatchFeatureReport built from identical arguments each time.
     */
    public WatchFunctions() {
        this(false, false, false, ta.t_2.L, false, 0, false, false, false, false, false, false, false, false, ta.t_2.L, false, 0, 0, 0, 0, false, false, 0, 0, false, false, false, false, 0, false, false, false, 0, false, false, 0, 0, false, false, false, false, false, false, ta.t_2.L, null, false, false, false, false, false, false, false, false, false, false, false, false, false, null, null, false, ta.t_2.L, true, true, true, false, false, 0, false, new WatchFeatureReport(false, 0, false, 0, false, false, 0, false, 0, false, 0, false, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, false, false, false, false, 0, false, false, false, false, 0, false, false, false, false, false, false, 0, -1, -1, 7));
    }

    /**
     * Bit i of seen1 covers field i for the first thirty-two fields, seen2 covers the next
     * thirty-two, and seen3 bits 0 to 5 cover the last six. A set bit stores the argument, while a
     * cleared bit stores the fallback and ignores the argument. For example, seen1 = 5 (bits 0 and
     * 2) keeps newProtocol and message from the arguments, while prayClock falls back to false.
     */
    public WatchFunctions(int seen1, int seen2, int seen3, boolean newProtocol, boolean prayClock, boolean message, List messageTypes, boolean alarms, int alarmCount, boolean alarmEdit, boolean sedentary, boolean drinkWater, boolean doNotDisturb, boolean antiLost, boolean weather, boolean weatherUpdateTime, boolean multiLanguage, List languages, boolean backlight, int brightnessLevels, int screenTimeMin, int screenTimeMax, int screenTimeStep, boolean raiseWrist, boolean heartRateWarning, int heartRateWarningMin, int heartRateWarningMax, boolean allDayHeartRate, boolean menstrualCycle, boolean lowBattery, boolean localFaces, int localFaceCount, boolean customFace, boolean onlineFace, boolean addressBook, int contactCount, boolean sosContact, boolean worldClock, int worldClockCities, int worldClockNameBytes, boolean timeZoneExpand, boolean setTimeZone, boolean timeFormat, boolean metric, boolean stepTarget, boolean localMusic, List musicFormats, String platform, boolean cameraControl, boolean musicControl, boolean findWatch, boolean hangUp, boolean answer, boolean classicBluetooth, boolean clearDataWhenBind, boolean bloodOxygen, boolean bodyTemperature, boolean heartRate, boolean sleep, boolean steps, boolean exercise, String heartRateMode, String bloodOxygenMode, boolean sportInteraction, List sportModes, boolean restart, boolean shutdown, boolean factoryReset, boolean pressure, boolean hrv, int sleepVersion, boolean gpsData, WatchFeatureReport reported) {
        WatchFeatureReport watchFeatureReport;
        if ((seen1 & 1) == 0) {
            this.newProtocol = false;
        } else {
            this.newProtocol = newProtocol;
        }
        if ((seen1 & 2) == 0) {
            this.prayClock = false;
        } else {
            this.prayClock = prayClock;
        }
        if ((seen1 & 4) == 0) {
            this.message = false;
        } else {
            this.message = message;
        }
        // Cleared list bits fall back to ta.t_2.L rather than null, the same value the no-argument
        // constructor passes.
        if ((seen1 & 8) == 0) {
            this.messageTypes = ta.t_2.L;
        } else {
            this.messageTypes = messageTypes;
        }
        if ((seen1 & 16) == 0) {
            this.alarms = false;
        } else {
            this.alarms = alarms;
        }
        if ((seen1 & 32) == 0) {
            this.alarmCount = 0;
        } else {
            this.alarmCount = alarmCount;
        }
        if ((seen1 & 64) == 0) {
            this.alarmEdit = false;
        } else {
            this.alarmEdit = alarmEdit;
        }
        if ((seen1 & 128) == 0) {
            this.sedentary = false;
        } else {
            this.sedentary = sedentary;
        }
        if ((seen1 & 256) == 0) {
            this.drinkWater = false;
        } else {
            this.drinkWater = drinkWater;
        }
        if ((seen1 & 512) == 0) {
            this.doNotDisturb = false;
        } else {
            this.doNotDisturb = doNotDisturb;
        }
        if ((seen1 & 1024) == 0) {
            this.antiLost = false;
        } else {
            this.antiLost = antiLost;
        }
        if ((seen1 & 2048) == 0) {
            this.weather = false;
        } else {
            this.weather = weather;
        }
        if ((seen1 & 4096) == 0) {
            this.weatherUpdateTime = false;
        } else {
            this.weatherUpdateTime = weatherUpdateTime;
        }
        if ((seen1 & 8192) == 0) {
            this.multiLanguage = false;
        } else {
            this.multiLanguage = multiLanguage;
        }
        if ((seen1 & 16384) == 0) {
            this.languages = ta.t_2.L;
        } else {
            this.languages = languages;
        }
        if ((32768 & seen1) == 0) {
            this.backlight = false;
        } else {
            this.backlight = backlight;
        }
        if ((65536 & seen1) == 0) {
            this.brightnessLevels = 0;
        } else {
            this.brightnessLevels = brightnessLevels;
        }
        if ((131072 & seen1) == 0) {
            this.screenTimeMin = 0;
        } else {
            this.screenTimeMin = screenTimeMin;
        }
        if ((262144 & seen1) == 0) {
            this.screenTimeMax = 0;
        } else {
            this.screenTimeMax = screenTimeMax;
        }
        if ((524288 & seen1) == 0) {
            this.screenTimeStep = 0;
        } else {
            this.screenTimeStep = screenTimeStep;
        }
        if ((1048576 & seen1) == 0) {
            this.raiseWrist = false;
        } else {
            this.raiseWrist = raiseWrist;
        }
        if ((2097152 & seen1) == 0) {
            this.heartRateWarning = false;
        } else {
            this.heartRateWarning = heartRateWarning;
        }
        if ((4194304 & seen1) == 0) {
            this.heartRateWarningMin = 0;
        } else {
            this.heartRateWarningMin = heartRateWarningMin;
        }
        if ((8388608 & seen1) == 0) {
            this.heartRateWarningMax = 0;
        } else {
            this.heartRateWarningMax = heartRateWarningMax;
        }
        if ((16777216 & seen1) == 0) {
            this.allDayHeartRate = false;
        } else {
            this.allDayHeartRate = allDayHeartRate;
        }
        if ((33554432 & seen1) == 0) {
            this.menstrualCycle = false;
        } else {
            this.menstrualCycle = menstrualCycle;
        }
        if ((67108864 & seen1) == 0) {
            this.lowBattery = false;
        } else {
            this.lowBattery = lowBattery;
        }
        if ((134217728 & seen1) == 0) {
            this.localFaces = false;
        } else {
            this.localFaces = localFaces;
        }
        if ((268435456 & seen1) == 0) {
            this.localFaceCount = 0;
        } else {
            this.localFaceCount = localFaceCount;
        }
        if ((536870912 & seen1) == 0) {
            this.customFace = false;
        } else {
            this.customFace = customFace;
        }
        if ((1073741824 & seen1) == 0) {
            this.onlineFace = false;
        } else {
            this.onlineFace = onlineFace;
        }
        // Integer.MIN_VALUE is bit 31, the sign bit, so addressBook is the last field covered by
        // seen1. Any negative seen1 has this bit set.
        if ((seen1 & Integer.MIN_VALUE) == 0) {
            this.addressBook = false;
        } else {
            this.addressBook = addressBook;
        }
        // seen2 restarts at bit 0 with contactCount, which is field 32.
        if ((seen2 & 1) == 0) {
            this.contactCount = 0;
        } else {
            this.contactCount = contactCount;
        }
        if ((seen2 & 2) == 0) {
            this.sosContact = false;
        } else {
            this.sosContact = sosContact;
        }
        if ((seen2 & 4) == 0) {
            this.worldClock = false;
        } else {
            this.worldClock = worldClock;
        }
        if ((seen2 & 8) == 0) {
            this.worldClockCities = 0;
        } else {
            this.worldClockCities = worldClockCities;
        }
        if ((seen2 & 16) == 0) {
            this.worldClockNameBytes = 0;
        } else {
            this.worldClockNameBytes = worldClockNameBytes;
        }
        if ((seen2 & 32) == 0) {
            this.timeZoneExpand = false;
        } else {
            this.timeZoneExpand = timeZoneExpand;
        }
        if ((seen2 & 64) == 0) {
            this.setTimeZone = false;
        } else {
            this.setTimeZone = setTimeZone;
        }
        if ((seen2 & 128) == 0) {
            this.timeFormat = false;
        } else {
            this.timeFormat = timeFormat;
        }
        if ((seen2 & 256) == 0) {
            this.metric = false;
        } else {
            this.metric = metric;
        }
        if ((seen2 & 512) == 0) {
            this.stepTarget = false;
        } else {
            this.stepTarget = stepTarget;
        }
        if ((seen2 & 1024) == 0) {
            this.localMusic = false;
        } else {
            this.localMusic = localMusic;
        }
        if ((seen2 & 2048) == 0) {
            this.musicFormats = ta.t_2.L;
        } else {
            this.musicFormats = musicFormats;
        }
        // platform, heartRateMode and bloodOxygenMode fall back to null. getChipPlatform then
        // gives UNKNOWN, and supportedFeatures treats a missing blood-oxygen mode the same as
        // "ALL".
        if ((seen2 & 4096) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }
        if ((seen2 & 8192) == 0) {
            this.cameraControl = false;
        } else {
            this.cameraControl = cameraControl;
        }
        if ((seen2 & 16384) == 0) {
            this.musicControl = false;
        } else {
            this.musicControl = musicControl;
        }
        if ((seen2 & 32768) == 0) {
            this.findWatch = false;
        } else {
            this.findWatch = findWatch;
        }
        if ((65536 & seen2) == 0) {
            this.hangUp = false;
        } else {
            this.hangUp = hangUp;
        }
        if ((131072 & seen2) == 0) {
            this.answer = false;
        } else {
            this.answer = answer;
        }
        if ((262144 & seen2) == 0) {
            this.classicBluetooth = false;
        } else {
            this.classicBluetooth = classicBluetooth;
        }
        if ((524288 & seen2) == 0) {
            this.clearDataWhenBind = false;
        } else {
            this.clearDataWhenBind = clearDataWhenBind;
        }
        if ((1048576 & seen2) == 0) {
            this.bloodOxygen = false;
        } else {
            this.bloodOxygen = bloodOxygen;
        }
        if ((2097152 & seen2) == 0) {
            this.bodyTemperature = false;
        } else {
            this.bodyTemperature = bodyTemperature;
        }
        if ((4194304 & seen2) == 0) {
            this.heartRate = false;
        } else {
            this.heartRate = heartRate;
        }
        if ((8388608 & seen2) == 0) {
            this.sleep = false;
        } else {
            this.sleep = sleep;
        }
        if ((16777216 & seen2) == 0) {
            this.steps = false;
        } else {
            this.steps = steps;
        }
        if ((33554432 & seen2) == 0) {
            this.exercise = false;
        } else {
            this.exercise = exercise;
        }
        if ((67108864 & seen2) == 0) {
            this.heartRateMode = null;
        } else {
            this.heartRateMode = heartRateMode;
        }
        if ((134217728 & seen2) == 0) {
            this.bloodOxygenMode = null;
        } else {
            this.bloodOxygenMode = bloodOxygenMode;
        }
        if ((268435456 & seen2) == 0) {
            this.sportInteraction = false;
        } else {
            this.sportInteraction = sportInteraction;
        }
        if ((536870912 & seen2) == 0) {
            this.sportModes = ta.t_2.L;
        } else {
            this.sportModes = sportModes;
        }
        // restart, shutdown and factoryReset fall back to true when their bits are cleared, unlike
        // every other boolean field here.
        if ((1073741824 & seen2) == 0) {
            this.restart = true;
        } else {
            this.restart = restart;
        }
        // Integer.MIN_VALUE here is bit 31 of seen2, covering shutdown, the last field of that
        // mask.
        if ((seen2 & Integer.MIN_VALUE) == 0) {
            this.shutdown = true;
        } else {
            this.shutdown = shutdown;
        }
        // seen3 covers the final six fields, starting again from bit 0 with factoryReset.
        if ((seen3 & 1) == 0) {
            this.factoryReset = true;
        } else {
            this.factoryReset = factoryReset;
        }
        if ((seen3 & 2) == 0) {
            this.pressure = false;
        } else {
            this.pressure = pressure;
        }
        if ((seen3 & 4) == 0) {
            this.hrv = false;
        } else {
            this.hrv = hrv;
        }
        if ((seen3 & 8) == 0) {
            this.sleepVersion = 0;
        } else {
            this.sleepVersion = sleepVersion;
        }
        if ((seen3 & 16) == 0) {
            this.gpsData = false;
        } else {
            this.gpsData = gpsData;
        }
        // A cleared bit 5 (value 32) builds a new WatchFeatureReport with the same fixed arguments
        // the no-argument constructor passes, so reported is non-null on that path. A set bit
        // stores the argument exactly as given.
        if ((seen3 & 32) == 0) {
            watchFeatureReport = new WatchFeatureReport(false, 0, false, 0, false, false, 0, false, 0, false, 0, false, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, false, false, false, false, 0, false, false, false, false, 0, false, false, false, false, false, false, 0, -1, -1, 7);
        } else {
            watchFeatureReport = reported;
        }
        this.reported = watchFeatureReport;
    }

    /**
     * Stores every argument as given, with no fallbacks, range checks or null checks. Screen-time
     * clamping happens only later, inside getBrightnessLevels.
     */
    public WatchFunctions(boolean newProtocol, boolean prayClock, boolean message, List messageTypes, boolean alarms, int alarmCount, boolean alarmEdit, boolean sedentary, boolean drinkWater, boolean doNotDisturb, boolean antiLost, boolean weather, boolean weatherUpdateTime, boolean multiLanguage, List languages, boolean backlight, int brightnessLevels, int screenTimeMin, int screenTimeMax, int screenTimeStep, boolean raiseWrist, boolean heartRateWarning, int heartRateWarningMin, int heartRateWarningMax, boolean allDayHeartRate, boolean menstrualCycle, boolean lowBattery, boolean localFaces, int localFaceCount, boolean customFace, boolean onlineFace, boolean addressBook, int contactCount, boolean sosContact, boolean worldClock, int worldClockCities, int worldClockNameBytes, boolean timeZoneExpand, boolean setTimeZone, boolean timeFormat, boolean metric, boolean stepTarget, boolean localMusic, List musicFormats, String platform, boolean cameraControl, boolean musicControl, boolean findWatch, boolean hangUp, boolean answer, boolean classicBluetooth, boolean clearDataWhenBind, boolean bloodOxygen, boolean bodyTemperature, boolean heartRate, boolean sleep, boolean steps, boolean exercise, String heartRateMode, String bloodOxygenMode, boolean sportInteraction, List sportModes, boolean restart, boolean shutdown, boolean factoryReset, boolean pressure, boolean hrv, int sleepVersion, boolean gpsData, WatchFeatureReport reported) {
        this.newProtocol = newProtocol;
        this.prayClock = prayClock;
        this.message = message;
        this.messageTypes = messageTypes;
        this.alarms = alarms;
        this.alarmCount = alarmCount;
        this.alarmEdit = alarmEdit;
        this.sedentary = sedentary;
        this.drinkWater = drinkWater;
        this.doNotDisturb = doNotDisturb;
        this.antiLost = antiLost;
        this.weather = weather;
        this.weatherUpdateTime = weatherUpdateTime;
        this.multiLanguage = multiLanguage;
        this.languages = languages;
        this.backlight = backlight;
        this.brightnessLevels = brightnessLevels;
        this.screenTimeMin = screenTimeMin;
        this.screenTimeMax = screenTimeMax;
        this.screenTimeStep = screenTimeStep;
        this.raiseWrist = raiseWrist;
        this.heartRateWarning = heartRateWarning;
        this.heartRateWarningMin = heartRateWarningMin;
        this.heartRateWarningMax = heartRateWarningMax;
        this.allDayHeartRate = allDayHeartRate;
        this.menstrualCycle = menstrualCycle;
        this.lowBattery = lowBattery;
        this.localFaces = localFaces;
        this.localFaceCount = localFaceCount;
        this.customFace = customFace;
        this.onlineFace = onlineFace;
        this.addressBook = addressBook;
        this.contactCount = contactCount;
        this.sosContact = sosContact;
        this.worldClock = worldClock;
        this.worldClockCities = worldClockCities;
        this.worldClockNameBytes = worldClockNameBytes;
        this.timeZoneExpand = timeZoneExpand;
        this.setTimeZone = setTimeZone;
        this.timeFormat = timeFormat;
        this.metric = metric;
        this.stepTarget = stepTarget;
        this.localMusic = localMusic;
        this.musicFormats = musicFormats;
        this.platform = platform;
        this.cameraControl = cameraControl;
        this.musicControl = musicControl;
        this.findWatch = findWatch;
        this.hangUp = hangUp;
        this.answer = answer;
        this.classicBluetooth = classicBluetooth;
        this.clearDataWhenBind = clearDataWhenBind;
        this.bloodOxygen = bloodOxygen;
        this.bodyTemperature = bodyTemperature;
        this.heartRate = heartRate;
        this.sleep = sleep;
        this.steps = steps;
        this.exercise = exercise;
        this.heartRateMode = heartRateMode;
        this.bloodOxygenMode = bloodOxygenMode;
        this.sportInteraction = sportInteraction;
        this.sportModes = sportModes;
        this.restart = restart;
        this.shutdown = shutdown;
        this.factoryReset = factoryReset;
        this.pressure = pressure;
        this.hrv = hrv;
        this.sleepVersion = sleepVersion;
        this.gpsData = gpsData;
        this.reported = reported;
    }
}
