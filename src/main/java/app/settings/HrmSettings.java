/*
 * Aggregates twenty-two independent settings sections into one immutable value that is compared,
 * hashed and printed section by section. Instances come from explicit sections, from a bit mask
 * that fills unset sections with fresh defaults, or from three chosen sections with every other
 * section defaulted. Changes go through copy, which assembles a new instance from an existing one
 * plus replacement sections; withSound uses it for a single reminder sound. The calculation and
 * hijri sections also become the prayer-time inputs through toCalculationParams and
 * toPrayerRequest.
 */
package app.settings;

import app.calc.CalcSettings;
import kotlin.jvm.internal.Intrinsics;
import prayer.ManualAngles;

public final class HrmSettings {
    public static final HrmSettingsCompanion Companion = new HrmSettingsCompanion();
    /**
     * Every mask bit, equals check, hash step and toString entry follows this declaration order. A
     * section added here must be added to all of them at the same position.
     */
    public final LocationSettings location;
    public final CalculationSettings calculation;
    public final AdhanSettings adhan;
    public final ReminderSoundSettings reminderSounds;
    public final IqamaSettings iqama;
    public final WatchSettings watch;
    public final QiblaSettings qibla;
    public final HijriSettings hijri;
    public final RamadanSettings ramadan;
    public final BrivirenSettings briviren;
    public final TasbihSettings tasbih;
    public final FridaySettings friday;
    public final DisplaySettings display;
    public final QuranSettings quran;
    public final SynenixSettings synenix;
    public final HajjSettings hajj;
    public final DailyContentSettings daily;
    public final TrackerSettings tracker;
    public final MenstrualSettings menstrual;
    public final ForbiddenTimesSettings forbiddenTimes;
    public final OnboardingState onboarding;
    public final RemoteSettings remote;

    /**
     * The mask has one bit per section in field order, from 1 for location to 2097152 for remote.
     * A set bit keeps the argument; a clear bit discards it and creates that section's default, so
     * mask 0 gives an all-default instance. For example, mask 5 (1 + 4) keeps the given location
     * and adhan and defaults the other twenty sections. Arguments behind set bits are stored
     * unchecked.
     */
    public HrmSettings(int mask, LocationSettings location, CalculationSettings calculation,
            AdhanSettings adhan, ReminderSoundSettings reminderSounds, IqamaSettings iqama,
            WatchSettings watch, QiblaSettings qibla, HijriSettings hijri, RamadanSettings ramadan,
            BrivirenSettings briviren, TasbihSettings tasbih, FridaySettings friday,
            DisplaySettings display, QuranSettings quran, SynenixSettings synenix, HajjSettings hajj,
            DailyContentSettings daily, TrackerSettings tracker, MenstrualSettings menstrual,
            ForbiddenTimesSettings forbiddenTimes, OnboardingState onboarding, RemoteSettings remote) {
        this.location = ((mask & 1) == 0) ? new LocationSettings() : location;
        if ((mask & 2) == 0) {
            this.calculation = new CalculationSettings();
        } else {
            this.calculation = calculation;
        }
        if ((mask & 4) == 0) {
            this.adhan = new AdhanSettings();
        } else {
            this.adhan = adhan;
        }
        if ((mask & 8) == 0) {
            this.reminderSounds = new ReminderSoundSettings();
        } else {
            this.reminderSounds = reminderSounds;
        }
        if ((mask & 16) == 0) {
            this.iqama = new IqamaSettings();
        } else {
            this.iqama = iqama;
        }
        if ((mask & 32) == 0) {
            this.watch = new WatchSettings();
        } else {
            this.watch = watch;
        }
        if ((mask & 64) == 0) {
            this.qibla = new QiblaSettings();
        } else {
            this.qibla = qibla;
        }
        if ((mask & 128) == 0) {
            this.hijri = new HijriSettings();
        } else {
            this.hijri = hijri;
        }
        if ((mask & 256) == 0) {
            this.ramadan = new RamadanSettings();
        } else {
            this.ramadan = ramadan;
        }
        if ((mask & 512) == 0) {
            this.briviren = new BrivirenSettings();
        } else {
            this.briviren = briviren;
        }
        if ((mask & 1024) == 0) {
            this.tasbih = new TasbihSettings();
        } else {
            this.tasbih = tasbih;
        }
        if ((mask & 2048) == 0) {
            this.friday = new FridaySettings();
        } else {
            this.friday = friday;
        }
        if ((mask & 4096) == 0) {
            this.display = new DisplaySettings();
        } else {
            this.display = display;
        }
        // The remaining sections follow the same rule in compact form, for example quran at bit
        // 8192, daily at 65536 and remote at 2097152.
        this.quran = (mask & 8192) == 0 ? new QuranSettings() : quran;
        this.synenix = (mask & 16384) == 0 ? new SynenixSettings() : synenix;
        this.hajj = (32768 & mask) == 0 ? new HajjSettings() : hajj;
        this.daily = (65536 & mask) == 0 ? new DailyContentSettings() : daily;
        this.tracker = (131072 & mask) == 0 ? new TrackerSettings() : tracker;
        this.menstrual = (262144 & mask) == 0 ? new MenstrualSettings() : menstrual;
        this.forbiddenTimes = (524288 & mask) == 0 ? new ForbiddenTimesSettings() : forbiddenTimes;
        this.onboarding = (1048576 & mask) == 0 ? new OnboardingState() : onboarding;
        this.remote = (2097152 & mask) == 0 ? new RemoteSettings() : remote;
    }

