/*
 * Builds each drawable lazily through a supplier object and a number, cast to a no-argument
 * function and handed to Kotlin's lazy. Nothing is built until a reader asks for it. The @JvmField
 * accessors give callers the Lazy itself, so callers read .value (getValue() from Java) and cast
 * the Any? result themselves. The private underscore fields are read only through their paired
 * @JvmStatic functions, which do the cast to DrawableAsset. The supplier objects and the casts to
 * () -> Any? run when the object is first initialized, so a failing cast stops the whole object
 * from loading, not just one accessor.
 */
package app.resources

import app.util.DrawableAsset

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object ManifestUrls {
    /** drawable:clock_ha_4008 */
    @JvmField
    val clockHa4008: Lazy<Any?> = lazy(AppFaceDrawables(0) as () -> Any?)
    /** drawable:clock_ha_5100c */
    @JvmField
    val clockHa5100c: Lazy<Any?> = lazy(AppFaceDrawables(12) as () -> Any?)
    /** drawable:clock_ha_5101 */
    @JvmField
    val clockHa5101: Lazy<Any?> = lazy(AppFaceDrawables(24) as () -> Any?)
    /** drawable:clock_ha_5102 */
    @JvmField
    val clockHa5102: Lazy<Any?> = lazy(ResourceItemSource(6) as () -> Any?)
    /** drawable:clock_ha_5120 */
    @JvmField
    val clockHa5120: Lazy<Any?> = lazy(OwnerIconSupplierOne(10) as () -> Any?)
    /** drawable:clock_ha_5125 */
    @JvmField
    val clockHa5125: Lazy<Any?> = lazy(OwnerIconSupplierOne(22) as () -> Any?)
    /** drawable:clock_ha_5151 */
    @JvmField
    val clockHa5151: Lazy<Any?> = lazy(OwnerIconSupplierTwo(4) as () -> Any?)
    /** drawable:clock_ha_5162 */
    @JvmField
    val clockHa5162: Lazy<Any?> = lazy(OwnerIconSupplierTwo(13) as () -> Any?)
    /** drawable:clock_ha_5163 */
    @JvmField
    val clockHa5163: Lazy<Any?> = lazy(OwnerIconSupplierTwo(25) as () -> Any?)
    /** drawable:clock_ha_5220 */
    @JvmField
    val clockHa5220: Lazy<Any?> = lazy(OwnerIconDrawables(7) as () -> Any?)
    /** drawable:clock_ha_5230 */
    @JvmField
    val clockHa5230: Lazy<Any?> = lazy(OwnerIconDrawables(19) as () -> Any?)
    /** drawable:clock_ha_5322 */
    @JvmField
    val clockHa5322: Lazy<Any?> = lazy(OwnerIconDrawables(25) as () -> Any?)
    /** drawable:clock_ha_5344 */
    @JvmField
    val clockHa5344: Lazy<Any?> = lazy(OwnerIconDrawables(26) as () -> Any?)
    /** drawable:clock_ha_5366 */
    @JvmField
    val clockHa5366: Lazy<Any?> = lazy(OwnerIconDrawables(27) as () -> Any?)
    /** drawable:clock_ha_5388 */
    @JvmField
    val clockHa5388: Lazy<Any?> = lazy(OwnerIconDrawables(28) as () -> Any?)
    /** drawable:clock_ha_5522 */
    @JvmField
    val clockHa5522: Lazy<Any?> = lazy(OwnerIconDrawables(29) as () -> Any?)
    /** drawable:clock_ha_5544 */
    @JvmField
    val clockHa5544: Lazy<Any?> = lazy(AppFaceDrawables(1) as () -> Any?)
    /** drawable:clock_ha_5566 */
    @JvmField
    val clockHa5566: Lazy<Any?> = lazy(AppFaceDrawables(2) as () -> Any?)
    /** drawable:face_ha901_green */
    @JvmField
    val faceHa901Green: Lazy<Any?> = lazy(AppFaceDrawables(3) as () -> Any?)
    /** drawable:face_ha901_kaaba */
    @JvmField
    val faceHa901Kaaba: Lazy<Any?> = lazy(AppFaceDrawables(4) as () -> Any?)
    /** drawable:face_ha901_orange */
    @JvmField
    val faceHa901Orange: Lazy<Any?> = lazy(AppFaceDrawables(6) as () -> Any?)
    /** drawable:face_ha901_store_2021 */
    @JvmField
    val faceHa901Store2021: Lazy<Any?> = lazy(AppFaceDrawables(7) as () -> Any?)
    /** drawable:face_ha901_store_2022 */
    @JvmField
    val faceHa901Store2022: Lazy<Any?> = lazy(AppFaceDrawables(8) as () -> Any?)
    /** drawable:face_ha901_store_2034 */
    @JvmField
    val faceHa901Store2034: Lazy<Any?> = lazy(AppFaceDrawables(9) as () -> Any?)
    /** drawable:face_ha901_store_2135 */
    @JvmField
    val faceHa901Store2135: Lazy<Any?> = lazy(AppFaceDrawables(10) as () -> Any?)
    /** drawable:face_ha901_store_2136 */
    @JvmField
    val faceHa901Store2136: Lazy<Any?> = lazy(AppFaceDrawables(11) as () -> Any?)
    /** drawable:face_owner_1 */
    @JvmField
    val faceOwner1: Lazy<Any?> = lazy(AppFaceDrawables(13) as () -> Any?)
    /** drawable:face_owner_2 */
    @JvmField
    val faceOwner2: Lazy<Any?> = lazy(AppFaceDrawables(14) as () -> Any?)
    /** drawable:face_owner_3 */
    @JvmField
    val faceOwner3: Lazy<Any?> = lazy(AppFaceDrawables(15) as () -> Any?)
    /** drawable:face_owner_4 */
    @JvmField
    val faceOwner4: Lazy<Any?> = lazy(AppFaceDrawables(17) as () -> Any?)
    /** drawable:face_owner_5 */
    @JvmField
    val faceOwner5: Lazy<Any?> = lazy(AppFaceDrawables(18) as () -> Any?)
    /** drawable:face_owner_6 */
    @JvmField
    val faceOwner6: Lazy<Any?> = lazy(AppFaceDrawables(19) as () -> Any?)
    /** drawable:hrm_remote */
    @JvmField
    val hrmRemote: Lazy<Any?> = lazy(AppFaceDrawables(20) as () -> Any?)
    /** drawable:hrm_remote_previous */
    @JvmField
    val hrmRemotePrevious: Lazy<Any?> = lazy(AppFaceDrawables(21) as () -> Any?)
    /** drawable:ic_app_alipay */
    @JvmField
    val icAppAlipay: Lazy<Any?> = lazy(AppFaceDrawables(22) as () -> Any?)
    /** drawable:ic_app_dingtalk */
    @JvmField
    val icAppDingtalk: Lazy<Any?> = lazy(AppFaceDrawables(23) as () -> Any?)
    /** drawable:ic_app_douyin */
    @JvmField
    val icAppDouyin: Lazy<Any?> = lazy(AppFaceDrawables(25) as () -> Any?)
    /** drawable:ic_app_facebook */
    @JvmField
    val icAppFacebook: Lazy<Any?> = lazy(AppFaceDrawables(26) as () -> Any?)
    /** drawable:ic_app_flickr */
    @JvmField
    val icAppFlickr: Lazy<Any?> = lazy(AppFaceDrawables(28) as () -> Any?)
    /** drawable:ic_app_gmail */
    @JvmField
    val icAppGmail: Lazy<Any?> = lazy(AppFaceDrawables(29) as () -> Any?)
    /** drawable:ic_app_hangouts */
    @JvmField
    val icAppHangouts: Lazy<Any?> = lazy(ResourceItemSource(0) as () -> Any?)
    /** drawable:ic_app_instagram */
    @JvmField
    val icAppInstagram: Lazy<Any?> = lazy(ResourceItemSource(1) as () -> Any?)
    /** drawable:ic_app_jd */
    @JvmField
    val icAppJd: Lazy<Any?> = lazy(ResourceItemSource(2) as () -> Any?)
    /** drawable:ic_app_kakaotalk */
    @JvmField
    val icAppKakaotalk: Lazy<Any?> = lazy(ResourceItemSource(3) as () -> Any?)
    /** drawable:ic_app_line */
    @JvmField
    val icAppLine: Lazy<Any?> = lazy(ResourceItemSource(4) as () -> Any?)
    /** drawable:ic_app_linkedin */
    @JvmField
    val icAppLinkedin: Lazy<Any?> = lazy(ResourceItemSource(5) as () -> Any?)
    /** drawable:ic_app_messenger */
    @JvmField
    val icAppMessenger: Lazy<Any?> = lazy(ResourceItemSource(7) as () -> Any?)
    /** drawable:ic_owner_adhan */
    @JvmField
    val icOwnerAdhan: Lazy<Any?> = lazy(OwnerIconSupplierOne(0) as () -> Any?)
    /** drawable:ic_owner_after_prayer */
    @JvmField
    val icOwnerAfterPrayer: Lazy<Any?> = lazy(OwnerIconSupplierOne(2) as () -> Any?)
    /** drawable:ic_owner_alarm */
    private val icOwnerAlarm_: Lazy<Any?> = lazy(OwnerIconSupplierOne(3) as () -> Any?)
    /**
     * Each call reads icOwnerAlarm_.value, but only the first call invokes
     * OwnerIconSupplierOne(3). Later calls return that same cached instance, so callers can hold
     * or compare it without causing a second build. The checked cast to DrawableAsset runs on
     * every call. A null value or a value of another type throws here, at the call site, not when
     * the object loads.
     */
    @JvmStatic fun icOwnerAlarm(): DrawableAsset = icOwnerAlarm_.value as DrawableAsset
    /** drawable:ic_owner_always_on */
    @JvmField
    val icOwnerAlwaysOn: Lazy<Any?> = lazy(OwnerIconSupplierOne(4) as () -> Any?)
    /** drawable:ic_owner_asmaa */
    private val icOwnerAsmaa_: Lazy<Any?> = lazy(OwnerIconSupplierOne(5) as () -> Any?)
    /**
     * Uses the same supplier class as icOwnerAlarm, two entries further on (5 against 3). Each
     * accessor keeps its own Lazy, so reading this one never fills icOwnerAlarm_'s cache, or the
     * reverse. Two accessors backed by one supplier class still hold separate results.
     */
    @JvmStatic fun icOwnerAsmaa(): DrawableAsset = icOwnerAsmaa_.value as DrawableAsset
    /** drawable:ic_owner_blood_glucose */
    @JvmField
    val icOwnerBloodGlucose: Lazy<Any?> = lazy(OwnerIconSupplierOne(6) as () -> Any?)
    /** drawable:ic_owner_blood_pressure */
    @JvmField
    val icOwnerBloodPressure: Lazy<Any?> = lazy(OwnerIconSupplierOne(7) as () -> Any?)
    /** drawable:ic_owner_bluetooth_audio */
    @JvmField
    val icOwnerBluetoothAudio: Lazy<Any?> = lazy(OwnerIconSupplierOne(9) as () -> Any?)
    /** drawable:ic_owner_breath */
    @JvmField
    val icOwnerBreath: Lazy<Any?> = lazy(OwnerIconSupplierOne(11) as () -> Any?)
    /** drawable:ic_owner_brightness */
    @JvmField
    val icOwnerBrightness: Lazy<Any?> = lazy(OwnerIconSupplierOne(12) as () -> Any?)
    /** drawable:ic_owner_briviren */
    @JvmField
    val icOwnerBriviren: Lazy<Any?> = lazy(OwnerIconSupplierOne(1) as () -> Any?)
    /** drawable:ic_owner_calculator */
    @JvmField
    val icOwnerCalculator: Lazy<Any?> = lazy(OwnerIconSupplierOne(13) as () -> Any?)
    /** drawable:ic_owner_calendar */
    @JvmField
    val icOwnerCalendar: Lazy<Any?> = lazy(OwnerIconSupplierOne(14) as () -> Any?)
    /** drawable:ic_owner_camera */
    private val icOwnerCamera_: Lazy<Any?> = lazy(OwnerIconSupplierOne(15) as () -> Any?)
    /**
     * Kotlin's default lazy mode is synchronized. If two threads call this before the first build
     * finishes, OwnerIconSupplierOne(15) is invoked once and both threads get the same result. If
     * the supplier throws, nothing is cached, and the next call invokes it again.
     */
    @JvmStatic fun icOwnerCamera(): DrawableAsset = icOwnerCamera_.value as DrawableAsset
    /** drawable:ic_owner_charging_screen */
    @JvmField
    val icOwnerChargingScreen: Lazy<Any?> = lazy(OwnerIconSupplierOne(16) as () -> Any?)
    /** drawable:ic_owner_dhikr */
    @JvmField
    val icOwnerDhikr: Lazy<Any?> = lazy(OwnerIconSupplierOne(17) as () -> Any?)
    /** drawable:ic_owner_display */
    private val icOwnerDisplay_: Lazy<Any?> = lazy(OwnerIconSupplierOne(18) as () -> Any?)
    @JvmStatic fun icOwnerDisplay(): DrawableAsset = icOwnerDisplay_.value as DrawableAsset
    /** drawable:ic_owner_dua */
    @JvmField
    val icOwnerDua: Lazy<Any?> = lazy(OwnerIconSupplierOne(20) as () -> Any?)
    /** drawable:ic_owner_duas */
    @JvmField
    val icOwnerDuas: Lazy<Any?> = lazy(OwnerIconSupplierOne(21) as () -> Any?)
    /** drawable:ic_owner_ecg */
    @JvmField
    val icOwnerEcg: Lazy<Any?> = lazy(OwnerIconSupplierOne(23) as () -> Any?)
    /** drawable:ic_owner_eid */
    @JvmField
    val icOwnerEid: Lazy<Any?> = lazy(OwnerIconSupplierOne(24) as () -> Any?)
    /** drawable:ic_owner_evening */
    @JvmField
    val icOwnerEvening: Lazy<Any?> = lazy(OwnerIconSupplierOne(25) as () -> Any?)
    /** drawable:ic_owner_events */
    private val icOwnerEvents_: Lazy<Any?> = lazy(OwnerIconSupplierOne(26) as () -> Any?)
    /**
     * The compiler sees entry 26 only as an Int, so a number that does not match the key still
     * compiles. Any mismatch between number and key shows up only at run time, the first time this
     * function is called.
     */
    @JvmStatic fun icOwnerEvents(): DrawableAsset = icOwnerEvents_.value as DrawableAsset
    /** drawable:ic_owner_find_phone */
    @JvmField
    val icOwnerFindPhone: Lazy<Any?> = lazy(OwnerIconSupplierOne(27) as () -> Any?)
    /** drawable:ic_owner_flashlight */
    @JvmField
    val icOwnerFlashlight: Lazy<Any?> = lazy(OwnerIconSupplierOne(28) as () -> Any?)
    /** drawable:ic_owner_heart_rate */
    private val icOwnerHeartRate_: Lazy<Any?> = lazy(OwnerIconSupplierTwo(1) as () -> Any?)
    /**
     * A number picks an entry only within the class it is passed to. Entry 1 here goes to
     * OwnerIconSupplierTwo, while OwnerIconSupplierOne(1) backs a different accessor,
     * icOwnerBriviren. Moving an accessor to another supplier class means choosing its number
     * again for that class.
     */
    @JvmStatic fun icOwnerHeartRate(): DrawableAsset = icOwnerHeartRate_.value as DrawableAsset
    /** drawable:ic_owner_hijri_calendar */
    @JvmField
    val icOwnerHijriCalendar: Lazy<Any?> = lazy(OwnerIconSupplierTwo(2) as () -> Any?)
    /** drawable:ic_owner_hisn */
    @JvmField
    val icOwnerHisn: Lazy<Any?> = lazy(OwnerIconSupplierTwo(3) as () -> Any?)
    /** drawable:ic_owner_info */
    private val icOwnerInfo_: Lazy<Any?> = lazy(OwnerIconSupplierTwo(10) as () -> Any?)
    @JvmStatic fun icOwnerInfo(): DrawableAsset = icOwnerInfo_.value as DrawableAsset
    /** drawable:ic_owner_istikhara */
    @JvmField
    val icOwnerIstikhara: Lazy<Any?> = lazy(OwnerIconSupplierTwo(21) as () -> Any?)
    /** drawable:ic_owner_lamp */
    @JvmField
    val icOwnerLamp: Lazy<Any?> = lazy(OwnerIconDrawables(13) as () -> Any?)
    /** drawable:ic_owner_language */
    private val icOwnerLanguage_: Lazy<Any?> = lazy(OwnerIconDrawables(24) as () -> Any?)
    /**
     * In this file, OwnerIconDrawables receives each number from 0 to 29 exactly once, and 24
     * belongs to this getter. If another accessor reused 24, it would have its own Lazy and invoke
     * the entry separately, producing a second instance rather than sharing this one.
     */
    @JvmStatic fun icOwnerLanguage(): DrawableAsset = icOwnerLanguage_.value as DrawableAsset
    /** drawable:ic_owner_learn_prayer */
    @JvmField
    val icOwnerLearnPrayer: Lazy<Any?> = lazy(AppFaceDrawables(5) as () -> Any?)
    /** drawable:ic_owner_location */
    @JvmField
    val icOwnerLocation: Lazy<Any?> = lazy(AppFaceDrawables(16) as () -> Any?)
    /** drawable:ic_owner_menu_style */
    @JvmField
    val icOwnerMenuStyle: Lazy<Any?> = lazy(AppFaceDrawables(27) as () -> Any?)
    /** drawable:ic_owner_messages */
    private val icOwnerMessages_: Lazy<Any?> = lazy(ResourceItemSource(8) as () -> Any?)
    /**
     * ResourceItemSource also backs the plural accessors in PluralRegistry, PluralResources and
     * Plurals (entries 26 and 29). This getter's cast assumes that entry 8 yields a DrawableAsset.
     * Which entry a number picks decides whether the cast holds.
     */
    @JvmStatic fun icOwnerMessages(): DrawableAsset = icOwnerMessages_.value as DrawableAsset
    /** drawable:ic_owner_morning */
    @JvmField
    val icOwnerMorning: Lazy<Any?> = lazy(OwnerIconSupplierOne(8) as () -> Any?)
    /** drawable:ic_owner_mosque */
    @JvmField
    val icOwnerMosque: Lazy<Any?> = lazy(OwnerIconSupplierOne(19) as () -> Any?)
    /** drawable:ic_owner_music */
    private val icOwnerMusic_: Lazy<Any?> = lazy(OwnerIconSupplierTwo(0) as () -> Any?)
    @JvmStatic fun icOwnerMusic(): DrawableAsset = icOwnerMusic_.value as DrawableAsset
    /** drawable:ic_owner_muslim_collection */
    @JvmField
    val icOwnerMuslimCollection: Lazy<Any?> = lazy(OwnerIconSupplierTwo(5) as () -> Any?)
    /** drawable:ic_owner_nawawi */
    private val icOwnerNawawi_: Lazy<Any?> = lazy(OwnerIconSupplierTwo(6) as () -> Any?)
    /**
     * Entries 6 to 9 of OwnerIconSupplierTwo go to four getters whose keys are consecutive:
     * nawawi, phone, power and prayer_times. The order is not alphabetical throughout, though:
     * entry 0 is ic_owner_music and entry 4 is clock_ha_5151. A number therefore cannot be worked
     * out from the key name.
     */
    @JvmStatic fun icOwnerNawawi(): DrawableAsset = icOwnerNawawi_.value as DrawableAsset
    /** drawable:ic_owner_phone */
    private val icOwnerPhone_: Lazy<Any?> = lazy(OwnerIconSupplierTwo(7) as () -> Any?)
    /**
     * After the first successful read of icOwnerPhone_, the Lazy keeps the value for as long as
     * ManifestUrls stays loaded. Nothing in this object ever clears it, so every later call
     * returns that same DrawableAsset.
     */
    @JvmStatic fun icOwnerPhone(): DrawableAsset = icOwnerPhone_.value as DrawableAsset
    /** drawable:ic_owner_power */
    private val icOwnerPower_: Lazy<Any?> = lazy(OwnerIconSupplierTwo(8) as () -> Any?)
    /**
     * The Lazy field is private, so callers cannot ask whether the drawable has been built yet.
     * Every call goes through here and triggers the build of entry 8 if it has not happened.
     */
    @JvmStatic fun icOwnerPower(): DrawableAsset = icOwnerPower_.value as DrawableAsset
    /** drawable:ic_owner_prayer_times */
    private val icOwnerPrayerTimes_: Lazy<Any?> = lazy(OwnerIconSupplierTwo(9) as () -> Any?)
    /**
     * The cast to DrawableAsset happens outside the Lazy, after .value returns. If entry 9 ever
     * yielded another type, the Lazy would keep that value cached, and every call would throw
     * again without invoking the supplier a second time.
     */
    @JvmStatic fun icOwnerPrayerTimes(): DrawableAsset = icOwnerPrayerTimes_.value as DrawableAsset
    /** drawable:ic_owner_qibla */
    @JvmField
    val icOwnerQibla: Lazy<Any?> = lazy(OwnerIconSupplierTwo(11) as () -> Any?)
    /** drawable:ic_owner_qr_code */
    @JvmField
    val icOwnerQrCode: Lazy<Any?> = lazy(OwnerIconSupplierTwo(12) as () -> Any?)
    /** drawable:ic_owner_quran */
    @JvmField
    val icOwnerQuran: Lazy<Any?> = lazy(OwnerIconSupplierTwo(14) as () -> Any?)
    /** drawable:ic_owner_quran_emblem */
    @JvmField
    val icOwnerQuranEmblem: Lazy<Any?> = lazy(OwnerIconSupplierTwo(15) as () -> Any?)
    /** drawable:ic_owner_recitation */
    @JvmField
    val icOwnerRecitation: Lazy<Any?> = lazy(OwnerIconSupplierTwo(16) as () -> Any?)
    /** drawable:ic_owner_recorder */
    @JvmField
    val icOwnerRecorder: Lazy<Any?> = lazy(OwnerIconSupplierTwo(17) as () -> Any?)
    /** drawable:ic_owner_reset */
    @JvmField
    val icOwnerReset: Lazy<Any?> = lazy(OwnerIconSupplierTwo(18) as () -> Any?)
    /** drawable:ic_owner_ruqyah */
    @JvmField
    val icOwnerRuqyah: Lazy<Any?> = lazy(OwnerIconSupplierTwo(19) as () -> Any?)
    /** drawable:ic_owner_screen_on_duration */
    @JvmField
    val icOwnerScreenOnDuration: Lazy<Any?> = lazy(OwnerIconSupplierTwo(20) as () -> Any?)
    /** drawable:ic_owner_screen_timeout */
    @JvmField
    val icOwnerScreenTimeout: Lazy<Any?> = lazy(OwnerIconSupplierTwo(22) as () -> Any?)
    /** drawable:ic_owner_settings */
    private val icOwnerSettings_: Lazy<Any?> = lazy(OwnerIconSupplierTwo(23) as () -> Any?)
    /**
     * The first use of any member of ManifestUrls, this call included, runs every field
     * initializer in declaration order. That step creates all the supplier objects and Lazy
     * wrappers in the file, but none of their entries is invoked until its own accessor is read.
     */
    @JvmStatic fun icOwnerSettings(): DrawableAsset = icOwnerSettings_.value as DrawableAsset
    /** drawable:ic_owner_sleep */
    @JvmField
    val icOwnerSleep: Lazy<Any?> = lazy(OwnerIconSupplierTwo(24) as () -> Any?)
    /** drawable:ic_owner_sleep_briviren */
    @JvmField
    val icOwnerSleepBriviren: Lazy<Any?> = lazy(OwnerIconSupplierTwo(26) as () -> Any?)
    /** drawable:ic_owner_spo2 */
    @JvmField
    val icOwnerSpo2: Lazy<Any?> = lazy(OwnerIconSupplierTwo(27) as () -> Any?)
    /** drawable:ic_owner_sports */
    @JvmField
    val icOwnerSports: Lazy<Any?> = lazy(OwnerIconSupplierTwo(28) as () -> Any?)
    /** drawable:ic_owner_stress */
    @JvmField
    val icOwnerStress: Lazy<Any?> = lazy(OwnerIconDrawables(0) as () -> Any?)
    /** drawable:ic_owner_synenix */
    @JvmField
    val icOwnerSynenix: Lazy<Any?> = lazy(OwnerIconDrawables(2) as () -> Any?)
    /** drawable:ic_owner_tajweed */
    @JvmField
    val icOwnerTajweed: Lazy<Any?> = lazy(OwnerIconDrawables(1) as () -> Any?)
    /** drawable:ic_owner_tasbih */
    @JvmField
    val icOwnerTasbih: Lazy<Any?> = lazy(OwnerIconDrawables(3) as () -> Any?)
    /** drawable:ic_owner_temperature */
    @JvmField
    val icOwnerTemperature: Lazy<Any?> = lazy(OwnerIconDrawables(4) as () -> Any?)
    /** drawable:ic_owner_text_size */
    @JvmField
    val icOwnerTextSize: Lazy<Any?> = lazy(OwnerIconDrawables(5) as () -> Any?)
    /** drawable:ic_owner_time */
    private val icOwnerTime_: Lazy<Any?> = lazy(OwnerIconDrawables(6) as () -> Any?)
    /**
     * Entry 6 of OwnerIconDrawables. Entry 7 lies between this one and icOwnerTimer's 8 but goes
     * to clock_ha_5220. One supplier's numbers are spread across keys of several kinds, so
     * neighbouring numbers do not imply related drawables.
     */
    @JvmStatic fun icOwnerTime(): DrawableAsset = icOwnerTime_.value as DrawableAsset
    /** drawable:ic_owner_timer */
    private val icOwnerTimer_: Lazy<Any?> = lazy(OwnerIconDrawables(8) as () -> Any?)
    /**
     * Entry 8 of OwnerIconDrawables, read through icOwnerTimer_. Like every typed getter here, it
     * has no cache of its own beyond the Lazy. Calling it in a loop costs one property read and
     * one cast after the first build.
     */
    @JvmStatic fun icOwnerTimer(): DrawableAsset = icOwnerTimer_.value as DrawableAsset
    /** drawable:ic_owner_travel */
    @JvmField
    val icOwnerTravel: Lazy<Any?> = lazy(OwnerIconDrawables(9) as () -> Any?)
    /** drawable:ic_owner_vibration */
    private val icOwnerVibration_: Lazy<Any?> = lazy(OwnerIconDrawables(10) as () -> Any?)
    /**
     * Entry 10 of OwnerIconDrawables. A call that throws inside the supplier leaves
     * icOwnerVibration_ uninitialized. The exception reaches the caller from here, and the next
     * call repeats the attempt.
     */
    @JvmStatic fun icOwnerVibration(): DrawableAsset = icOwnerVibration_.value as DrawableAsset
    /** drawable:ic_owner_voice */
    @JvmField
    val icOwnerVoice: Lazy<Any?> = lazy(OwnerIconDrawables(11) as () -> Any?)
    /** drawable:ic_owner_watch */
    private val icOwnerWatch_: Lazy<Any?> = lazy(OwnerIconDrawables(12) as () -> Any?)
    /**
     * icOwnerWatch (entry 12) and icOwnerWatchFace (entry 14) are separate accessors with separate
     * caches. Only this one has a DrawableAsset-typed getter, while the watch face is read through
     * its public Lazy.
     */
    @JvmStatic fun icOwnerWatch(): DrawableAsset = icOwnerWatch_.value as DrawableAsset
    /** drawable:ic_owner_watch_face */
    @JvmField
    val icOwnerWatchFace: Lazy<Any?> = lazy(OwnerIconDrawables(14) as () -> Any?)
    /** drawable:ic_owner_weather */
    private val icOwnerWeather_: Lazy<Any?> = lazy(OwnerIconDrawables(15) as () -> Any?)
    /**
     * Entry 15 of OwnerIconDrawables, built on the first call. The getter takes no arguments, so
     * each call returns the same cached object.
     */
    @JvmStatic fun icOwnerWeather(): DrawableAsset = icOwnerWeather_.value as DrawableAsset
    /** drawable:ic_owner_women_health */
    @JvmField
    val icOwnerWomenHealth: Lazy<Any?> = lazy(OwnerIconDrawables(16) as () -> Any?)
    /** drawable:ic_owner_world_clock */
    private val icOwnerWorldClock_: Lazy<Any?> = lazy(OwnerIconDrawables(17) as () -> Any?)
    /**
     * Entry 17 of OwnerIconDrawables. Entry 16, just before it, backs icOwnerWomenHealth as a
     * public Lazy. Only the forms differ: both are invoked on first read and then cached the same
     * way.
     */
    @JvmStatic fun icOwnerWorldClock(): DrawableAsset = icOwnerWorldClock_.value as DrawableAsset
    /** drawable:qibla_kaaba_night */
    @JvmField
    val qiblaKaabaNight: Lazy<Any?> = lazy(OwnerIconDrawables(18) as () -> Any?)
    /** drawable:splash_mark */
    @JvmField
    val splashMark: Lazy<Any?> = lazy(OwnerIconDrawables(20) as () -> Any?)
    /** drawable:splash_plate */
    @JvmField
    val splashPlate: Lazy<Any?> = lazy(OwnerIconDrawables(21) as () -> Any?)
    /** drawable:splash_wordmark_ar */
    @JvmField
    val splashWordmarkAr: Lazy<Any?> = lazy(OwnerIconDrawables(22) as () -> Any?)
    /** drawable:splash_wordmark_en */
    @JvmField
    val splashWordmarkEn: Lazy<Any?> = lazy(OwnerIconDrawables(23) as () -> Any?)

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** drawable:ic_owner_hajj (ResourceItemsProvider's ic_owner_hajj entry) */
    @JvmField
    val icOwnerHajj: Lazy<Any?> = lazy(OwnerIconSupplierOne(29) as () -> Any?)
    /** drawable:ic_owner_stopwatch (ResourceItemsProvider's ic_owner_stopwatch entry) */
    @JvmField
    val icOwnerStopwatch: Lazy<Any?> = lazy(OwnerIconSupplierTwo(29) as () -> Any?)

    // The accessors below are the other entries of the supplier that builds them (ResourceItemsProvider, StringResourceProvider20).
    /** drawable:clock_ha_4003 */
    @JvmField
    val clockHa4003: Lazy<Any?> = lazy(ResourceItemsProvider(5) as () -> Any?)
    /** drawable:ic_app_paytm */
    @JvmField
    val icAppPaytm: Lazy<Any?> = lazy(ResourceItemsProvider(6) as () -> Any?)
    /** drawable:ic_app_pinterest */
    @JvmField
    val icAppPinterest: Lazy<Any?> = lazy(ResourceItemsProvider(7) as () -> Any?)
    /** drawable:ic_app_qq */
    @JvmField
    val icAppQq: Lazy<Any?> = lazy(ResourceItemsProvider(8) as () -> Any?)
    /** drawable:ic_app_skype */
    @JvmField
    val icAppSkype: Lazy<Any?> = lazy(ResourceItemsProvider(9) as () -> Any?)
    /** drawable:ic_app_snapchat */
    @JvmField
    val icAppSnapchat: Lazy<Any?> = lazy(ResourceItemsProvider(10) as () -> Any?)
    /** drawable:ic_app_taobao */
    @JvmField
    val icAppTaobao: Lazy<Any?> = lazy(ResourceItemsProvider(11) as () -> Any?)
    /** drawable:ic_app_teams */
    @JvmField
    val icAppTeams: Lazy<Any?> = lazy(ResourceItemsProvider(12) as () -> Any?)
    /** drawable:ic_app_telegram */
    @JvmField
    val icAppTelegram: Lazy<Any?> = lazy(ResourceItemsProvider(13) as () -> Any?)
    /** drawable:ic_app_truecaller */
    @JvmField
    val icAppTruecaller: Lazy<Any?> = lazy(ResourceItemsProvider(14) as () -> Any?)
    /** drawable:clock_ha_5115 */
    @JvmField
    val clockHa5115: Lazy<Any?> = lazy(ResourceItemsProvider(15) as () -> Any?)
    /** drawable:ic_owner_more */
    @JvmField
    val icOwnerMore: Lazy<Any?> = lazy(ResourceItemsProvider(16) as () -> Any?)
    /** drawable:ic_app_tumblr */
    @JvmField
    val icAppTumblr: Lazy<Any?> = lazy(ResourceItemsProvider(17) as () -> Any?)
    /** drawable:ic_app_viber */
    @JvmField
    val icAppViber: Lazy<Any?> = lazy(ResourceItemsProvider(18) as () -> Any?)
    /** drawable:ic_app_vk */
    @JvmField
    val icAppVk: Lazy<Any?> = lazy(ResourceItemsProvider(19) as () -> Any?)
    /** drawable:ic_app_wechat */
    @JvmField
    val icAppWechat: Lazy<Any?> = lazy(ResourceItemsProvider(20) as () -> Any?)
    /** drawable:ic_app_whatsapp */
    @JvmField
    val icAppWhatsapp: Lazy<Any?> = lazy(ResourceItemsProvider(21) as () -> Any?)
    /** drawable:ic_app_x */
    @JvmField
    val icAppX: Lazy<Any?> = lazy(ResourceItemsProvider(22) as () -> Any?)
    /** drawable:ic_app_youtube */
    @JvmField
    val icAppYoutube: Lazy<Any?> = lazy(ResourceItemsProvider(23) as () -> Any?)
    /** drawable:ic_app_zalo */
    @JvmField
    val icAppZalo: Lazy<Any?> = lazy(ResourceItemsProvider(24) as () -> Any?)
    /** drawable:ic_owner_ablution */
    @JvmField
    val icOwnerAblution: Lazy<Any?> = lazy(ResourceItemsProvider(25) as () -> Any?)
    /** drawable:ic_owner_about */
    @JvmField
    val icOwnerAbout: Lazy<Any?> = lazy(ResourceItemsProvider(26) as () -> Any?)
    /** drawable:clock_ha_5152 */
    @JvmField
    val clockHa5152: Lazy<Any?> = lazy(ResourceItemsProvider(27) as () -> Any?)
    /** drawable:clock_ha_5118 */
    @JvmField
    val clockHa5118: Lazy<Any?> = lazy(ResourceItemsProvider(28) as () -> Any?)
    /** drawable:ic_owner_activity */
    private val icOwnerActivity_: Lazy<Any?> = lazy(ResourceItemsProvider(29) as () -> Any?)
    /**
     * ResourceItemsProvider receives numbers 5 through 29 in this file, and 29 is the last of
     * them, used by this getter. Numbers 0 to 4 are not passed to it here. Appending another
     * ResourceItemsProvider accessor means choosing a number that no other accessor in this file
     * already uses for that class, or it builds a separate copy.
     */
    @JvmStatic fun icOwnerActivity(): DrawableAsset = icOwnerActivity_.value as DrawableAsset
}
