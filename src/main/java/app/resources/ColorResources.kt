package app.resources

import app.util.DrawableAsset

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object ColorResources {
    /** drawable:ic_owner_adhan */
    @JvmField
    val adhanIcon: Lazy<Any?> = lazy(OwnerIconSupplierOne(0) as () -> Any?)
    /** drawable:ic_owner_after_prayer */
    @JvmField
    val afterPrayerIcon: Lazy<Any?> = lazy(OwnerIconSupplierOne(2) as () -> Any?)
    /** drawable:ic_owner_always_on */
    @JvmField
    val alwaysOnIcon: Lazy<Any?> = lazy(OwnerIconSupplierOne(4) as () -> Any?)
    /** drawable:ic_owner_blood_glucose */
    @JvmField
    val bloodGlucoseIcon: Lazy<Any?> = lazy(OwnerIconSupplierOne(6) as () -> Any?)
    /** drawable:ic_owner_blood_pressure */
    @JvmField
    val bloodPressureIcon: Lazy<Any?> = lazy(OwnerIconSupplierOne(7) as () -> Any?)
    /** drawable:ic_owner_bluetooth_audio */
    @JvmField
    val bluetoothAudioIcon: Lazy<Any?> = lazy(OwnerIconSupplierOne(9) as () -> Any?)
    /** drawable:ic_owner_breath */
    @JvmField
    val breathIcon: Lazy<Any?> = lazy(OwnerIconSupplierOne(11) as () -> Any?)
    /** drawable:ic_owner_brightness */
    @JvmField
    val brightnessIcon: Lazy<Any?> = lazy(OwnerIconSupplierOne(12) as () -> Any?)
    /** drawable:ic_owner_briviren */
    @JvmField
    val brivirenIcon: Lazy<Any?> = lazy(OwnerIconSupplierOne(1) as () -> Any?)
    /** drawable:ic_owner_calculator */
    @JvmField
    val calculatorIcon: Lazy<Any?> = lazy(OwnerIconSupplierOne(13) as () -> Any?)
    /** drawable:ic_owner_calendar */
    @JvmField
    val calendarIcon: Lazy<Any?> = lazy(OwnerIconSupplierOne(14) as () -> Any?)
    /** drawable:ic_owner_charging_screen */
    @JvmField
    val chargingScreenIcon: Lazy<Any?> = lazy(OwnerIconSupplierOne(16) as () -> Any?)
    /** drawable:ic_owner_dhikr */
    @JvmField
    val dhikrIcon: Lazy<Any?> = lazy(OwnerIconSupplierOne(17) as () -> Any?)
    /** drawable:ic_owner_dua */
    @JvmField
    val duaIcon: Lazy<Any?> = lazy(OwnerIconSupplierOne(20) as () -> Any?)
    /** drawable:ic_owner_duas */
    @JvmField
    val duasIcon: Lazy<Any?> = lazy(OwnerIconSupplierOne(21) as () -> Any?)
    /** drawable:ic_owner_ecg */
    @JvmField
    val ecgIcon: Lazy<Any?> = lazy(OwnerIconSupplierOne(23) as () -> Any?)
    /** drawable:ic_owner_eid */
    @JvmField
    val eidIcon: Lazy<Any?> = lazy(OwnerIconSupplierOne(24) as () -> Any?)
    /** drawable:ic_owner_evening */
    @JvmField
    val eveningIcon: Lazy<Any?> = lazy(OwnerIconSupplierOne(25) as () -> Any?)
    /** drawable:ic_owner_find_phone */
    @JvmField
    val findPhoneIcon: Lazy<Any?> = lazy(OwnerIconSupplierOne(27) as () -> Any?)
    /** drawable:ic_owner_flashlight */
    @JvmField
    val flashlightIcon: Lazy<Any?> = lazy(OwnerIconSupplierOne(28) as () -> Any?)
    /** drawable:ic_owner_hijri_calendar */
    @JvmField
    val hijriCalendarIcon: Lazy<Any?> = lazy(OwnerIconSupplierTwo(2) as () -> Any?)
    /** drawable:ic_owner_hisn */
    @JvmField
    val hisnIcon: Lazy<Any?> = lazy(OwnerIconSupplierTwo(3) as () -> Any?)
    /** drawable:ic_owner_istikhara */
    @JvmField
    val istikharaIcon: Lazy<Any?> = lazy(OwnerIconSupplierTwo(21) as () -> Any?)
    /** drawable:ic_owner_lamp */
    @JvmField
    val lampIcon: Lazy<Any?> = lazy(OwnerIconDrawables(13) as () -> Any?)
    /** drawable:ic_owner_learn_prayer */
    @JvmField
    val learnPrayerIcon: Lazy<Any?> = lazy(AppFaceDrawables(5) as () -> Any?)
    /** drawable:ic_owner_location */
    @JvmField
    val locationIcon: Lazy<Any?> = lazy(AppFaceDrawables(16) as () -> Any?)
    /** drawable:ic_owner_menu_style */
    @JvmField
    val menuStyleIcon: Lazy<Any?> = lazy(AppFaceDrawables(27) as () -> Any?)
    /** drawable:ic_owner_morning */
    @JvmField
    val morningIcon: Lazy<Any?> = lazy(OwnerIconSupplierOne(8) as () -> Any?)
    /** drawable:ic_owner_mosque */
    @JvmField
    val mosqueIcon: Lazy<Any?> = lazy(OwnerIconSupplierOne(19) as () -> Any?)
    /** drawable:ic_owner_muslim_collection */
    @JvmField
    val muslimCollectionIcon: Lazy<Any?> = lazy(OwnerIconSupplierTwo(5) as () -> Any?)
    /** drawable:ic_owner_qibla */
    @JvmField
    val qiblaIcon: Lazy<Any?> = lazy(OwnerIconSupplierTwo(11) as () -> Any?)
    /** drawable:ic_owner_qr_code */
    @JvmField
    val qrCodeIcon: Lazy<Any?> = lazy(OwnerIconSupplierTwo(12) as () -> Any?)
    /** drawable:ic_owner_quran_emblem */
    @JvmField
    val quranEmblemIcon: Lazy<Any?> = lazy(OwnerIconSupplierTwo(15) as () -> Any?)
    /** drawable:ic_owner_quran */
    @JvmField
    val quranIcon: Lazy<Any?> = lazy(OwnerIconSupplierTwo(14) as () -> Any?)
    /** drawable:ic_owner_recitation */
    @JvmField
    val recitationIcon: Lazy<Any?> = lazy(OwnerIconSupplierTwo(16) as () -> Any?)
    /** drawable:ic_owner_recorder */
    @JvmField
    val recorderIcon: Lazy<Any?> = lazy(OwnerIconSupplierTwo(17) as () -> Any?)
    /** drawable:ic_owner_reset */
    @JvmField
    val resetIcon: Lazy<Any?> = lazy(OwnerIconSupplierTwo(18) as () -> Any?)
    /** drawable:ic_owner_ruqyah */
    @JvmField
    val ruqyahIcon: Lazy<Any?> = lazy(OwnerIconSupplierTwo(19) as () -> Any?)
    /** drawable:ic_owner_screen_on_duration */
    @JvmField
    val screenOnDurationIcon: Lazy<Any?> = lazy(OwnerIconSupplierTwo(20) as () -> Any?)
    /** drawable:ic_owner_screen_timeout */
    @JvmField
    val screenTimeoutIcon: Lazy<Any?> = lazy(OwnerIconSupplierTwo(22) as () -> Any?)
    /** drawable:ic_owner_sleep_briviren */
    @JvmField
    val sleepBrivirenIcon: Lazy<Any?> = lazy(OwnerIconSupplierTwo(26) as () -> Any?)
    /** drawable:ic_owner_sleep */
    @JvmField
    val sleepIcon: Lazy<Any?> = lazy(OwnerIconSupplierTwo(24) as () -> Any?)
    /** drawable:ic_owner_spo2 */
    @JvmField
    val spo2Icon: Lazy<Any?> = lazy(OwnerIconSupplierTwo(27) as () -> Any?)
    /** drawable:ic_owner_sports */
    @JvmField
    val sportsIcon: Lazy<Any?> = lazy(OwnerIconSupplierTwo(28) as () -> Any?)
    /** drawable:ic_owner_stress */
    @JvmField
    val stressIcon: Lazy<Any?> = lazy(OwnerIconDrawables(0) as () -> Any?)
    /** drawable:ic_owner_synenix */
    @JvmField
    val synenixIcon: Lazy<Any?> = lazy(OwnerIconDrawables(2) as () -> Any?)
    /** drawable:ic_owner_tajweed */
    @JvmField
    val tajweedIcon: Lazy<Any?> = lazy(OwnerIconDrawables(1) as () -> Any?)
    /** drawable:ic_owner_tasbih */
    @JvmField
    val tasbihIcon: Lazy<Any?> = lazy(OwnerIconDrawables(3) as () -> Any?)
    /** drawable:ic_owner_temperature */
    @JvmField
    val temperatureIcon: Lazy<Any?> = lazy(OwnerIconDrawables(4) as () -> Any?)
    /** drawable:ic_owner_text_size */
    @JvmField
    val textSizeIcon: Lazy<Any?> = lazy(OwnerIconDrawables(5) as () -> Any?)
    /** drawable:ic_owner_travel */
    @JvmField
    val travelIcon: Lazy<Any?> = lazy(OwnerIconDrawables(9) as () -> Any?)
    /** drawable:ic_owner_vibration */
    private val vibrationIcon_: Lazy<Any?> = lazy(OwnerIconDrawables(10) as () -> Any?)
    @JvmStatic fun vibrationIcon(): DrawableAsset = vibrationIcon_.value as DrawableAsset
    /** drawable:ic_owner_voice */
    @JvmField
    val voiceIcon: Lazy<Any?> = lazy(OwnerIconDrawables(11) as () -> Any?)
    /** drawable:ic_owner_watch_face */
    @JvmField
    val watchFaceIcon: Lazy<Any?> = lazy(OwnerIconDrawables(14) as () -> Any?)
    /** drawable:ic_owner_women_health */
    @JvmField
    val womenHealthIcon: Lazy<Any?> = lazy(OwnerIconDrawables(16) as () -> Any?)

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** drawable:ic_owner_heart_rate */
    private val allDayHeartRateIcon_: Lazy<Any?> = lazy(OwnerIconSupplierTwo(1) as () -> Any?)
    @JvmStatic fun allDayHeartRateIcon(): DrawableAsset = allDayHeartRateIcon_.value as DrawableAsset
    /** drawable:ic_owner_lamp */
    @JvmField
    val bedsideLampIcon: Lazy<Any?> = lazy(OwnerIconDrawables(13) as () -> Any?)
    /** drawable:qibla_kaaba_night (the qibla screen's background picture, CompassScreen) */
    @JvmField
    val compassBackground: Lazy<Any?> = lazy(OwnerIconDrawables(18) as () -> Any?)
    /** drawable:ic_app_line */
    @JvmField
    val downArt: Lazy<Any?> = lazy(ResourceItemSource(4) as () -> Any?)
    /** drawable:face_ha901_store_2021 */
    @JvmField
    val face2021: Lazy<Any?> = lazy(AppFaceDrawables(7) as () -> Any?)
    /** drawable:face_ha901_store_2022 */
    @JvmField
    val face2022: Lazy<Any?> = lazy(AppFaceDrawables(8) as () -> Any?)
    /** drawable:face_ha901_store_2034 */
    @JvmField
    val face2034: Lazy<Any?> = lazy(AppFaceDrawables(9) as () -> Any?)
    /** drawable:face_ha901_store_2135 */
    @JvmField
    val face2135: Lazy<Any?> = lazy(AppFaceDrawables(10) as () -> Any?)
    /** drawable:face_ha901_store_2136 */
    @JvmField
    val face2136: Lazy<Any?> = lazy(AppFaceDrawables(11) as () -> Any?)
    /** drawable:face_owner_5 */
    @JvmField
    val fifthIcon: Lazy<Any?> = lazy(AppFaceDrawables(18) as () -> Any?)
    /** drawable:face_owner_1 */
    @JvmField
    val firstDesign: Lazy<Any?> = lazy(AppFaceDrawables(13) as () -> Any?)
    /** drawable:face_owner_1 */
    @JvmField
    val firstIcon: Lazy<Any?> = lazy(AppFaceDrawables(13) as () -> Any?)
    /** drawable:ic_app_linkedin */
    @JvmField
    val forwardArt: Lazy<Any?> = lazy(ResourceItemSource(5) as () -> Any?)
    /** drawable:face_owner_4 */
    @JvmField
    val fourthIcon: Lazy<Any?> = lazy(AppFaceDrawables(17) as () -> Any?)
    /** drawable:ic_app_messenger */
    private val getHighlightTint_: Lazy<Any?> = lazy(ResourceItemSource(7) as () -> Any?)
    @JvmStatic fun getHighlightTint(): DrawableAsset = getHighlightTint_.value as DrawableAsset
    /** drawable:ic_owner_hajj (IconProvider's ic_owner_hajj entry) */
    @JvmField
    val hajjIcon: Lazy<Any?> = lazy(OwnerIconSupplierOne(29) as () -> Any?)
    /** drawable:ic_owner_info */
    @JvmField
    val iconTint: Lazy<Any?> = lazy(OwnerIconSupplierTwo(10) as () -> Any?)
    /** drawable:ic_owner_mosque */
    @JvmField
    val mosqueTint: Lazy<Any?> = lazy(OwnerIconSupplierOne(19) as () -> Any?)
    /** drawable:hrm_remote */
    @JvmField
    val newIcon: Lazy<Any?> = lazy(AppFaceDrawables(20) as () -> Any?)
    /** drawable:ic_app_jd */
    @JvmField
    val playArt: Lazy<Any?> = lazy(ResourceItemSource(2) as () -> Any?)
    /** drawable:hrm_remote_previous */
    @JvmField
    val previousIcon: Lazy<Any?> = lazy(AppFaceDrawables(21) as () -> Any?)
    /** drawable:ic_owner_reset */
    private val resetAllIllustration_: Lazy<Any?> = lazy(OwnerIconSupplierTwo(18) as () -> Any?)
    @JvmStatic fun resetAllIllustration(): DrawableAsset = resetAllIllustration_.value as DrawableAsset
    /** drawable:ic_owner_reset */
    @JvmField
    val resetIllustration: Lazy<Any?> = lazy(OwnerIconSupplierTwo(18) as () -> Any?)
    /** drawable:face_owner_2 */
    @JvmField
    val secondDesign: Lazy<Any?> = lazy(AppFaceDrawables(14) as () -> Any?)
    /** drawable:face_owner_2 */
    @JvmField
    val secondIcon: Lazy<Any?> = lazy(AppFaceDrawables(14) as () -> Any?)
    /** drawable:face_owner_6 */
    @JvmField
    val sixthIcon: Lazy<Any?> = lazy(AppFaceDrawables(19) as () -> Any?)
    /** drawable:ic_owner_settings */
    @JvmField
    val stepperIcon: Lazy<Any?> = lazy(OwnerIconSupplierTwo(23) as () -> Any?)
    /** drawable:ic_owner_stopwatch (IconProvider's ic_owner_stopwatch entry) */
    @JvmField
    val stopwatchIcon: Lazy<Any?> = lazy(OwnerIconSupplierTwo(29) as () -> Any?)
    /** drawable:ic_owner_temperature */
    @JvmField
    val temperatureTint: Lazy<Any?> = lazy(OwnerIconDrawables(4) as () -> Any?)
    /** drawable:face_owner_3 */
    @JvmField
    val thirdDesign: Lazy<Any?> = lazy(AppFaceDrawables(15) as () -> Any?)
    /** drawable:face_owner_3 */
    @JvmField
    val thirdIcon: Lazy<Any?> = lazy(AppFaceDrawables(15) as () -> Any?)
    /** drawable:ic_app_hangouts */
    @JvmField
    val typeBadge: Lazy<Any?> = lazy(ResourceItemSource(0) as () -> Any?)
    /** drawable:ic_app_kakaotalk */
    @JvmField
    val volumeArt: Lazy<Any?> = lazy(ResourceItemSource(3) as () -> Any?)
    /** drawable:ic_owner_watch */
    private val watchAlertsIcon_: Lazy<Any?> = lazy(OwnerIconDrawables(12) as () -> Any?)
    @JvmStatic fun watchAlertsIcon(): DrawableAsset = watchAlertsIcon_.value as DrawableAsset
    /** drawable:ic_owner_watch */
    @JvmField
    val watchArt: Lazy<Any?> = lazy(OwnerIconDrawables(12) as () -> Any?)

    /** The app's mark, drawable:splash_mark (the logo app.navigation.ScreenContent mode 0 draws; ManifestUrls.splashMark) */
    @JvmStatic fun image(): DrawableAsset = ManifestUrls.splashMark.value as DrawableAsset

    // The icons of the owner list (IconProvider kind 28) that the table above does not hold.
    /** drawable:ic_owner_prayer_times (the same resource as ManifestUrls.icOwnerPrayerTimes) */
    @JvmStatic fun prayerTimesIcon(): DrawableAsset = ManifestUrls.icOwnerPrayerTimes()
    /** drawable:ic_owner_asmaa (the same resource as ManifestUrls.icOwnerAsmaa) */
    @JvmStatic fun asmaaIcon(): DrawableAsset = ManifestUrls.icOwnerAsmaa()
    /** drawable:ic_owner_nawawi (the same resource as ManifestUrls.icOwnerNawawi) */
    @JvmStatic fun nawawiIcon(): DrawableAsset = ManifestUrls.icOwnerNawawi()
    /** drawable:ic_owner_events (the same resource as ManifestUrls.icOwnerEvents) */
    @JvmStatic fun eventsIcon(): DrawableAsset = ManifestUrls.icOwnerEvents()
    /** drawable:ic_owner_timer (the same resource as ManifestUrls.icOwnerTimer) */
    @JvmStatic fun timerIcon(): DrawableAsset = ManifestUrls.icOwnerTimer()
    /** drawable:ic_owner_camera (the same resource as ManifestUrls.icOwnerCamera) */
    @JvmStatic fun cameraIcon(): DrawableAsset = ManifestUrls.icOwnerCamera()
    /** The tools list's take-photo card (ContentLambda4 kind 0): ic_owner_camera. */
    @JvmStatic fun watchCardIcon(): DrawableAsset = cameraIcon()
    /** The tools list's second card (ContentLambda4): ic_owner_time. */
    @JvmStatic fun searchCardIcon(): DrawableAsset = timeIcon()
    /** drawable:ic_owner_music (the same resource as ManifestUrls.icOwnerMusic) */
    @JvmStatic fun musicIcon(): DrawableAsset = ManifestUrls.icOwnerMusic()

    /** The watch (the firmware screen's online update card, app.content.HomeCardLambda kind 1): the owner menu's watch icon. */
    @JvmStatic fun getWatch(): DrawableAsset = watchIcon()
    /** The faces page's custom face card (ScreenContent3 mode 0): the owner menu's watch icon. */
    @JvmStatic fun cardIcon(): DrawableAsset = watchIcon()
    /** drawable:ic_owner_heart_rate (the same resource as ManifestUrls.icOwnerHeartRate) */
    @JvmStatic fun heartRateIcon(): DrawableAsset = ManifestUrls.icOwnerHeartRate()
    /** drawable:ic_owner_alarm (the same resource as ManifestUrls.icOwnerAlarm) */
    @JvmStatic fun alarmIcon(): DrawableAsset = ManifestUrls.icOwnerAlarm()
    /** drawable:ic_owner_settings (the same resource as ManifestUrls.icOwnerSettings) */
    @JvmStatic fun settingsIcon(): DrawableAsset = ManifestUrls.icOwnerSettings()
    /** drawable:ic_owner_weather (the same resource as ManifestUrls.icOwnerWeather) */
    @JvmStatic fun weatherIcon(): DrawableAsset = ManifestUrls.icOwnerWeather()
    /** drawable:ic_owner_messages (the same resource as ManifestUrls.icOwnerMessages) */
    @JvmStatic fun messagesIcon(): DrawableAsset = ManifestUrls.icOwnerMessages()
    /** drawable:ic_owner_phone (the same resource as ManifestUrls.icOwnerPhone) */
    @JvmStatic fun phoneIcon(): DrawableAsset = ManifestUrls.icOwnerPhone()
    /** The contacts route's address book guide row (ComposableLambdas 9): ic_owner_phone, this project's reading. */
    @JvmStatic fun getHomeCardIcon(): DrawableAsset = phoneIcon()
    /** drawable:ic_owner_watch (the same resource as ManifestUrls.icOwnerWatch) */
    @JvmStatic fun watchIcon(): DrawableAsset = ManifestUrls.icOwnerWatch()
    /** drawable:ic_owner_language (the same resource as ManifestUrls.icOwnerLanguage) */
    @JvmStatic fun languageIcon(): DrawableAsset = ManifestUrls.icOwnerLanguage()
    /** drawable:ic_owner_display (the same resource as ManifestUrls.icOwnerDisplay) */
    @JvmStatic fun displayIcon(): DrawableAsset = ManifestUrls.icOwnerDisplay()
    /** The ME language dialog's header image (SettingsScreen, SelectionDialogsKt.SelectionDialog's resource): ic_owner_language, the row's icon. */
    @JvmStatic fun languageDialogColors(): DrawableAsset = languageIcon()
    /** The ME theme dialog's header image: ic_owner_display, the row's icon. */
    @JvmStatic fun themeDialogColors(): DrawableAsset = displayIcon()
    /** drawable:ic_owner_time (the same resource as ManifestUrls.icOwnerTime) */
    @JvmStatic fun timeIcon(): DrawableAsset = ManifestUrls.icOwnerTime()
    /** drawable:ic_owner_power (the same resource as ManifestUrls.icOwnerPower) */
    @JvmStatic fun powerIcon(): DrawableAsset = ManifestUrls.icOwnerPower()
    /** drawable:ic_owner_info (the same resource as ManifestUrls.icOwnerInfo) */
    @JvmStatic fun infoIcon(): DrawableAsset = ManifestUrls.icOwnerInfo()
    /** drawable:ic_owner_world_clock (the same resource as ManifestUrls.icOwnerWorldClock) */
    @JvmStatic fun worldClockIcon(): DrawableAsset = ManifestUrls.icOwnerWorldClock()
    /** drawable:ic_owner_activity (the same resource as ManifestUrls.icOwnerActivity) */
    @JvmStatic fun activityIcon(): DrawableAsset = ManifestUrls.icOwnerActivity()
    // The watch settings rows' icons (SettingsItemsComposable) that have no drawable of their own: each shows the owner
    // icon of its nearest subject.
    /** The goal-reached reminder's row: ic_owner_activity. */
    @JvmStatic fun goalReachedIcon(): DrawableAsset = activityIcon()
    /** The wrist-off reminder's row: ic_owner_watch. */
    @JvmStatic fun wristOffIcon(): DrawableAsset = watchIcon()
    /** The low-battery alert's row: ic_owner_power. */
    @JvmStatic fun lowBatteryIcon(): DrawableAsset = powerIcon()
    /** The power-off row's picture (ActionButtons 1): ic_owner_power. */
    @JvmStatic fun closeIllustration(): DrawableAsset = powerIcon()
    /** The anti-lost alert's row: ic_owner_find_phone. */
    @JvmField
    val antiLostIcon: Lazy<Any?> = findPhoneIcon
    /** The raise-to-wake row: ic_owner_screen_on_duration. */
    @JvmField
    val raiseWristIcon: Lazy<Any?> = screenOnDurationIcon
    /** drawable:ic_owner_ablution */
    @JvmField
    val ablutionIcon: Lazy<Any?> = lazy(ResourceItemsProvider(25) as () -> Any?)
    /** drawable:ic_owner_about */
    @JvmField
    val aboutIcon: Lazy<Any?> = lazy(ResourceItemsProvider(26) as () -> Any?)
    /** drawable:ic_owner_more */
    @JvmField
    val moreIcon: Lazy<Any?> = lazy(ResourceItemsProvider(16) as () -> Any?)
}