    /**
     * A set mask bit keeps the source's section and a clear bit takes the argument, the opposite
     * of the mask constructor. The full mask 4194303 (all 22 bits) returns an equal instance, and
     * 4194303 minus 2 replaces only calculation. Any clear bit paired with a null argument throws
     * at the null checks below.
     */
    public static HrmSettings copy(HrmSettings source, LocationSettings location, CalculationSettings calculation,
            AdhanSettings adhan, ReminderSoundSettings reminderSounds, IqamaSettings iqama,
            WatchSettings watch, QiblaSettings qibla, HijriSettings hijri, RamadanSettings ramadan,
            BrivirenSettings briviren, TasbihSettings tasbih, FridaySettings friday,
            DisplaySettings display, QuranSettings quran, SynenixSettings synenix, HajjSettings hajj,
            DailyContentSettings daily, TrackerSettings tracker, MenstrualSettings menstrual,
            ForbiddenTimesSettings forbiddenTimes, OnboardingState onboarding, RemoteSettings remote,
            int mask) {
        LocationSettings location2;
        if ((mask & 1) != 0) {
            location2 = source.location;
        } else {
            location2 = location;
        }
        CalculationSettings calculation2;
        if ((mask & 2) != 0) {
            calculation2 = source.calculation;
        } else {
            calculation2 = calculation;
        }
        AdhanSettings adhan2;
        if ((mask & 4) != 0) {
            adhan2 = source.adhan;
        } else {
            adhan2 = adhan;
        }
        ReminderSoundSettings reminderSounds2;
        if ((mask & 8) != 0) {
            reminderSounds2 = source.reminderSounds;
        } else {
            reminderSounds2 = reminderSounds;
        }
        IqamaSettings iqama2;
        if ((mask & 16) != 0) {
            iqama2 = source.iqama;
        } else {
            iqama2 = iqama;
        }
        WatchSettings watch2;
        if ((mask & 32) != 0) {
            watch2 = source.watch;
        } else {
            watch2 = watch;
        }
        QiblaSettings qibla2;
        if ((mask & 64) != 0) {
            qibla2 = source.qibla;
        } else {
            qibla2 = qibla;
        }
        HijriSettings hijri2;
        if ((mask & 128) != 0) {
            hijri2 = source.hijri;
        } else {
            hijri2 = hijri;
        }
        RamadanSettings ramadan2;
        if ((mask & 256) != 0) {
            ramadan2 = source.ramadan;
        } else {
            ramadan2 = ramadan;
        }
        BrivirenSettings briviren2;
        if ((mask & 512) != 0) {
            briviren2 = source.briviren;
        } else {
            briviren2 = briviren;
        }
        TasbihSettings tasbih2;
        if ((mask & 1024) != 0) {
            tasbih2 = source.tasbih;
        } else {
            tasbih2 = tasbih;
        }
        FridaySettings friday2;
        if ((mask & 2048) != 0) {
            friday2 = source.friday;
        } else {
            friday2 = friday;
        }
        DisplaySettings display2;
        if ((mask & 4096) != 0) {
            display2 = source.display;
        } else {
            display2 = display;
        }
        QuranSettings quran2;
        if ((mask & 8192) != 0) {
            quran2 = source.quran;
        } else {
            quran2 = quran;
        }
        SynenixSettings synenix2;
        if ((mask & 16384) != 0) {
            synenix2 = source.synenix;
        } else {
            synenix2 = synenix;
        }
        // Sections from hajj onward use the same keep-source rule in compact form, hajj at bit
        // 32768 through remote at 2097152.
        HajjSettings hajj2 = (32768 & mask) != 0 ? source.hajj : hajj;
        DailyContentSettings daily2 = (65536 & mask) != 0 ? source.daily : daily;
        TrackerSettings tracker2 = (131072 & mask) != 0 ? source.tracker : tracker;
        MenstrualSettings menstrual2 = (262144 & mask) != 0 ? source.menstrual : menstrual;
        ForbiddenTimesSettings forbiddenTimes2 = (524288 & mask) != 0 ? source.forbiddenTimes : forbiddenTimes;
        OnboardingState onboarding2 = (1048576 & mask) != 0 ? source.onboarding : onboarding;
        RemoteSettings remote2;
        if ((mask & 2097152) != 0) {
            remote2 = source.remote;
        } else {
            remote2 = remote;
        }
        // Dereferencing source here makes a null source fail even when the mask is 0 and no
        // section was read from it.
        source.getClass();
        // The checks run in field order after every section is chosen, so the first null in that
        // order names the failing parameter.
        Intrinsics.checkNotNullParameter(location2, "location");
        Intrinsics.checkNotNullParameter(calculation2, "calculation");
        Intrinsics.checkNotNullParameter(adhan2, "adhan");
        Intrinsics.checkNotNullParameter(reminderSounds2, "reminderSounds");
        Intrinsics.checkNotNullParameter(iqama2, "iqama");
        Intrinsics.checkNotNullParameter(watch2, "watch");
        Intrinsics.checkNotNullParameter(qibla2, "qibla");
        Intrinsics.checkNotNullParameter(hijri2, "hijri");
        Intrinsics.checkNotNullParameter(ramadan2, "ramadan");
        Intrinsics.checkNotNullParameter(briviren2, "briviren");
        Intrinsics.checkNotNullParameter(tasbih2, "tasbih");
        Intrinsics.checkNotNullParameter(friday2, "friday");
        Intrinsics.checkNotNullParameter(display2, "display");
        Intrinsics.checkNotNullParameter(quran2, "quran");
        Intrinsics.checkNotNullParameter(synenix2, "synenix");
        Intrinsics.checkNotNullParameter(hajj2, "hajj");
        Intrinsics.checkNotNullParameter(daily2, "daily");
        Intrinsics.checkNotNullParameter(tracker2, "tracker");
        Intrinsics.checkNotNullParameter(menstrual2, "menstrual");
        Intrinsics.checkNotNullParameter(forbiddenTimes2, "forbiddenTimes");
        Intrinsics.checkNotNullParameter(onboarding2, "onboarding");
        Intrinsics.checkNotNullParameter(remote2, "remote");
        return new HrmSettings(location2, calculation2, adhan2, reminderSounds2, iqama2, watch2, qibla2, hijri2, ramadan2, briviren2, tasbih2, friday2, display2, quran2, synenix2, hajj2, daily2, tracker2, menstrual2, forbiddenTimes2, onboarding2, remote2);
    }

