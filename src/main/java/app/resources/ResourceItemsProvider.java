/*
 * Turns an integer selector, fixed at construction, into one resource object built on demand. The
 * object is either a name-keyed map of drawables, strings, plural strings or fonts, or a single
 * drawable asset that points at one bundled image file. Callers create an instance with a selector
 * and call get(), which runs the switch on every call and allocates a new map or asset each time;
 * the final selector is the only state the instance holds. Map-building branches read their values
 * from static holders such as ManifestUrls, SportsTypeStringResources, HrmStringResources and
 * AppFontResources, and the string branch also calls several populate helpers. Because get() is
 * declared to return Object, the caller has to know from the selector whether it will receive a
 * Map or a DrawableAsset, and cast to match.
 */
package app.resources;

import app.util.DrawableAsset;
import app.common.ResourceUtils;
import app.compose.util.ComposeUtils;
import app.core3.Supplier;
import app.i18n.PlaybackListener;
import app.common.DefaultQualifier;
import app.ui.settings.AbstractEncoder;
import app.util.AppUtils;
import app.util.DrawScope;
import app.util.FontResource;
import app.util.PluralResource;
import app.util.ResourceFileEntry;
import app.util.StringResource;
import app.watch2.HrmUiUtils;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One class serves every resource slot, and its behaviour depends only on the selector. Adding a
 * slot therefore means adding a case label in get(), not writing a new class.
 */
public final class ResourceItemsProvider implements Supplier {
    /**
     * Chooses the branch in get(). Values 0 to 4 build maps and 5 to 28 build single drawable
     * assets. Any other value, negatives included, falls to the default asset. The field is public
     * and final, so other code can read it but nothing can change it after construction.
     */
    public final int selector;

    /**
     * Accepts any int without a range check. A selector outside 0 to 28 is not rejected here; it
     * only shows up later, when get() returns the default drawable asset.
     */
    public ResourceItemsProvider(int selector) {
        this.selector = selector;
    }