    /**
     * Pairs the CalcSettings from toCalculationParams with the calculation section's manual Fajr
     * and Isha angles. Every prayer input therefore comes from the calculation section plus
     * hijri.adjust.
     */
    public final CalculationParams toPrayerRequest() {
        return new CalculationParams(toCalculationParams(), new ManualAngles(this.calculation.manualFajrAngle, this.calculation.manualIshaAngle));
    }

    /**
     * These accessors return the same references as the public final fields they read.
     */
    public final ForbiddenTimesSettings getForbiddenTimes() {
        return this.forbiddenTimes;
    }

    public final FridaySettings getFriday() {
        return this.friday;
    }

    public final IqamaSettings getIqama() {
        return this.iqama;
    }

    /**
     * Sections are compared in field order with Intrinsics.areEqual, which is null-safe and
     * delegates to each section's own equals. The first mismatch returns false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HrmSettings)) {
            return false;
        }
        HrmSettings hrmSettings = (HrmSettings) other;
        if (!Intrinsics.areEqual(this.location, hrmSettings.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calculation, hrmSettings.calculation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adhan, hrmSettings.adhan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reminderSounds, hrmSettings.reminderSounds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iqama, hrmSettings.iqama)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.watch, hrmSettings.watch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qibla, hrmSettings.qibla)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hijri, hrmSettings.hijri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ramadan, hrmSettings.ramadan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.briviren, hrmSettings.briviren)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tasbih, hrmSettings.tasbih)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.friday, hrmSettings.friday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.display, hrmSettings.display)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quran, hrmSettings.quran)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.synenix, hrmSettings.synenix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hajj, hrmSettings.hajj)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.daily, hrmSettings.daily)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tracker, hrmSettings.tracker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.menstrual, hrmSettings.menstrual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forbiddenTimes, hrmSettings.forbiddenTimes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onboarding, hrmSettings.onboarding)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remote, hrmSettings.remote)) {
            return false;
        }
        return true;
    }

    public final LocationSettings getLocation() {
        return this.location;
    }

    public final RamadanSettings getRamadan() {
        return this.ramadan;
    }

    public final TasbihSettings getTasbih() {
        return this.tasbih;
    }

    /**
     * Folds the sections in field order as h = h * 31 + section.hashCode(), matching equals so
     * that equal instances hash alike. For three sections a, b and c the value is (31a + b) * 31 +
     * c. Int overflow wraps silently, and every section must be non-null here.
     */
    public int hashCode() {
        int result = ((((((((((((((((((((((((((((((((((((((((this.location.hashCode() * 31) + this.calculation.hashCode()) * 31) + this.adhan.hashCode()) * 31) + this.reminderSounds.hashCode()) * 31) + this.iqama.hashCode()) * 31) + this.watch.hashCode()) * 31) + this.qibla.hashCode()) * 31) + this.hijri.hashCode()) * 31) + this.ramadan.hashCode()) * 31) + this.briviren.hashCode()) * 31) + this.tasbih.hashCode()) * 31) + this.friday.hashCode()) * 31) + this.display.hashCode()) * 31) + this.quran.hashCode()) * 31) + this.synenix.hashCode()) * 31) + this.hajj.hashCode()) * 31) + this.daily.hashCode()) * 31) + this.tracker.hashCode()) * 31) + this.menstrual.hashCode()) * 31) + this.forbiddenTimes.hashCode()) * 31) + this.onboarding.hashCode()) * 31;
        return result + this.remote.hashCode();
    }

    public final TrackerSettings getTracker() {
        return this.tracker;
    }

    /**
     * Collects the method, the value fields of madhab and highLatitudeRule, the offsets as a map,
     * the Ramadan Isha rule and the hijri adjustment into one CalcSettings. A change to the hijri
     * section therefore also changes the calculation input.
     */
    public final CalcSettings toCalculationParams() {
        return new CalcSettings(this.calculation.method, this.calculation.madhab.value,
                this.calculation.highLatitudeRule.value, this.calculation.offsets.toMap(),
                this.calculation.ramadanIshaRule, this.hijri.adjust);
    }

    /**
     * Prints each section by name in field order, relying on each section's own toString, so every
     * section must be non-null.
     */
    public String toString() {
        return "HrmSettings(location=" + this.location + ", calculation=" + this.calculation + ", adhan=" + this.adhan + ", reminderSounds=" + this.reminderSounds + ", iqama=" + this.iqama + ", watch=" + this.watch + ", qibla=" + this.qibla + ", hijri=" + this.hijri + ", ramadan=" + this.ramadan + ", briviren=" + this.briviren + ", tasbih=" + this.tasbih + ", friday=" + this.friday + ", display=" + this.display + ", quran=" + this.quran + ", synenix=" + this.synenix + ", hajj=" + this.hajj + ", daily=" + this.daily + ", tracker=" + this.tracker + ", menstrual=" + this.menstrual + ", forbiddenTimes=" + this.forbiddenTimes + ", onboarding=" + this.onboarding + ", remote=" + this.remote + ")";
    }