    // The selector picks a resource map or a single drawable resource to build.
    @Override
    public final Object get() {
        // Every case returns directly, so control never falls through into the next label. Each
        // label is an exact match on the int, and the default arm gives get() a result for every
        // possible selector value.
        switch (selector) {
            // Selector 0 yields the drawable map, with 154 entries from resource base name to
            // DrawScope, inserted one at a time in the order listed below.
            case 0:
                {
                    // LinkedHashMap keeps insertion order, so iterating the result visits keys in
                    // exactly the put order below, which is not strictly alphabetical. Any
                    // positional use of this map sees that order, so moving a put line changes
                    // where its entry appears.
                    Map map = new LinkedHashMap();
                    // Most entries read a holder's getValue() and cast the result to DrawScope. If
                    // a holder yields some other type, the cast throws ClassCastException at that
                    // point. The whole build then stops and no partial map is returned.
                    map.put("clock_ha_4003", (DrawScope) ManifestUrls.clockHa4003.getValue());
                    map.put("clock_ha_4008", (DrawScope) ManifestUrls.clockHa4008.getValue());
                    map.put("clock_ha_5100c", (DrawScope) ManifestUrls.clockHa5100c.getValue());
                    map.put("clock_ha_5101", (DrawScope) ManifestUrls.clockHa5101.getValue());
                    map.put("clock_ha_5102", (DrawScope) ManifestUrls.clockHa5102.getValue());
                    map.put("clock_ha_5115", (DrawScope) ManifestUrls.clockHa5115.getValue());
                    map.put("clock_ha_5118", (DrawScope) ManifestUrls.clockHa5118.getValue());
                    map.put("clock_ha_5120", (DrawScope) ManifestUrls.clockHa5120.getValue());
                    map.put("clock_ha_5125", (DrawScope) ManifestUrls.clockHa5125.getValue());
                    map.put("clock_ha_5151", (DrawScope) ManifestUrls.clockHa5151.getValue());
                    map.put("clock_ha_5152", (DrawScope) ManifestUrls.clockHa5152.getValue());
                    map.put("clock_ha_5162", (DrawScope) ManifestUrls.clockHa5162.getValue());
                    map.put("clock_ha_5163", (DrawScope) ManifestUrls.clockHa5163.getValue());
                    map.put("clock_ha_5220", (DrawScope) ManifestUrls.clockHa5220.getValue());
                    map.put("clock_ha_5230", (DrawScope) ManifestUrls.clockHa5230.getValue());
                    map.put("clock_ha_5322", (DrawScope) ManifestUrls.clockHa5322.getValue());
                    map.put("clock_ha_5344", (DrawScope) ManifestUrls.clockHa5344.getValue());
                    map.put("clock_ha_5366", (DrawScope) ManifestUrls.clockHa5366.getValue());
                    map.put("clock_ha_5388", (DrawScope) ManifestUrls.clockHa5388.getValue());
                    map.put("clock_ha_5522", (DrawScope) ManifestUrls.clockHa5522.getValue());
                    map.put("clock_ha_5544", (DrawScope) ManifestUrls.clockHa5544.getValue());
                    map.put("clock_ha_5566", (DrawScope) ManifestUrls.clockHa5566.getValue());
                    // The face_ entries follow the clock_ha_ entries. Keys are plain base names
                    // with no folder or extension, unlike the paths used in the single-asset
                    // branches.
                    map.put("face_ha901_green", (DrawScope) ManifestUrls.faceHa901Green.getValue());
                    map.put("face_ha901_kaaba", (DrawScope) ManifestUrls.faceHa901Kaaba.getValue());
                    map.put("face_ha901_orange", (DrawScope) ManifestUrls.faceHa901Orange.getValue());
                    map.put("face_ha901_store_2021", (DrawScope) ManifestUrls.faceHa901Store2021.getValue());
                    map.put("face_ha901_store_2022", (DrawScope) ManifestUrls.faceHa901Store2022.getValue());
                    map.put("face_ha901_store_2034", (DrawScope) ManifestUrls.faceHa901Store2034.getValue());
                    map.put("face_ha901_store_2135", (DrawScope) ManifestUrls.faceHa901Store2135.getValue());
                    map.put("face_ha901_store_2136", (DrawScope) ManifestUrls.faceHa901Store2136.getValue());
                    map.put("face_owner_1", (DrawScope) ManifestUrls.faceOwner1.getValue());
                    map.put("face_owner_2", (DrawScope) ManifestUrls.faceOwner2.getValue());
                    map.put("face_owner_3", (DrawScope) ManifestUrls.faceOwner3.getValue());
                    map.put("face_owner_4", (DrawScope) ManifestUrls.faceOwner4.getValue());
                    map.put("face_owner_5", (DrawScope) ManifestUrls.faceOwner5.getValue());
                    map.put("face_owner_6", (DrawScope) ManifestUrls.faceOwner6.getValue());
                    // Each key appears once in this map. A repeated put with the same key would
                    // replace the earlier value without moving the entry, because LinkedHashMap
                    // keeps a key's first position when it is inserted again.
                    map.put("hrm_remote", (DrawScope) ManifestUrls.hrmRemote.getValue());
                    map.put("hrm_remote_previous", (DrawScope) ManifestUrls.hrmRemotePrevious.getValue());
                    map.put("ic_app_alipay", (DrawScope) ManifestUrls.icAppAlipay.getValue());
                    map.put("ic_app_dingtalk", (DrawScope) ManifestUrls.icAppDingtalk.getValue());
                    map.put("ic_app_douyin", (DrawScope) ManifestUrls.icAppDouyin.getValue());
                    map.put("ic_app_facebook", (DrawScope) ManifestUrls.icAppFacebook.getValue());
                    map.put("ic_app_flickr", (DrawScope) ManifestUrls.icAppFlickr.getValue());
                    map.put("ic_app_gmail", (DrawScope) ManifestUrls.icAppGmail.getValue());
                    map.put("ic_app_hangouts", (DrawScope) ManifestUrls.icAppHangouts.getValue());
                    map.put("ic_app_instagram", (DrawScope) ManifestUrls.icAppInstagram.getValue());
                    map.put("ic_app_jd", (DrawScope) ManifestUrls.icAppJd.getValue());
                    map.put("ic_app_kakaotalk", (DrawScope) ManifestUrls.icAppKakaotalk.getValue());
                    map.put("ic_app_line", (DrawScope) ManifestUrls.icAppLine.getValue());
                    map.put("ic_app_linkedin", (DrawScope) ManifestUrls.icAppLinkedin.getValue());
                    map.put("ic_app_messenger", (DrawScope) ManifestUrls.icAppMessenger.getValue());
                    map.put("ic_app_paytm", (DrawScope) ManifestUrls.icAppPaytm.getValue());
                    map.put("ic_app_pinterest", (DrawScope) ManifestUrls.icAppPinterest.getValue());
                    map.put("ic_app_qq", (DrawScope) ManifestUrls.icAppQq.getValue());
                    map.put("ic_app_skype", (DrawScope) ManifestUrls.icAppSkype.getValue());
                    map.put("ic_app_snapchat", (DrawScope) ManifestUrls.icAppSnapchat.getValue());
                    map.put("ic_app_taobao", (DrawScope) ManifestUrls.icAppTaobao.getValue());
                    map.put("ic_app_teams", (DrawScope) ManifestUrls.icAppTeams.getValue());
                    map.put("ic_app_telegram", (DrawScope) ManifestUrls.icAppTelegram.getValue());
                    map.put("ic_app_truecaller", (DrawScope) ManifestUrls.icAppTruecaller.getValue());
                    map.put("ic_app_tumblr", (DrawScope) ManifestUrls.icAppTumblr.getValue());
                    map.put("ic_app_viber", (DrawScope) ManifestUrls.icAppViber.getValue());
                    map.put("ic_app_vk", (DrawScope) ManifestUrls.icAppVk.getValue());
                    map.put("ic_app_wechat", (DrawScope) ManifestUrls.icAppWechat.getValue());
                    map.put("ic_app_whatsapp", (DrawScope) ManifestUrls.icAppWhatsapp.getValue());
                    map.put("ic_app_x", (DrawScope) ManifestUrls.icAppX.getValue());
                    map.put("ic_app_youtube", (DrawScope) ManifestUrls.icAppYoutube.getValue());
                    map.put("ic_app_zalo", (DrawScope) ManifestUrls.icAppZalo.getValue());
                    map.put("ic_owner_ablution", (DrawScope) ManifestUrls.icOwnerAblution.getValue());
                    map.put("ic_owner_about", (DrawScope) ManifestUrls.icOwnerAbout.getValue());
                    // Unlike its neighbours, this entry comes from a static method call rather
                    // than a getValue() read, and it is stored without a DrawScope cast. The raw
                    // Map accepts any Object, so the value's type is not checked anywhere in this
                    // method.
                    map.put("ic_owner_activity", ManifestUrls.icOwnerActivity());
                    map.put("ic_owner_adhan", (DrawScope) ManifestUrls.icOwnerAdhan.getValue());
                    map.put("ic_owner_briviren", (DrawScope) ManifestUrls.icOwnerBriviren.getValue());
                    map.put("ic_owner_after_prayer", (DrawScope) ManifestUrls.icOwnerAfterPrayer.getValue());
                    map.put("ic_owner_alarm", ManifestUrls.icOwnerAlarm());
                    map.put("ic_owner_always_on", (DrawScope) ManifestUrls.icOwnerAlwaysOn.getValue());
                    map.put("ic_owner_asmaa", ManifestUrls.icOwnerAsmaa());
                    map.put("ic_owner_blood_glucose", (DrawScope) ManifestUrls.icOwnerBloodGlucose.getValue());
                    map.put("ic_owner_blood_pressure", (DrawScope) ManifestUrls.icOwnerBloodPressure.getValue());
                    map.put("ic_owner_bluetooth_audio", (DrawScope) ManifestUrls.icOwnerBluetoothAudio.getValue());
                    map.put("ic_owner_breath", (DrawScope) ManifestUrls.icOwnerBreath.getValue());
                    map.put("ic_owner_brightness", (DrawScope) ManifestUrls.icOwnerBrightness.getValue());
                    map.put("ic_owner_calculator", (DrawScope) ManifestUrls.icOwnerCalculator.getValue());
                    map.put("ic_owner_calendar", (DrawScope) ManifestUrls.icOwnerCalendar.getValue());
                    map.put("ic_owner_camera", ManifestUrls.icOwnerCamera());
                    map.put("ic_owner_charging_screen", (DrawScope) ManifestUrls.icOwnerChargingScreen.getValue());
                    map.put("ic_owner_dhikr", (DrawScope) ManifestUrls.icOwnerDhikr.getValue());
                    map.put("ic_owner_display", ManifestUrls.icOwnerDisplay());
                    map.put("ic_owner_dua", (DrawScope) ManifestUrls.icOwnerDua.getValue());
                    map.put("ic_owner_duas", (DrawScope) ManifestUrls.icOwnerDuas.getValue());
                    map.put("ic_owner_ecg", (DrawScope) ManifestUrls.icOwnerEcg.getValue());
                    map.put("ic_owner_eid", (DrawScope) ManifestUrls.icOwnerEid.getValue());
                    map.put("ic_owner_evening", (DrawScope) ManifestUrls.icOwnerEvening.getValue());
                    map.put("ic_owner_events", ManifestUrls.icOwnerEvents());
                    map.put("ic_owner_find_phone", (DrawScope) ManifestUrls.icOwnerFindPhone.getValue());
                    map.put("ic_owner_flashlight", (DrawScope) ManifestUrls.icOwnerFlashlight.getValue());
                    map.put("ic_owner_hajj", (DrawScope) ManifestUrls.icOwnerHajj.getValue());
                    map.put("ic_owner_heart_rate", ManifestUrls.icOwnerHeartRate());
                    map.put("ic_owner_hijri_calendar", (DrawScope) ManifestUrls.icOwnerHijriCalendar.getValue());
                    map.put("ic_owner_hisn", (DrawScope) ManifestUrls.icOwnerHisn.getValue());
                    map.put("ic_owner_info", ManifestUrls.icOwnerInfo());
                    map.put("ic_owner_istikhara", (DrawScope) ManifestUrls.icOwnerIstikhara.getValue());
                    map.put("ic_owner_synenix", (DrawScope) ManifestUrls.icOwnerSynenix.getValue());
                    map.put("ic_owner_lamp", (DrawScope) ManifestUrls.icOwnerLamp.getValue());
                    map.put("ic_owner_language", ManifestUrls.icOwnerLanguage());
                    map.put("ic_owner_learn_prayer", (DrawScope) ManifestUrls.icOwnerLearnPrayer.getValue());
                    map.put("ic_owner_location", (DrawScope) ManifestUrls.icOwnerLocation.getValue());
                    map.put("ic_owner_menu_style", (DrawScope) ManifestUrls.icOwnerMenuStyle.getValue());
                    map.put("ic_owner_messages", ManifestUrls.icOwnerMessages());
                    map.put("ic_owner_more", (DrawScope) ManifestUrls.icOwnerMore.getValue());
                    map.put("ic_owner_morning", (DrawScope) ManifestUrls.icOwnerMorning.getValue());
                    map.put("ic_owner_mosque", (DrawScope) ManifestUrls.icOwnerMosque.getValue());
                    map.put("ic_owner_music", ManifestUrls.icOwnerMusic());
                    map.put("ic_owner_muslim_collection", (DrawScope) ManifestUrls.icOwnerMuslimCollection.getValue());
                    map.put("ic_owner_nawawi", ManifestUrls.icOwnerNawawi());
                    map.put("ic_owner_phone", ManifestUrls.icOwnerPhone());
                    map.put("ic_owner_power", ManifestUrls.icOwnerPower());
                    map.put("ic_owner_prayer_times", ManifestUrls.icOwnerPrayerTimes());
                    map.put("ic_owner_qibla", (DrawScope) ManifestUrls.icOwnerQibla.getValue());
                    map.put("ic_owner_qr_code", (DrawScope) ManifestUrls.icOwnerQrCode.getValue());
                    map.put("ic_owner_quran", (DrawScope) ManifestUrls.icOwnerQuran.getValue());
                    map.put("ic_owner_quran_emblem", (DrawScope) ManifestUrls.icOwnerQuranEmblem.getValue());
                    map.put("ic_owner_recitation", (DrawScope) ManifestUrls.icOwnerRecitation.getValue());
                    map.put("ic_owner_recorder", (DrawScope) ManifestUrls.icOwnerRecorder.getValue());
                    map.put("ic_owner_reset", (DrawScope) ManifestUrls.icOwnerReset.getValue());
                    map.put("ic_owner_ruqyah", (DrawScope) ManifestUrls.icOwnerRuqyah.getValue());
                    map.put("ic_owner_screen_on_duration", (DrawScope) ManifestUrls.icOwnerScreenOnDuration.getValue());
                    map.put("ic_owner_screen_timeout", (DrawScope) ManifestUrls.icOwnerScreenTimeout.getValue());
                    map.put("ic_owner_settings", ManifestUrls.icOwnerSettings());
                    map.put("ic_owner_sleep", (DrawScope) ManifestUrls.icOwnerSleep.getValue());
                    map.put("ic_owner_sleep_briviren", (DrawScope) ManifestUrls.icOwnerSleepBriviren.getValue());
                    map.put("ic_owner_spo2", (DrawScope) ManifestUrls.icOwnerSpo2.getValue());
                    map.put("ic_owner_sports", (DrawScope) ManifestUrls.icOwnerSports.getValue());
                    map.put("ic_owner_stopwatch", (DrawScope) ManifestUrls.icOwnerStopwatch.getValue());
                    map.put("ic_owner_stress", (DrawScope) ManifestUrls.icOwnerStress.getValue());
                    map.put("ic_owner_tajweed", (DrawScope) ManifestUrls.icOwnerTajweed.getValue());
                    map.put("ic_owner_tasbih", (DrawScope) ManifestUrls.icOwnerTasbih.getValue());
                    map.put("ic_owner_temperature", (DrawScope) ManifestUrls.icOwnerTemperature.getValue());
                    map.put("ic_owner_text_size", (DrawScope) ManifestUrls.icOwnerTextSize.getValue());
                    map.put("ic_owner_time", ManifestUrls.icOwnerTime());
                    map.put("ic_owner_timer", ManifestUrls.icOwnerTimer());
                    map.put("ic_owner_travel", (DrawScope) ManifestUrls.icOwnerTravel.getValue());
                    map.put("ic_owner_vibration", ManifestUrls.icOwnerVibration());
                    map.put("ic_owner_voice", (DrawScope) ManifestUrls.icOwnerVoice.getValue());
                    map.put("ic_owner_watch", ManifestUrls.icOwnerWatch());
                    map.put("ic_owner_watch_face", (DrawScope) ManifestUrls.icOwnerWatchFace.getValue());
                    map.put("ic_owner_weather", ManifestUrls.icOwnerWeather());
                    map.put("ic_owner_women_health", (DrawScope) ManifestUrls.icOwnerWomenHealth.getValue());
                    map.put("ic_owner_world_clock", ManifestUrls.icOwnerWorldClock());
                    // The last five entries close the map. Since iteration follows put order,
                    // these five are always the final entries a caller sees.
                    map.put("qibla_kaaba_night", (DrawScope) ManifestUrls.qiblaKaabaNight.getValue());
                    map.put("splash_mark", (DrawScope) ManifestUrls.splashMark.getValue());
                    map.put("splash_plate", (DrawScope) ManifestUrls.splashPlate.getValue());
                    map.put("splash_wordmark_ar", (DrawScope) ManifestUrls.splashWordmarkAr.getValue());
                    map.put("splash_wordmark_en", (DrawScope) ManifestUrls.splashWordmarkEn.getValue());
                    // Each get() with selector 0 returns a newly allocated map, so a caller that
                    // adds or removes entries does not affect later calls. The values inside are
                    // whatever the holders return.
                    return map;
                }
            // Selector 1 yields the string map. Five helper methods fill it first, and then 35
            // direct puts append the sports-type, temperature-format and toolbar strings.
            case 1:
                {
                    // The helpers below receive this map by reference. Their additions land in the
                    // same object that the branch returns, not in a copy.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // Each helper adds entries to the shared map in place. Calling them in this
                    // order fixes where their keys sit in iteration order. If two helpers wrote
                    // the same key, the later write would set the value and the earlier one would
                    // keep the position.
                    AbstractEncoder.populateStrings(linkedHashMap);
                    PlaybackListener.populateStrings(linkedHashMap);
                    HrmUiUtils.populateStringMap(linkedHashMap);
                    ComposeUtils.populate(linkedHashMap);
                    // This is the last helper call. Its entries sit just before the direct puts in
                    // iteration order, and any key it shares with a direct put takes that put's
                    // value.
                    AppUtils.addStringKeys(linkedHashMap);
                    // The direct puts run after every helper. If a key here had already been added
                    // by a helper, the entry would keep the helper's position in iteration order
                    // but end with this StringResource as its value.
                    linkedHashMap.put("sports_type_dance", (StringResource) SportsTypeStringResources.sportsTypeDance.getValue());
                    linkedHashMap.put("sports_type_dancing", (StringResource) SportsTypeStringResources.sportsTypeDancing.getValue());
                    linkedHashMap.put("sports_type_ellipticalMachine", (StringResource) SportsTypeStringResources.sportsTypeEllipticalMachine.getValue());
                    linkedHashMap.put("sports_type_exercise", (StringResource) SportsTypeStringResources.sportsTypeExercise.getValue());
                    linkedHashMap.put("sports_type_fastWalk", (StringResource) SportsTypeStringResources.sportsTypeFastWalk.getValue());
                    linkedHashMap.put("sports_type_foot", (StringResource) SportsTypeStringResources.sportsTypeFoot.getValue());
                    linkedHashMap.put("sports_type_football", (StringResource) SportsTypeStringResources.sportsTypeFootball.getValue());
                    linkedHashMap.put("sports_type_golf", (StringResource) SportsTypeStringResources.sportsTypeGolf.getValue());
                    linkedHashMap.put("sports_type_gymnastics", (StringResource) SportsTypeStringResources.sportsTypeGymnastics.getValue());
                    linkedHashMap.put("sports_type_hockey", (StringResource) SportsTypeStringResources.sportsTypeHockey.getValue());
                    linkedHashMap.put("sports_type_inDoorRun", (StringResource) SportsTypeStringResources.sportsTypeInDoorRun.getValue());
                    linkedHashMap.put("sports_type_jumpRope", (StringResource) SportsTypeStringResources.sportsTypeJumpRope.getValue());
                    linkedHashMap.put("sports_type_jumpingJacks", (StringResource) SportsTypeStringResources.sportsTypeJumpingJacks.getValue());
                    linkedHashMap.put("sports_type_mountainClimbing", (StringResource) SportsTypeStringResources.sportsTypeMountainClimbing.getValue());
                    linkedHashMap.put("sports_type_other", (StringResource) SportsTypeStringResources.sportsTypeOther.getValue());
                    linkedHashMap.put("sports_type_pulley", (StringResource) SportsTypeStringResources.sportsTypePulley.getValue());
                    linkedHashMap.put("sports_type_ride", (StringResource) SportsTypeStringResources.sportsTypeRide.getValue());
                    linkedHashMap.put("sports_type_rowing", (StringResource) SportsTypeStringResources.sportsTypeRowing.getValue());
                    linkedHashMap.put("sports_type_rowingMachine", (StringResource) SportsTypeStringResources.sportsTypeRowingMachine.getValue());
                    linkedHashMap.put("sports_type_rugby", (StringResource) SportsTypeStringResources.sportsTypeRugby.getValue());
                    linkedHashMap.put("sports_type_running", (StringResource) SportsTypeStringResources.sportsTypeRunning.getValue());
                    linkedHashMap.put("sports_type_sitUps", (StringResource) SportsTypeStringResources.sportsTypeSitUps.getValue());
                    linkedHashMap.put("sports_type_spinning", (StringResource) SportsTypeStringResources.sportsTypeSpinning.getValue());
                    linkedHashMap.put("sports_type_sportsClimbing", (StringResource) SportsTypeStringResources.sportsTypeSportsClimbing.getValue());
                    linkedHashMap.put("sports_type_swimming", (StringResource) SportsTypeStringResources.sportsTypeSwimming.getValue());
                    linkedHashMap.put("sports_type_tableTennis", (StringResource) SportsTypeStringResources.sportsTypeTableTennis.getValue());
                    linkedHashMap.put("sports_type_tennis", (StringResource) SportsTypeStringResources.sportsTypeTennis.getValue());
                    linkedHashMap.put("sports_type_volleyball", (StringResource) SportsTypeStringResources.sportsTypeVolleyball.getValue());
                    linkedHashMap.put("sports_type_walk", (StringResource) SportsTypeStringResources.sportsTypeWalk.getValue());
                    linkedHashMap.put("sports_type_yoga", (StringResource) SportsTypeStringResources.sportsTypeYoga.getValue());
                    // Not every direct entry is a sports type. This temperature-format string and
                    // the four toolbar strings that follow are also read from
                    // SportsTypeStringResources.
                    linkedHashMap.put("str_body_temperature_format_fahrenheit", (StringResource) SportsTypeStringResources.strBodyTemperatureFormatFahrenheit.getValue());
                    linkedHashMap.put("toolbar_device", (StringResource) SportsTypeStringResources.toolbarDevice.getValue());
                    linkedHashMap.put("toolbar_homePage", (StringResource) SportsTypeStringResources.toolbarHomePage.getValue());
                    linkedHashMap.put("toolbar_mine", (StringResource) SportsTypeStringResources.toolbarMine.getValue());
                    linkedHashMap.put("toolbar_sports", (StringResource) SportsTypeStringResources.toolbarSports.getValue());
                    // The returned map holds the helpers' combined entries plus the 35 direct
                    // ones, minus any duplicate keys. A duplicate collapses into one entry rather
                    // than raising an error.
                    return linkedHashMap;
                }
            // Selector 2 returns a new, empty LinkedHashMap rather than null. Callers can treat it
            // like the other map branches and iterate over it without a null check.
            case 2:
                return new LinkedHashMap();
            // Selector 3 yields the plural map: 24 entries from resource name to PluralResource.
            // All of them are read from HrmStringResources and cast the same way as the drawables.
            case 3:
                {
                    Map map = new LinkedHashMap();
                    // These values are PluralResource rather than StringResource, so they live in
                    // their own map object. A key that also appeared in the selector-1 map would
                    // not collide with it, because each selector builds a separate map.
                    map.put("hrm_adhan_notif_pre_title", (PluralResource) HrmStringResources.hrmAdhanNotifPreTitle.getValue());
                    map.put("hrm_briviren_repeat_times", (PluralResource) HrmStringResources.hrmBrivirenRepeatTimes.getValue());
                    map.put("hrm_common_countdown_hm", (PluralResource) HrmStringResources.hrmCommonCountdownHm.getValue());
                    map.put("hrm_common_days_value", (PluralResource) HrmStringResources.hrmCommonDaysValue.getValue());
                    map.put("hrm_common_minutes_before", (PluralResource) HrmStringResources.hrmCommonMinutesBefore.getValue());
                    map.put("hrm_common_minutes_value", (PluralResource) HrmStringResources.hrmCommonMinutesValue.getValue());
                    map.put("hrm_common_prayer_plus_minutes", (PluralResource) HrmStringResources.hrmCommonPrayerPlusMinutes.getValue());
                    map.put("hrm_common_seconds_value", (PluralResource) HrmStringResources.hrmCommonSecondsValue.getValue());
                    map.put("hrm_hijri_in_days", (PluralResource) HrmStringResources.hrmHijriInDays.getValue());
                    map.put("hrm_hisn_dua_count", (PluralResource) HrmStringResources.hrmHisnDuaCount.getValue());
                    map.put("hrm_iqama_notif_title", (PluralResource) HrmStringResources.hrmIqamaNotifTitle.getValue());
                    map.put("hrm_synenix_behind_days", (PluralResource) HrmStringResources.hrmSynenixBehindDays.getValue());
                    map.put("hrm_synenix_days", (PluralResource) HrmStringResources.hrmSynenixDays.getValue());
                    map.put("hrm_synenix_juz_per_day", (PluralResource) HrmStringResources.hrmSynenixJuzPerDay.getValue());
                    map.put("hrm_synenix_streak", (PluralResource) HrmStringResources.hrmSynenixStreak.getValue());
                    map.put("hrm_quran_ayah_count", (PluralResource) HrmStringResources.hrmQuranAyahCount.getValue());
                    map.put("hrm_quran_repeat_times", (PluralResource) HrmStringResources.hrmQuranRepeatTimes.getValue());
                    map.put("hrm_quran_search_count", (PluralResource) HrmStringResources.hrmQuranSearchCount.getValue());
                    map.put("hrm_ramadan_notif_suhoor", (PluralResource) HrmStringResources.hrmRamadanNotifSuhoor.getValue());
                    map.put("hrm_ramadan_suhoor_minutes", (PluralResource) HrmStringResources.hrmRamadanSuhoorMinutes.getValue());
                    map.put("hrm_tasbih_streak_days", (PluralResource) HrmStringResources.hrmTasbihStreakDays.getValue());
                    map.put("hrm_tracker_best_streak", (PluralResource) HrmStringResources.hrmTrackerBestStreak.getValue());
                    map.put("hrm_tracker_streak", (PluralResource) HrmStringResources.hrmTrackerStreak.getValue());
                    map.put("hrm_tracker_summary", (PluralResource) HrmStringResources.hrmTrackerSummary.getValue());
                    return map;
                }
            // Selector 4 yields the font map, which has two entries from AppFontResources; the
            // bold face comes first in iteration order.
            case 4:
                {
                    Map map = new LinkedHashMap();
                    // Font values are cast like the other holders' values. A holder that yields
                    // another type throws before the map is returned.
                    map.put("amiri_bold", (FontResource) AppFontResources.amiriBold.getValue());
                    map.put("amiri_regular", (FontResource) AppFontResources.amiriRegular.getValue());
                    return map;
                }
            // From here on, each case builds one DrawableAsset. Every base name used in these
            // cases is also a key in the selector-0 map. There, the value comes from ManifestUrls;
            // here, it comes from a direct file path.
            case 5:
                // The asset takes an id and the result of ResourceUtils.of over a single
                // ResourceFileEntry under DefaultQualifier.DEFAULT. The id is "drawable:" plus the
                // base name, and the path puts that same base name under the drawable folder, so
                // the two must be changed together. Worked example: selector 5 gives id
                // drawable:clock_ha_4003 with a path ending clock_ha_4003.webp.
                return new DrawableAsset("drawable:clock_ha_4003",
                        ResourceUtils.of(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/drawable/clock_ha_4003.webp", -1L, -1L)));
            // Icon assets use .png paths, while the clock-face assets use .webp. The extension is
            // part of the literal path string and is not derived from the id, so renaming a file
            // means editing this literal.
            case 6:
                return new DrawableAsset("drawable:ic_app_paytm",
                        ResourceUtils.of(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/drawable/ic_app_paytm.png", -1L, -1L)));
            // Each call allocates a new DrawableAsset and a new ResourceFileEntry, and nothing is
            // cached here. Repeated get() calls with the same selector build separate objects with
            // identical contents.
            case 7:
                return new DrawableAsset("drawable:ic_app_pinterest",
                        ResourceUtils.of(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/drawable/ic_app_pinterest.png", -1L, -1L)));
            case 8:
                return new DrawableAsset("drawable:ic_app_qq",
                        ResourceUtils.of(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/drawable/ic_app_qq.png", -1L, -1L)));
            // The two trailing -1L arguments are the same in every single-asset case. Only the id
            // and the path differ from one case to the next.
            case 9:
                return new DrawableAsset("drawable:ic_app_skype",
                        ResourceUtils.of(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/drawable/ic_app_skype.png", -1L, -1L)));
            case 10:
                return new DrawableAsset("drawable:ic_app_snapchat",
                        ResourceUtils.of(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/drawable/ic_app_snapchat.png", -1L, -1L)));
            case 11:
                return new DrawableAsset("drawable:ic_app_taobao",
                        ResourceUtils.of(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/drawable/ic_app_taobao.png", -1L, -1L)));
            case 12:
                return new DrawableAsset("drawable:ic_app_teams",
                        ResourceUtils.of(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/drawable/ic_app_teams.png", -1L, -1L)));
            case 13:
                return new DrawableAsset("drawable:ic_app_telegram",
                        ResourceUtils.of(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/drawable/ic_app_telegram.png", -1L, -1L)));
            case 14:
                return new DrawableAsset("drawable:ic_app_truecaller",
                        ResourceUtils.of(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/drawable/ic_app_truecaller.png", -1L, -1L)));
            // Selector order is not grouped by type: case 15 returns a clock face between icon
            // cases. The mapping from selector to file can only be read from these labels; it
            // cannot be computed from the number.
            case 15:
                return new DrawableAsset("drawable:clock_ha_5115",
                        ResourceUtils.of(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/drawable/clock_ha_5115.webp", -1L, -1L)));
            // Selector 16 builds id drawable:ic_owner_more with a path ending
            // drawable/ic_owner_more.png. The same base name is a key in the selector-0 map, which
            // is filled from a different source.
            case 16:
                return new DrawableAsset("drawable:ic_owner_more",
                        ResourceUtils.of(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_more.png", -1L, -1L)));
            case 17:
                return new DrawableAsset("drawable:ic_app_tumblr",
                        ResourceUtils.of(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/drawable/ic_app_tumblr.png", -1L, -1L)));
            // Cases 17 to 24 are all icon assets with .png paths. Each follows the same pattern:
            // the id prefix drawable:, then the base name repeated in the file path.
            case 18:
                return new DrawableAsset("drawable:ic_app_viber",
                        ResourceUtils.of(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/drawable/ic_app_viber.png", -1L, -1L)));
            case 19:
                return new DrawableAsset("drawable:ic_app_vk",
                        ResourceUtils.of(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/drawable/ic_app_vk.png", -1L, -1L)));
            case 20:
                return new DrawableAsset("drawable:ic_app_wechat",
                        ResourceUtils.of(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/drawable/ic_app_wechat.png", -1L, -1L)));
            case 21:
                return new DrawableAsset("drawable:ic_app_whatsapp",
                        ResourceUtils.of(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/drawable/ic_app_whatsapp.png", -1L, -1L)));
            case 22:
                return new DrawableAsset("drawable:ic_app_x",
                        ResourceUtils.of(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/drawable/ic_app_x.png", -1L, -1L)));
            case 23:
                return new DrawableAsset("drawable:ic_app_youtube",
                        ResourceUtils.of(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/drawable/ic_app_youtube.png", -1L, -1L)));
            case 24:
                return new DrawableAsset("drawable:ic_app_zalo",
                        ResourceUtils.of(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/drawable/ic_app_zalo.png", -1L, -1L)));
            // Selector 25 builds drawable:ic_owner_ablution. With case 26 it returns to the
            // ic_owner_ icons, whose paths also end in .png.
            case 25:
                return new DrawableAsset("drawable:ic_owner_ablution",
                        ResourceUtils.of(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_ablution.png", -1L, -1L)));
            case 26:
                return new DrawableAsset("drawable:ic_owner_about",
                        ResourceUtils.of(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_about.png", -1L, -1L)));
            // Cases 27 and 28 return clock faces again; 5152 comes before 5118. That order has no
            // effect on lookup, because each label is matched exactly.
            case 27:
                return new DrawableAsset("drawable:clock_ha_5152",
                        ResourceUtils.of(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/drawable/clock_ha_5152.webp", -1L, -1L)));
            case 28:
                return new DrawableAsset("drawable:clock_ha_5118",
                        ResourceUtils.of(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/drawable/clock_ha_5118.webp", -1L, -1L)));
            // Every selector not listed above, including negatives and values from 29 upward,
            // lands here and receives the ic_owner_activity asset. No exception marks an unknown
            // selector, so a wrong selector produces a valid-looking image instead of a failure.
            // Worked example: selector 29 and selector -1 both return drawable:ic_owner_activity.
            default:
                // The default asset is built exactly like the numbered cases, with a .png path
                // under the drawable folder. Callers cannot tell it apart from an intended
                // selection of the same image.
                return new DrawableAsset("drawable:ic_owner_activity",
                        ResourceUtils.of(new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_activity.png", -1L, -1L)));
        }
    }
}