    /**
     * Stores every section as given. Only location, onboarding and remote are null-checked here,
     * so callers must pass non-null values for the rest, because equals, hashCode and toString
     * read every section.
     */
    public HrmSettings(LocationSettings location, CalculationSettings calculation, AdhanSettings adhan,
            ReminderSoundSettings reminderSounds, IqamaSettings iqama, WatchSettings watch,
            QiblaSettings qibla, HijriSettings hijri, RamadanSettings ramadan, BrivirenSettings briviren,
            TasbihSettings tasbih, FridaySettings friday, DisplaySettings display,
            QuranSettings quran, SynenixSettings synenix, HajjSettings hajj, DailyContentSettings daily,
            TrackerSettings tracker, MenstrualSettings menstrual, ForbiddenTimesSettings forbiddenTimes,
            OnboardingState onboarding, RemoteSettings remote) {
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(onboarding, "onboarding");
        Intrinsics.checkNotNullParameter(remote, "remote");
        this.location = location;
        this.calculation = calculation;
        this.adhan = adhan;
        this.reminderSounds = reminderSounds;
        this.iqama = iqama;
        this.watch = watch;
        this.qibla = qibla;
        this.hijri = hijri;
        this.ramadan = ramadan;
        this.briviren = briviren;
        this.tasbih = tasbih;
        this.friday = friday;
        this.display = display;
        this.quran = quran;
        this.synenix = synenix;
        this.hajj = hajj;
        this.daily = daily;
        this.tracker = tracker;
        this.menstrual = menstrual;
        this.forbiddenTimes = forbiddenTimes;
        this.onboarding = onboarding;
        this.remote = remote;
    }

    /**
     * Here a set bit replaces the argument with a default, the reverse of the mask constructor:
     * bit 1 covers location, 1048576 covers onboarding and 2097152 covers remote. Every other
     * section is always a fresh default. For example, i = 1048576 keeps the given location and
     * remote but defaults onboarding.
     */
    public HrmSettings(LocationSettings locationSettings, OnboardingState onboardingState, RemoteSettings remoteSettings, int i) { this((i & 1) != 0 ? new LocationSettings() : locationSettings, new CalculationSettings(), new AdhanSettings(), new ReminderSoundSettings(), new IqamaSettings(), new WatchSettings(), new QiblaSettings(), new HijriSettings(), new RamadanSettings(), new BrivirenSettings(), new TasbihSettings(), new FridaySettings(), new DisplaySettings(), new QuranSettings(), new SynenixSettings(), new HajjSettings(), new DailyContentSettings(), new TrackerSettings(), new MenstrualSettings(), new ForbiddenTimesSettings(), (i & 1048576) != 0 ? new OnboardingState() : onboardingState, (i & 2097152) != 0 ? new RemoteSettings() : remoteSettings); }

    /** A copy with the reminder sound of one channel replaced; every other section is kept (mask: all bits but 8). */
    public final HrmSettings withSound(alerts.AlertCategory channel, String soundId) {
        // The updated sound section comes from reminderSounds.withSound. Every null argument is
        // ignored because its bit is set, and this instance stays unchanged.
        return copy(this, null, null, null, this.reminderSounds.withSound(channel, soundId), null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, 4194295);
    }
}
