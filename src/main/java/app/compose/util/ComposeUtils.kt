/*
 * Gathers many small helpers into one object. It holds composables for the deep-link screens, the
 * Friday card and the adhkar card, Compose string resources and a routine that writes app strings
 * into a caller's map, and arithmetic on packed sizes and colour contrast. It also holds coroutine
 * launchers that rewrite stored settings and the IR remote's custom-code search sheet. The search
 * sheet is the one place where several functions form a chain. VoiceContent collects the
 * searcher's state and shows showChoices while no search is under way; the choice chips write into
 * the shared SelectionState, and the start button calls startSearch. startSearch reads that
 * SelectionState and sets the searcher's plan, key, code, frequency and index before it calls
 * start.
 */
package app.compose.util

import app.codes.CodePart
import app.codes.CodeSetKind
import app.codes.CodeTable
import app.codes.CustomCodeLookup
import app.codes.RemoteFormat
import app.codes.RemoteKey
import app.codes.StandardCodes
import app.ir.ScanPlan
import app.remote.CustomCodeSearcher
import app.remote.Found
import app.remote.IdleState
import app.remote.Narrowing
import app.remote.NotFound
import app.remote.ResetStateAction
import app.remote.ScanningState
import app.remote.SearchState
import app.remote.SelectionState
import app.remote.UpdateStateAction
import app.resources.ChipStringResources
import app.resources.RemoteStrings
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import model.Candidate
import app.resources.PrayerTimesContinuation
import app.resources.StringEntries
import app.resources.StringResourceEntries
import app.resources.StringResourceProvider11
import app.resources.StringResourceProvider17
import app.resources.StringResourceSource
import app.resources.StringResourceSource6
import app.resources.StringResourceSupplier7
import app.util.StringResource
import kotlin.math.roundToInt
import app.map.render.PrayerNotifier
import app.settings.HrmSettings
import app.settings.MenstrualActivation
import app.settings.MenstrualSettings
import app.watch3.HomeRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object ComposeUtils {

    /**
     * A watch face's picture in its tile (the faces page's grid, DeviceScreenLambda 4): the watch reports its faces without
     * pictures, so it is the faces page's plain tile with the face's number (AppScreens.ShowFaceIcon).
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun FaceIndicator(face: app.watch.WatchFace, modifier: f2.q_2) =
        app.ui2.AppScreens.ShowFaceIcon(face.serial, modifier, false, face, currentComposer as t1.o_2, 0)

    /** The adhkar categories (quanetec://briviren): app.screens.BrivirenScreens.BrivirenCategoriesScreen. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun NavigatorScreen(navigator: app.deeplink.Navigator) = app.screens.BrivirenCategoriesScreen(navigator)

    /**
     * The Friday card's time button under an enabled Kahf or salawat reminder (ContentLambda2 kind 1): a press
     * ([onClick], PresetActionLambda 1/2) opens that reminder's time picker.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun showActionButton(onClick: app.core3.Function0) {
        // The press is forwarded through onClick.invoke() because onClick is an
        // app.core3.Function0 rather than a Kotlin function type, so it cannot be passed to
        // onClick directly. The button's label is the shared reminder-time string, looked up
        // through watchface.text.
        androidx.compose.material3.TextButton(onClick = { onClick.invoke() }) {
            androidx.compose.material3.Text(watchface.text(app.resources.ChipStringResources.commonReminderTime))
        }
    }

    /**
     * The Friday card's minutes under an enabled last-hour or Jumu'ah reminder (ContentLambda2 kind 1): [value] stepped
     * by one within [range], each new value handed to [onChange] (SettingToggleAction 3/5).
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun ContentSection(value: Int, range: IntRange, onChange: app.core3.Function1) {
        // The shown value is the plain decimal of value. Each step callback exists only while a
        // move that way stays inside range. For example, with range 0..60 and value 0, the
        // decrease callback is null and the increase callback hands 1 to onChange. At 60 the
        // increase callback is null instead. Nothing clamps value itself: a value below
        // range.first still gets an increase that hands value + 1.
        app.ui.settings.Stepper(value.toString(),
            if (value > range.first) ({ onChange.invoke(value - 1) }) else null,
            if (value < range.last) ({ onChange.invoke(value + 1) }) else null,
            watchface.text(app.resources.ChipStringResources.commonDecrease),
            watchface.text(app.resources.ChipStringResources.commonIncrease), null)
    }

    /** The Friday helper (quanetec://friday): app.screens.FridayScreen. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun NavigatedScreen(navigator: app.deeplink.Navigator) = app.screens.FridayScreen(navigator)

    /** Hajj and Umrah (quanetec://hajj, ScreenRouter): app.screens.ContentScreens.HajjScreen. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun EditorScreen(navigator: app.deeplink.Navigator) = app.screens.HajjScreen(navigator)

    /** The adhkar a search found ([list], briviren.ui.ActionRunnerLambda's), each opening it ([onAction]); none shows hrm_common_empty_generic. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun ShowEntriesOrEmpty(list: List<*>, state: briviren.ui.BrivirenUiState, onAction: app.core3.Function1) {
        // An empty list shows the generic empty text. The loop below then runs zero times, so the
        // empty case needs no else branch.
        if (list.isEmpty()) androidx.compose.material3.Text(org.jetbrains.compose.resources.stringResource(app.resources.ChipStringResources.commonEmptyGeneric.value as app.util.StringResource))
        for (item in list) {
            // Each element must be a BrivirenItem. Kotlin's `as` throws ClassCastException on
            // anything else, including a null element.
            item as app.content3.BrivirenItem
            // The click hands the tapped item itself to onAction, not its index, so the receiver
            // gets the whole entry.
            androidx.compose.material3.TextButton(onClick = { onAction.invoke(item) }) {
                // Only the Arabic text field is shown, in the theme's primary text colour.
                androidx.compose.material3.Text(item.textAr, color = theme.LocalAppColors.current.textPrimary)
            }
        }
    }

    /**
     * The adhkar reminders card (briviren.ui.TopBarContentLambda 1, the categories list's first item): the reminder switch
     * (hrm_briviren_reminder), on while the morning and evening reminders both are ([onToggle] sets both: SettingsDispatchLambda 1),
     * and the morning and evening reminders' row (hrm_briviren_morning, hrm_briviren_evening); [onEdit] raises the time picker's
     * flag (SearchQueryHandler 0-2, not built).
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun prayerCard(state: briviren.ui.BrivirenUiState, onToggle: app.core3.Function1, onEdit: app.core3.Supplier) {
        // Both the switch state and nothing else in this card come from state.settings. A new
        // settings value redraws the switch.
        val settings = state.settings
        // The switch shows on only when both reminders are enabled. With morning on and evening
        // off it shows off, and turning it on hands true to onToggle, which sets both reminders.
        // The lambda passes the switch's new checked value unchanged.
        app.ui.settings.LabeledSwitch(org.jetbrains.compose.resources.stringResource(app.resources.ChipStringResources.brivirenReminder.value as StringResource),
            settings.morning.enabled && settings.evening.enabled, { onToggle.invoke(it) })
        // The press calls onEdit.get() and ignores the value it returns. Only the supplier's side
        // effect matters here.
        androidx.compose.material3.TextButton(onClick = { onEdit.get() }) {
            // The row's label joins the morning and evening titles with " · ", each resolved
            // through stringResource, so it follows the current locale.
            androidx.compose.material3.Text(org.jetbrains.compose.resources.stringResource(app.resources.brivirenMorningTitle) + " · " +
                org.jetbrains.compose.resources.stringResource(app.resources.brivirenEveningTitle), color = theme.LocalAppColors.current.textPrimary)
        }
    }

    /** True when the link [frame] carries the tag of the session [salt] (framing.FrameParser's tag). */
    @JvmStatic
    fun verifySignature(salt: Int, frame: ByteArray): Boolean = framing.FrameParser.hasTag(salt, frame)

    /** The name Dhuhr takes on a Friday (string:hrm_prayer_jumuah). */
    @JvmStatic
    fun getSubtitleResource(): StringResource = app.titles.TitleResources.jumuahTitle()

    /** Puts its part of the app's strings under their keys (the table of every string by key is built from five parts). */
    @JvmStatic
    fun populate(destination: MutableMap<Any?, Any?>) {
        // Every entry builds a new supplier object with its index and invokes it once, then stores
        // the result under its key. populate only writes to destination: it never reads it or
        // clears it. Keys already in the map that are not listed here stay as they are, and an
        // existing value under a listed key is replaced. Entries are listed in key order, so a new
        // key belongs at its sorted place.
        destination["hrm_host_watch_notif_messages"] = app.resources.ResourceProvider(18).invoke()
        destination["hrm_host_watch_notif_open"] = app.resources.StringEntries(21).invoke()
        destination["hrm_host_watch_notif_other_help"] = resources.Back(24).invoke()
        destination["hrm_host_watch_offline_note"] = app.resources.StringResourceSource13(27).invoke()
        destination["hrm_host_watch_remove"] = app.resources.StringResourceProvider22(9).invoke()
        destination["hrm_host_watch_settings"] = app.resources.StringResourceProvider22(21).invoke()
        destination["hrm_host_watch_supported_hint"] = app.resources.StringResources7(3).invoke()
        destination["hrm_host_watch_time"] = app.resources.StringResources7(15).invoke()
        destination["hrm_host_weather_cloudy"] = app.resources.StringResources7(27).invoke()
        destination["hrm_host_weather_fog"] = app.resources.ResourceProvider(27).invoke()
        destination["hrm_host_weather_partly_cloudy"] = app.resources.StringEntries(29).invoke()
        destination["hrm_host_weather_rain"] = app.resources.StringResourceSource12(1).invoke()
        destination["hrm_host_weather_snow"] = app.resources.StringResourceProvider22(3).invoke()
        destination["hrm_host_weather_storm"] = app.resources.StringResourceEntries(5).invoke()
        destination["hrm_host_weather_sunny"] = app.resources.StringResourceEntries(17).invoke()
        destination["hrm_host_weather_wind"] = app.resources.StringResourceEntries(29).invoke()
        // The world-clock strings take their suppliers from three classes. Which class and index a
        // key uses follows no rule visible here, so each pair must be copied exactly as written.
        destination["hrm_host_worldclock_add"] = app.resources.StringResourceProvider2(11).invoke()
        destination["hrm_host_worldclock_count"] = app.resources.StringResourceProvider2(23).invoke()
        destination["hrm_host_worldclock_duplicate"] = app.resources.ResourceProvider(17).invoke()
        destination["hrm_host_worldclock_empty"] = app.resources.PrayerStringResource(0).invoke()
        destination["hrm_host_worldclock_full"] = app.resources.PrayerStringResource(12).invoke()
        destination["hrm_host_worldclock_help"] = app.resources.PrayerStringResource(24).invoke()
        destination["hrm_host_worldclock_on_watch"] = app.resources.StringResourceProvider14(6).invoke()
        destination["hrm_host_worldclock_rename"] = app.resources.StringResourceProvider14(18).invoke()
        destination["hrm_host_worldclock_rename_help"] = app.resources.StringResourceSource6(0).invoke()
        destination["hrm_host_worldclock_title"] = app.resources.StringResourceSource6(12).invoke()
        destination["hrm_host_zone_above"] = app.resources.StringResourceSource6(24).invoke()
        destination["hrm_host_zone_below"] = app.resources.StringEntries(8).invoke()
        // From here the iqama keys run through their suppliers. Like all the entries above, each
        // value is built when populate runs, not on first use.
        destination["hrm_iqama_adhan_now"] = app.resources.StringEntries(20).invoke()
        destination["hrm_iqama_alert"] = app.resources.PrayerTable(3).invoke()
        destination["hrm_iqama_alert_at"] = app.resources.PrayerTable(15).invoke()
        destination["hrm_iqama_alert_before"] = app.resources.PrayerTable(27).invoke()
        destination["hrm_iqama_countdown_mode"] = app.resources.QuranStringSource(9).invoke()
        destination["hrm_iqama_countdown_title"] = app.resources.QuranStringSource(21).invoke()
        destination["hrm_iqama_done"] = app.resources.StringResourceProvider17(3).invoke()
        destination["hrm_iqama_enable"] = app.resources.StringResourceProvider17(15).invoke()
        destination["hrm_iqama_jumuah_minutes"] = app.resources.StringResourceProvider17(29).invoke()
        destination["hrm_iqama_mark_prayed"] = resources.Back(11).invoke()
        destination["hrm_iqama_minutes_after"] = resources.Back(23).invoke()
        destination["hrm_iqama_notif_title"] = app.resources.StringResourceSource12(6).invoke()
        destination["hrm_iqama_ongoing"] = app.resources.StringResourceSource12(18).invoke()
        destination["hrm_iqama_post_accepted"] = app.resources.StringResourceFactory9(0).invoke()
        destination["hrm_iqama_post_card_enable"] = app.resources.StringResourceFactory9(12).invoke()
        destination["hrm_iqama_post_card_title"] = app.resources.StringResourceFactory9(24).invoke()
        destination["hrm_iqama_post_notification"] = app.resources.StringResourceSupplier7(6).invoke()
        destination["hrm_iqama_prayer_duration"] = app.resources.StringResourceSupplier7(20).invoke()
        destination["hrm_iqama_silence"] = app.resources.StringResourceSource13(2).invoke()
        destination["hrm_iqama_sound"] = app.resources.StringResourceSource13(14).invoke()
        destination["hrm_iqama_straighten"] = app.resources.StringResourceSource13(26).invoke()
        destination["hrm_iqama_sunnah"] = app.resources.StringResourceSource13(28).invoke()
        destination["hrm_iqama_title"] = app.resources.StringResourceSource13(29).invoke()
        // The map and Nawawi keys use StringResources7 with consecutive indices from 14 to 26,
        // except hrm_nawawi_translation_unavailable, which comes from StringResourceSource6.
        destination["hrm_map_data"] = app.resources.StringResources7(14).invoke()
        destination["hrm_map_expand"] = app.resources.StringResources7(16).invoke()
        destination["hrm_map_offline"] = app.resources.StringResources7(18).invoke()
        destination["hrm_map_recenter"] = app.resources.StringResources7(19).invoke()
        destination["hrm_map_satellite"] = app.resources.StringResources7(20).invoke()
        destination["hrm_map_street"] = app.resources.StringResources7(21).invoke()
        destination["hrm_nawawi_attribution"] = app.resources.StringResources7(22).invoke()
        destination["hrm_nawawi_focus"] = app.resources.StringResources7(23).invoke()
        destination["hrm_nawawi_hadith_n"] = app.resources.StringResources7(24).invoke()
        destination["hrm_nawawi_hadith_of_day"] = app.resources.StringResources7(25).invoke()
        destination["hrm_nawawi_narrator"] = app.resources.StringResources7(26).invoke()
        destination["hrm_nawawi_translation_unavailable"] = app.resources.StringResourceSource6(26).invoke()
        destination["hrm_prayer_adjust_value"] = app.resources.StringResourceProvider17(17).invoke()
        destination["hrm_prayer_adjustments"] = app.resources.StringResourceSupplier7(8).invoke()
        destination["hrm_prayer_alert_mode_a11y"] = app.resources.StringResources7(29).invoke()
        destination["hrm_prayer_asr"] = app.resources.StringResourceEntries(10).invoke()
        destination["hrm_prayer_asr_before_maghrib"] = app.resources.StringResourceEntries(21).invoke()
        destination["hrm_prayer_asr_hanafi"] = app.resources.StringResourceProvider2(2).invoke()
        destination["hrm_prayer_asr_method"] = app.resources.StringResourceProvider2(13).invoke()
        destination["hrm_prayer_asr_standard"] = app.resources.StringResourceProvider2(24).invoke()
        destination["hrm_prayer_authority_timetable_note"] = app.resources.ResourceProvider(16).invoke()
        destination["hrm_prayer_calc_method"] = app.resources.PrayerStringResource(8).invoke()
        destination["hrm_prayer_choose_city"] = app.resources.PrayerStringResource(19).invoke()
        destination["hrm_prayer_city_not_found"] = app.resources.StringResourceProvider14(0).invoke()
        destination["hrm_prayer_col_adhan"] = app.resources.StringResourceProvider14(11).invoke()
        destination["hrm_prayer_col_date"] = app.resources.StringResourceProvider14(22).invoke()
        // The date columns hrm_prayer_col_gregorian and hrm_prayer_col_hijri use
        // StringResourceSource6(14) and (25). These are the same suppliers that narrowColumnLabel
        // and sharedColumnLabel wrap lazily further down. populate builds its own values and does
        // not go through those lazy fields.
        destination["hrm_prayer_col_day"] = app.resources.StringResourceSource6(3).invoke()
        destination["hrm_prayer_col_gregorian"] = app.resources.StringResourceSource6(14).invoke()
        destination["hrm_prayer_col_hijri"] = app.resources.StringResourceSource6(25).invoke()
        destination["hrm_prayer_col_iqama"] = app.resources.StringEntries(7).invoke()
        destination["hrm_prayer_coordinates_invalid"] = app.resources.StringEntries(18).invoke()
        destination["hrm_prayer_current"] = app.resources.PrayerTable(10).invoke()
        destination["hrm_prayer_decrease"] = app.resources.PrayerTable(21).invoke()
        destination["hrm_prayer_dhuhr"] = app.resources.QuranStringSource(2).invoke()
        destination["hrm_prayer_duha"] = app.resources.QuranStringSource(13).invoke()
        destination["hrm_prayer_duha_hint"] = app.resources.QuranStringSource(24).invoke()
        destination["hrm_prayer_duha_hint_minutes"] = app.resources.StringResourceProvider17(5).invoke()
        destination["hrm_prayer_duha_reminder"] = app.resources.StringResourceProvider17(16).invoke()
        destination["hrm_prayer_duha_window"] = app.resources.StringResourceProvider17(28).invoke()
        destination["hrm_prayer_estimated"] = resources.Back(9).invoke()
        destination["hrm_prayer_estimated_note"] = resources.Back(20).invoke()
        destination["hrm_prayer_fajr"] = app.resources.StringResourceSource12(12).invoke()
        destination["hrm_prayer_fajr_angle"] = app.resources.StringResourceSource12(23).invoke()
        destination["hrm_prayer_forbidden_asr"] = app.resources.StringResourceFactory9(4).invoke()
        destination["hrm_prayer_forbidden_fajr"] = app.resources.StringResourceFactory9(15).invoke()
        destination["hrm_prayer_forbidden_home_line"] = app.resources.StringResourceFactory9(26).invoke()
        destination["hrm_prayer_forbidden_now"] = app.resources.StringResourceSupplier7(7).invoke()
        destination["hrm_prayer_forbidden_show"] = app.resources.StringResourceSupplier7(19).invoke()
        destination["hrm_prayer_forbidden_sunrise_minutes"] = app.resources.StringResourceSource13(0).invoke()
        destination["hrm_prayer_forbidden_title"] = app.resources.StringResourceSource13(11).invoke()
        destination["hrm_prayer_forbidden_until"] = app.resources.StringResourceSource13(22).invoke()
        destination["hrm_prayer_forbidden_zenith"] = app.resources.StringResourceProvider22(14).invoke()
        destination["hrm_prayer_forbidden_zenith_minutes"] = app.resources.StringResourceProvider22(25).invoke()
        destination["hrm_prayer_highlat_angle"] = app.resources.StringResources7(6).invoke()
        destination["hrm_prayer_highlat_auto"] = app.resources.StringResources7(17).invoke()
        destination["hrm_prayer_highlat_middle"] = app.resources.StringResources7(28).invoke()
        destination["hrm_prayer_highlat_nearest"] = app.resources.StringResourceEntries(0).invoke()
        destination["hrm_prayer_highlat_none"] = app.resources.StringResourceEntries(1).invoke()
        destination["hrm_prayer_highlat_note"] = app.resources.StringResourceEntries(2).invoke()
        destination["hrm_prayer_highlat_rule"] = app.resources.StringResourceEntries(3).invoke()
        destination["hrm_prayer_highlat_seventh"] = app.resources.StringResourceEntries(4).invoke()
        destination["hrm_prayer_hijri_adjust_m3"] = app.resources.StringResourceEntries(6).invoke()
        destination["hrm_prayer_hijri_adjust_p3"] = app.resources.StringResourceEntries(7).invoke()
        destination["hrm_prayer_hijri_maghrib"] = app.resources.StringResourceEntries(8).invoke()
        // hrm_prayer_imsak uses StringResourceEntries(9), the same supplier that getErrorResource
        // wraps. A change to one of the two should be matched in the other.
        destination["hrm_prayer_imsak"] = app.resources.StringResourceEntries(9).invoke()
        destination["hrm_prayer_imsakiya_short"] = app.resources.StringResourceEntries(11).invoke()
        destination["hrm_prayer_increase"] = app.resources.StringResourceEntries(12).invoke()
        destination["hrm_prayer_isha"] = app.resources.StringResourceEntries(13).invoke()
        destination["hrm_prayer_isha_after_maghrib"] = app.resources.StringResourceEntries(14).invoke()
        destination["hrm_prayer_isha_angle"] = app.resources.StringResourceEntries(15).invoke()
        destination["hrm_prayer_jumuah"] = app.resources.StringResourceEntries(16).invoke()
        destination["hrm_prayer_last_third"] = app.resources.StringResourceEntries(18).invoke()
        destination["hrm_prayer_latitude"] = app.resources.StringResourceEntries(19).invoke()
        destination["hrm_prayer_locating"] = app.resources.StringResourceEntries(20).invoke()
        destination["hrm_prayer_location"] = app.resources.StringResourceEntries(22).invoke()
        destination["hrm_prayer_location_failed"] = app.resources.StringResourceEntries(23).invoke()
        destination["hrm_prayer_location_manual_note"] = app.resources.StringResourceEntries(24).invoke()
        destination["hrm_prayer_longitude"] = app.resources.StringResourceEntries(25).invoke()
        destination["hrm_prayer_maghrib"] = app.resources.StringResourceEntries(26).invoke()
        destination["hrm_prayer_manual_coordinates"] = app.resources.StringResourceEntries(27).invoke()
        destination["hrm_prayer_method_algeria"] = app.resources.StringResourceEntries(28).invoke()
        // The calculation-method names are split between StringResourceProvider2 (indices 0 to 22,
        // with gaps where other keys use them) and ResourceProvider.
        destination["hrm_prayer_method_bosnia"] = app.resources.StringResourceProvider2(0).invoke()
        destination["hrm_prayer_method_brunei"] = app.resources.StringResourceProvider2(1).invoke()
        destination["hrm_prayer_method_egypt"] = app.resources.StringResourceProvider2(3).invoke()
        destination["hrm_prayer_method_fixed90"] = app.resources.StringResourceProvider2(4).invoke()
        destination["hrm_prayer_method_follow_city"] = app.resources.StringResourceProvider2(5).invoke()
        destination["hrm_prayer_method_france"] = app.resources.StringResourceProvider2(6).invoke()
        destination["hrm_prayer_method_gulf"] = app.resources.StringResourceProvider2(7).invoke()
        destination["hrm_prayer_method_iraq"] = app.resources.StringResourceProvider2(8).invoke()
        destination["hrm_prayer_method_isna"] = app.resources.StringResourceProvider2(9).invoke()
        destination["hrm_prayer_method_jakim"] = app.resources.StringResourceProvider2(10).invoke()
        destination["hrm_prayer_method_jordan"] = app.resources.StringResourceProvider2(12).invoke()
        destination["hrm_prayer_method_karachi"] = app.resources.StringResourceProvider2(14).invoke()
        destination["hrm_prayer_method_kazakh_north"] = app.resources.StringResourceProvider2(15).invoke()
        destination["hrm_prayer_method_kazakh_south"] = app.resources.StringResourceProvider2(16).invoke()
        destination["hrm_prayer_method_kemenag"] = app.resources.StringResourceProvider2(17).invoke()
        destination["hrm_prayer_method_kosovo"] = app.resources.StringResourceProvider2(18).invoke()
        destination["hrm_prayer_method_kuwait"] = app.resources.StringResourceProvider2(19).invoke()
        destination["hrm_prayer_method_libya"] = app.resources.StringResourceProvider2(20).invoke()
        destination["hrm_prayer_method_makkah"] = app.resources.StringResourceProvider2(21).invoke()
        destination["hrm_prayer_method_manual"] = app.resources.StringResourceProvider2(22).invoke()
        destination["hrm_prayer_method_morocco"] = app.resources.ResourceProvider(6).invoke()
        destination["hrm_prayer_method_muis"] = app.resources.ResourceProvider(7).invoke()
        destination["hrm_prayer_method_mwl"] = app.resources.ResourceProvider(8).invoke()
        destination["hrm_prayer_method_mwl_cis"] = app.resources.ResourceProvider(9).invoke()
        destination["hrm_prayer_method_nusantara"] = app.resources.ResourceProvider(10).invoke()
        destination["hrm_prayer_method_oman"] = app.resources.ResourceProvider(11).invoke()
        destination["hrm_prayer_method_russia"] = app.resources.ResourceProvider(12).invoke()
        destination["hrm_prayer_method_syria"] = app.resources.ResourceProvider(13).invoke()
        destination["hrm_prayer_method_tunisia"] = app.resources.ResourceProvider(14).invoke()
        destination["hrm_prayer_method_turkey"] = app.resources.ResourceProvider(15).invoke()
        destination["hrm_prayer_method_uae"] = app.resources.ResourceProvider(19).invoke()
        destination["hrm_prayer_method_yemen"] = app.resources.ResourceProvider(20).invoke()
        destination["hrm_prayer_midnight"] = app.resources.ResourceProvider(21).invoke()
        destination["hrm_prayer_monthly"] = app.resources.ResourceProvider(22).invoke()
        destination["hrm_prayer_next_day"] = app.resources.ResourceProvider(23).invoke()
        destination["hrm_prayer_next_month"] = app.resources.ResourceProvider(24).invoke()
        destination["hrm_prayer_next_year"] = app.resources.ResourceProvider(25).invoke()
        destination["hrm_prayer_not_observable"] = app.resources.ResourceProvider(26).invoke()
        destination["hrm_prayer_official_timetable"] = app.resources.ResourceProvider(28).invoke()
        destination["hrm_prayer_prev_day"] = app.resources.ResourceProvider(29).invoke()
        destination["hrm_prayer_prev_month"] = app.resources.PrayerStringResource(1).invoke()
        destination["hrm_prayer_prev_year"] = app.resources.PrayerStringResource(2).invoke()
        destination["hrm_prayer_ramadan_isha"] = app.resources.PrayerStringResource(3).invoke()
        destination["hrm_prayer_ramadan_isha_help"] = app.resources.PrayerStringResource(4).invoke()
        destination["hrm_prayer_recent_cities"] = app.resources.PrayerStringResource(5).invoke()
        destination["hrm_prayer_reset_defaults"] = app.resources.PrayerStringResource(6).invoke()
        destination["hrm_prayer_search_city"] = app.resources.PrayerStringResource(7).invoke()
        destination["hrm_prayer_settings_title"] = app.resources.PrayerStringResource(9).invoke()
        destination["hrm_prayer_share_footer"] = app.resources.PrayerStringResource(10).invoke()
        destination["hrm_prayer_share_image"] = app.resources.PrayerStringResource(11).invoke()
        destination["hrm_prayer_show_sunrise"] = app.resources.PrayerStringResource(13).invoke()
        destination["hrm_prayer_source"] = app.resources.PrayerStringResource(14).invoke()
        destination["hrm_prayer_source_note"] = app.resources.PrayerStringResource(15).invoke()
        destination["hrm_prayer_source_official_timetable"] = app.resources.PrayerStringResource(16).invoke()
        destination["hrm_prayer_source_value"] = app.resources.PrayerStringResource(17).invoke()
        destination["hrm_prayer_sunrise"] = app.resources.PrayerStringResource(18).invoke()
        destination["hrm_prayer_time_range"] = app.resources.PrayerStringResource(20).invoke()
        destination["hrm_prayer_time_remaining"] = app.resources.PrayerStringResource(21).invoke()
        destination["hrm_prayer_time_zone"] = app.resources.PrayerStringResource(22).invoke()
        destination["hrm_prayer_times_title"] = app.resources.PrayerStringResource(23).invoke()
        destination["hrm_prayer_timezone_changed"] = app.resources.PrayerStringResource(25).invoke()
        destination["hrm_prayer_today_title"] = app.resources.PrayerStringResource(26).invoke()
        destination["hrm_prayer_travel_banner"] = app.resources.PrayerStringResource(27).invoke()
        destination["hrm_prayer_travel_update"] = app.resources.PrayerStringResource(28).invoke()
        destination["hrm_prayer_tz_data_outdated"] = app.resources.PrayerStringResource(29).invoke()
        destination["hrm_prayer_update_location_auto"] = app.resources.StringResourceProvider14(1).invoke()
        destination["hrm_prayer_use_gps"] = app.resources.StringResourceProvider14(2).invoke()
        destination["hrm_prayer_utc_offset"] = app.resources.StringResourceProvider14(3).invoke()
        // The qibla keys use StringResourceProvider14, then StringResourceSource6, then
        // StringEntries. An index skipped in one run, such as 18 or 22 of
        // StringResourceProvider14, is used by another key elsewhere in the table.
        destination["hrm_qibla_accuracy_high"] = app.resources.StringResourceProvider14(4).invoke()
        destination["hrm_qibla_accuracy_low"] = app.resources.StringResourceProvider14(5).invoke()
        destination["hrm_qibla_accuracy_m"] = app.resources.StringResourceProvider14(7).invoke()
        destination["hrm_qibla_accuracy_medium"] = app.resources.StringResourceProvider14(8).invoke()
        destination["hrm_qibla_accuracy_unreliable"] = app.resources.StringResourceProvider14(9).invoke()
        destination["hrm_qibla_aligned"] = app.resources.StringResourceProvider14(10).invoke()
        destination["hrm_qibla_alignment_haptic"] = app.resources.StringResourceProvider14(12).invoke()
        destination["hrm_qibla_at_kaaba"] = app.resources.StringResourceProvider14(13).invoke()
        destination["hrm_qibla_bearing"] = app.resources.StringResourceProvider14(14).invoke()
        destination["hrm_qibla_bearing_with_direction"] = app.resources.StringResourceProvider14(15).invoke()
        destination["hrm_qibla_calibrate"] = app.resources.StringResourceProvider14(16).invoke()
        destination["hrm_qibla_compass_accuracy"] = app.resources.StringResourceProvider14(17).invoke()
        destination["hrm_qibla_declination"] = app.resources.StringResourceProvider14(19).invoke()
        destination["hrm_qibla_dial_e"] = app.resources.StringResourceProvider14(20).invoke()
        destination["hrm_qibla_dial_n"] = app.resources.StringResourceProvider14(21).invoke()
        destination["hrm_qibla_dial_s"] = app.resources.StringResourceProvider14(23).invoke()
        destination["hrm_qibla_dial_w"] = app.resources.StringResourceProvider14(24).invoke()
        destination["hrm_qibla_dir_e"] = app.resources.StringResourceProvider14(25).invoke()
        destination["hrm_qibla_dir_ene"] = app.resources.StringResourceProvider14(26).invoke()
        destination["hrm_qibla_dir_ese"] = app.resources.StringResourceProvider14(27).invoke()
        destination["hrm_qibla_dir_n"] = app.resources.StringResourceProvider14(28).invoke()
        destination["hrm_qibla_dir_ne"] = app.resources.StringResourceProvider14(29).invoke()
        destination["hrm_qibla_dir_nne"] = app.resources.StringResourceSource6(1).invoke()
        destination["hrm_qibla_dir_nnw"] = app.resources.StringResourceSource6(2).invoke()
        destination["hrm_qibla_dir_nw"] = app.resources.StringResourceSource6(4).invoke()
        destination["hrm_qibla_dir_s"] = app.resources.StringResourceSource6(5).invoke()
        destination["hrm_qibla_dir_se"] = app.resources.StringResourceSource6(6).invoke()
        destination["hrm_qibla_dir_sse"] = app.resources.StringResourceSource6(7).invoke()
        destination["hrm_qibla_dir_ssw"] = app.resources.StringResourceSource6(8).invoke()
        destination["hrm_qibla_dir_sw"] = app.resources.StringResourceSource6(9).invoke()
        destination["hrm_qibla_dir_w"] = app.resources.StringResourceSource6(10).invoke()
        destination["hrm_qibla_dir_wnw"] = app.resources.StringResourceSource6(11).invoke()
        destination["hrm_qibla_dir_wsw"] = app.resources.StringResourceSource6(13).invoke()
        destination["hrm_qibla_distance"] = app.resources.StringResourceSource6(15).invoke()
        destination["hrm_qibla_distance_label"] = app.resources.StringResourceSource6(16).invoke()
        destination["hrm_qibla_heading"] = app.resources.StringResourceSource6(17).invoke()
        destination["hrm_qibla_hold_flat"] = app.resources.StringResourceSource6(18).invoke()
        destination["hrm_qibla_interference"] = app.resources.StringResourceSource6(19).invoke()
        destination["hrm_qibla_location_needed"] = app.resources.StringResourceSource6(20).invoke()
        destination["hrm_qibla_manual_heading"] = app.resources.StringResourceSource6(21).invoke()
        destination["hrm_qibla_manual_hint"] = app.resources.StringResourceSource6(22).invoke()
        destination["hrm_qibla_methods"] = app.resources.StringResourceSource6(23).invoke()
        destination["hrm_qibla_mode_compass"] = app.resources.StringResourceSource6(27).invoke()
        destination["hrm_qibla_mode_manual"] = app.resources.StringResourceSource6(28).invoke()
        destination["hrm_qibla_mode_static"] = app.resources.StringResourceSource6(29).invoke()
        destination["hrm_qibla_mode_sun"] = app.resources.StringEntries(0).invoke()
        destination["hrm_qibla_no_sensor"] = app.resources.StringEntries(1).invoke()
        destination["hrm_qibla_sent_watch"] = app.resources.StringEntries(2).invoke()
        destination["hrm_qibla_source_city"] = app.resources.StringEntries(3).invoke()
        destination["hrm_qibla_source_precise"] = app.resources.StringEntries(4).invoke()
        destination["hrm_qibla_static_hint"] = app.resources.StringEntries(5).invoke()
        destination["hrm_qibla_sun_below_horizon"] = app.resources.StringEntries(6).invoke()
        destination["hrm_qibla_sun_hint"] = app.resources.StringEntries(9).invoke()
        destination["hrm_qibla_sun_left"] = app.resources.StringEntries(10).invoke()
        destination["hrm_qibla_sun_on_line"] = app.resources.StringEntries(11).invoke()
        destination["hrm_qibla_sun_right"] = app.resources.StringEntries(12).invoke()
        destination["hrm_qibla_sun_times"] = app.resources.StringEntries(13).invoke()
        destination["hrm_qibla_sun_times_none"] = app.resources.StringEntries(14).invoke()
        destination["hrm_qibla_title"] = app.resources.StringEntries(15).invoke()
        destination["hrm_qibla_turn_left"] = app.resources.StringEntries(16).invoke()
        destination["hrm_qibla_turn_right"] = app.resources.StringEntries(17).invoke()
        destination["hrm_quran_add_bookmark"] = app.resources.StringEntries(19).invoke()
        destination["hrm_quran_audio_credit"] = app.resources.StringEntries(22).invoke()
        destination["hrm_quran_audio_error"] = app.resources.StringEntries(23).invoke()
        destination["hrm_quran_audio_options"] = app.resources.StringEntries(24).invoke()
        destination["hrm_quran_ayah_count"] = app.resources.StringEntries(25).invoke()
        destination["hrm_quran_ayah_of"] = app.resources.StringEntries(26).invoke()
        destination["hrm_quran_bookmark_label"] = app.resources.StringEntries(27).invoke()
        destination["hrm_quran_bookmark_saved"] = app.resources.StringEntries(28).invoke()
        // The Quran keys continue in key order across PrayerTable, QuranStringSource and
        // StringResourceProvider17. A supplier class's name does not tell which section it serves.
        destination["hrm_quran_bookmarks"] = app.resources.PrayerTable(0).invoke()
        destination["hrm_quran_channel_playback"] = app.resources.PrayerTable(1).invoke()
        destination["hrm_quran_channel_playback_desc"] = app.resources.PrayerTable(2).invoke()
        destination["hrm_quran_continuous"] = app.resources.PrayerTable(4).invoke()
        destination["hrm_quran_copy_ayah"] = app.resources.PrayerTable(5).invoke()
        destination["hrm_quran_download_surah"] = app.resources.PrayerTable(6).invoke()
        destination["hrm_quran_font_credit"] = app.resources.PrayerTable(7).invoke()
        destination["hrm_quran_highlight"] = app.resources.PrayerTable(8).invoke()
        destination["hrm_quran_juz_n"] = app.resources.PrayerTable(9).invoke()
        destination["hrm_quran_juz_tab"] = app.resources.PrayerTable(11).invoke()
        destination["hrm_quran_last_read"] = app.resources.PrayerTable(12).invoke()
        destination["hrm_quran_line_spacing"] = app.resources.PrayerTable(13).invoke()
        destination["hrm_quran_madani"] = app.resources.PrayerTable(14).invoke()
        destination["hrm_quran_makki"] = app.resources.PrayerTable(16).invoke()
        destination["hrm_quran_next_ayah"] = app.resources.PrayerTable(17).invoke()
        destination["hrm_quran_next_surah"] = app.resources.PrayerTable(18).invoke()
        destination["hrm_quran_no_surah"] = app.resources.PrayerTable(19).invoke()
        destination["hrm_quran_no_timing"] = app.resources.PrayerTable(20).invoke()
        destination["hrm_quran_offline_pack"] = app.resources.PrayerTable(22).invoke()
        destination["hrm_quran_page"] = app.resources.PrayerTable(23).invoke()
        destination["hrm_quran_play_from_here"] = app.resources.PrayerTable(24).invoke()
        destination["hrm_quran_prev_ayah"] = app.resources.PrayerTable(25).invoke()
        destination["hrm_quran_range_from"] = app.resources.PrayerTable(26).invoke()
        destination["hrm_quran_range_to"] = app.resources.PrayerTable(28).invoke()
        destination["hrm_quran_reader_settings"] = app.resources.PrayerTable(29).invoke()
        destination["hrm_quran_recent"] = app.resources.QuranStringSource(0).invoke()
        destination["hrm_quran_reciter"] = app.resources.QuranStringSource(1).invoke()
        destination["hrm_quran_remove_bookmark"] = app.resources.QuranStringSource(3).invoke()
        destination["hrm_quran_repeat_ayah"] = app.resources.QuranStringSource(4).invoke()
        destination["hrm_quran_repeat_forever"] = app.resources.QuranStringSource(5).invoke()
        destination["hrm_quran_repeat_range"] = app.resources.QuranStringSource(6).invoke()
        destination["hrm_quran_repeat_times"] = app.resources.QuranStringSource(7).invoke()
        destination["hrm_quran_revelation_ayahs"] = app.resources.QuranStringSource(8).invoke()
        destination["hrm_quran_search_count"] = app.resources.QuranStringSource(10).invoke()
        destination["hrm_quran_search_in_translation"] = app.resources.QuranStringSource(11).invoke()
        destination["hrm_quran_search_min"] = app.resources.QuranStringSource(12).invoke()
        destination["hrm_quran_search_surah"] = app.resources.QuranStringSource(14).invoke()
        destination["hrm_quran_search_text"] = app.resources.QuranStringSource(15).invoke()
        destination["hrm_quran_share_ayah"] = app.resources.QuranStringSource(16).invoke()
        destination["hrm_quran_show_translation"] = app.resources.QuranStringSource(17).invoke()
        destination["hrm_quran_sleep_end_surah"] = app.resources.QuranStringSource(18).invoke()
        destination["hrm_quran_sleep_remaining"] = app.resources.QuranStringSource(19).invoke()
        destination["hrm_quran_sleep_timer"] = app.resources.QuranStringSource(20).invoke()
        destination["hrm_quran_speed"] = app.resources.QuranStringSource(22).invoke()
        destination["hrm_quran_speed_value"] = app.resources.QuranStringSource(23).invoke()
        destination["hrm_quran_surah_ayah"] = app.resources.QuranStringSource(25).invoke()
        destination["hrm_quran_surah_ayah_of"] = app.resources.QuranStringSource(26).invoke()
        destination["hrm_quran_surah_name"] = app.resources.QuranStringSource(27).invoke()
        destination["hrm_quran_surah_saved"] = app.resources.QuranStringSource(28).invoke()
        destination["hrm_quran_surahs"] = app.resources.QuranStringSource(29).invoke()
        destination["hrm_quran_tafsir"] = app.resources.StringResourceProvider17(0).invoke()
        destination["hrm_quran_tafsir_credit"] = app.resources.StringResourceProvider17(1).invoke()
        destination["hrm_quran_tafsir_download"] = app.resources.StringResourceProvider17(2).invoke()
        destination["hrm_quran_tap_to_listen"] = app.resources.StringResourceProvider17(4).invoke()
        destination["hrm_quran_text_licence"] = app.resources.StringResourceProvider17(6).invoke()
        destination["hrm_quran_text_source"] = app.resources.StringResourceProvider17(7).invoke()
        destination["hrm_quran_theme_follow"] = app.resources.StringResourceProvider17(8).invoke()
        destination["hrm_quran_theme_sepia"] = app.resources.StringResourceProvider17(9).invoke()
        destination["hrm_quran_title"] = app.resources.StringResourceProvider17(10).invoke()
        destination["hrm_quran_translation"] = app.resources.StringResourceProvider17(11).invoke()
        destination["hrm_quran_translation_attribution"] = app.resources.StringResourceProvider17(12).invoke()
        destination["hrm_quran_translation_download"] = app.resources.StringResourceProvider17(13).invoke()
        destination["hrm_quran_translation_none"] = app.resources.StringResourceProvider17(14).invoke()
        destination["hrm_quran_wifi_only"] = app.resources.StringResourceProvider17(18).invoke()
        destination["hrm_quran_wifi_required"] = app.resources.StringResourceProvider17(19).invoke()
        destination["hrm_ramadan_alerts"] = app.resources.StringResourceProvider17(20).invoke()
        destination["hrm_ramadan_alerts_watch"] = app.resources.StringResourceProvider17(21).invoke()
        destination["hrm_ramadan_begins_on"] = app.resources.StringResourceProvider17(22).invoke()
        destination["hrm_ramadan_day"] = app.resources.StringResourceProvider17(23).invoke()
        destination["hrm_ramadan_fasting_day"] = app.resources.StringResourceProvider17(24).invoke()
        destination["hrm_ramadan_iftar"] = app.resources.StringResourceProvider17(25).invoke()
        destination["hrm_ramadan_iftar_alert"] = app.resources.StringResourceProvider17(26).invoke()
        destination["hrm_ramadan_iftar_card"] = app.resources.StringResourceProvider17(27).invoke()
        // The Ramadan keys come from resources.Back with indices 0 to 29. The indices left out
        // here (9, 11, 20, 23, 24) are used by other keys above.
        destination["hrm_ramadan_imsak_alert"] = resources.Back(0).invoke()
        destination["hrm_ramadan_imsak_minutes"] = resources.Back(1).invoke()
        destination["hrm_ramadan_imsakiya"] = resources.Back(2).invoke()
        destination["hrm_ramadan_imsakiya_year"] = resources.Back(3).invoke()
        destination["hrm_ramadan_last_ten"] = resources.Back(4).invoke()
        destination["hrm_ramadan_mode"] = resources.Back(5).invoke()
        destination["hrm_ramadan_mubarak"] = resources.Back(6).invoke()
        destination["hrm_ramadan_night_n"] = resources.Back(7).invoke()
        destination["hrm_ramadan_notif_iftar"] = resources.Back(8).invoke()
        destination["hrm_ramadan_notif_imsak"] = resources.Back(10).invoke()
        destination["hrm_ramadan_notif_qiyam"] = resources.Back(12).invoke()
        destination["hrm_ramadan_notif_suhoor"] = resources.Back(13).invoke()
        destination["hrm_ramadan_qadr_hint"] = resources.Back(14).invoke()
        destination["hrm_ramadan_qadr_reminder"] = resources.Back(15).invoke()
        destination["hrm_ramadan_qadr_tonight"] = resources.Back(16).invoke()
        destination["hrm_ramadan_qiyam"] = resources.Back(17).invoke()
        destination["hrm_ramadan_qiyam_outside"] = resources.Back(18).invoke()
        destination["hrm_ramadan_share_imsakiya"] = resources.Back(19).invoke()
        destination["hrm_ramadan_suhoor"] = resources.Back(21).invoke()
        destination["hrm_ramadan_suhoor_alert"] = resources.Back(22).invoke()
        destination["hrm_ramadan_suhoor_minutes"] = resources.Back(25).invoke()
        destination["hrm_ramadan_title"] = resources.Back(26).invoke()
        destination["hrm_ramadan_until_iftar"] = resources.Back(27).invoke()
        destination["hrm_ramadan_until_imsak"] = resources.Back(28).invoke()
        destination["hrm_ramadan_until_ramadan"] = resources.Back(29).invoke()
        // The remote keys use StringResourceSource12, StringResourceFactory9 and
        // StringResourceSupplier7 in turn, each run in rising index order.
        destination["hrm_remote_aim_tip"] = app.resources.StringResourceSource12(0).invoke()
        destination["hrm_remote_carrier_unsupported"] = app.resources.StringResourceSource12(2).invoke()
        destination["hrm_remote_choose_title"] = app.resources.StringResourceSource12(3).invoke()
        destination["hrm_remote_clock_change"] = app.resources.StringResourceSource12(4).invoke()
        destination["hrm_remote_clock_choose"] = app.resources.StringResourceSource12(5).invoke()
        destination["hrm_remote_clock_choose_line"] = app.resources.StringResourceSource12(7).invoke()
        destination["hrm_remote_clock_description"] = app.resources.StringResourceSource12(8).invoke()
        destination["hrm_remote_clock_description_quran"] = app.resources.StringResourceSource12(9).invoke()
        destination["hrm_remote_clock_group_mosque_large"] = app.resources.StringResourceSource12(10).invoke()
        destination["hrm_remote_clock_group_mosque_wall"] = app.resources.StringResourceSource12(11).invoke()
        destination["hrm_remote_clock_group_wall_table"] = app.resources.StringResourceSource12(13).invoke()
        destination["hrm_remote_clock_none_found"] = app.resources.StringResourceSource12(14).invoke()
        destination["hrm_remote_clock_quran"] = app.resources.StringResourceSource12(15).invoke()
        destination["hrm_remote_clock_search"] = app.resources.StringResourceSource12(16).invoke()
        destination["hrm_remote_clock_size"] = app.resources.StringResourceSource12(17).invoke()
        destination["hrm_remote_clock_title"] = app.resources.StringResourceSource12(19).invoke()
        destination["hrm_remote_clock_unknown"] = app.resources.StringResourceSource12(20).invoke()
        destination["hrm_remote_format_a"] = app.resources.StringResourceSource12(21).invoke()
        destination["hrm_remote_format_b"] = app.resources.StringResourceSource12(22).invoke()
        destination["hrm_remote_format_c"] = app.resources.StringResourceSource12(24).invoke()
        destination["hrm_remote_format_d"] = app.resources.StringResourceSource12(25).invoke()
        destination["hrm_remote_format_help"] = app.resources.StringResourceSource12(26).invoke()
        destination["hrm_remote_format_name"] = app.resources.StringResourceSource12(27).invoke()
        destination["hrm_remote_format_recommended"] = app.resources.StringResourceSource12(28).invoke()
        destination["hrm_remote_format_saved"] = app.resources.StringResourceSource12(29).invoke()
        destination["hrm_remote_format_title"] = app.resources.StringResourceFactory9(1).invoke()
        destination["hrm_remote_group"] = app.resources.StringResourceFactory9(2).invoke()
        destination["hrm_remote_key_no_code"] = app.resources.StringResourceFactory9(3).invoke()
        destination["hrm_remote_new"] = app.resources.StringResourceFactory9(5).invoke()
        destination["hrm_remote_new_line"] = app.resources.StringResourceFactory9(6).invoke()
        destination["hrm_remote_no_emitter"] = app.resources.StringResourceFactory9(7).invoke()
        destination["hrm_remote_no_emitter_ios"] = app.resources.StringResourceFactory9(8).invoke()
        destination["hrm_remote_no_emitter_short"] = app.resources.StringResourceFactory9(9).invoke()
        destination["hrm_remote_previous"] = app.resources.StringResourceFactory9(10).invoke()
        destination["hrm_remote_previous_line"] = app.resources.StringResourceFactory9(11).invoke()
        destination["hrm_remote_previous_no_codes"] = app.resources.StringResourceFactory9(13).invoke()
        destination["hrm_remote_responded"] = app.resources.StringResourceFactory9(14).invoke()
        destination["hrm_remote_scan_again"] = app.resources.StringResourceFactory9(16).invoke()
        destination["hrm_remote_scan_answered"] = app.resources.StringResourceFactory9(17).invoke()
        destination["hrm_remote_scan_check_again"] = app.resources.StringResourceFactory9(18).invoke()
        destination["hrm_remote_scan_codes_all"] = app.resources.StringResourceFactory9(19).invoke()
        destination["hrm_remote_scan_codes_first"] = app.resources.StringResourceFactory9(20).invoke()
        destination["hrm_remote_scan_estimate"] = app.resources.StringResourceFactory9(21).invoke()
        destination["hrm_remote_scan_found"] = app.resources.StringResourceFactory9(22).invoke()
        destination["hrm_remote_scan_found_saved"] = app.resources.StringResourceFactory9(23).invoke()
        destination["hrm_remote_scan_found_share"] = app.resources.StringResourceFactory9(25).invoke()
        destination["hrm_remote_scan_intro"] = app.resources.StringResourceFactory9(27).invoke()
        destination["hrm_remote_scan_key"] = app.resources.StringResourceFactory9(28).invoke()
        destination["hrm_remote_scan_last_check"] = app.resources.StringResourceFactory9(29).invoke()
        destination["hrm_remote_scan_left"] = app.resources.StringResourceSupplier7(0).invoke()
        destination["hrm_remote_scan_narrow_help"] = app.resources.StringResourceSupplier7(1).invoke()
        destination["hrm_remote_scan_narrow_title"] = app.resources.StringResourceSupplier7(2).invoke()
        destination["hrm_remote_scan_no"] = app.resources.StringResourceSupplier7(3).invoke()
        destination["hrm_remote_scan_no_answer"] = app.resources.StringResourceSupplier7(4).invoke()
        destination["hrm_remote_scan_not_confirmed"] = app.resources.StringResourceSupplier7(5).invoke()
        destination["hrm_remote_scan_part"] = app.resources.StringResourceSupplier7(9).invoke()
        destination["hrm_remote_scan_progress"] = app.resources.StringResourceSupplier7(10).invoke()
        destination["hrm_remote_scan_question"] = app.resources.StringResourceSupplier7(11).invoke()
        destination["hrm_remote_scan_reset"] = app.resources.StringResourceSupplier7(12).invoke()
        destination["hrm_remote_scan_resume"] = app.resources.StringResourceSupplier7(13).invoke()
        destination["hrm_remote_scan_saved"] = app.resources.StringResourceSupplier7(14).invoke()
        destination["hrm_remote_scan_start"] = app.resources.StringResourceSupplier7(15).invoke()
        destination["hrm_remote_scan_tail"] = app.resources.StringResourceSupplier7(16).invoke()
        destination["hrm_remote_scan_title"] = app.resources.StringResourceSupplier7(17).invoke()
        destination["hrm_remote_scan_yes"] = app.resources.StringResourceSupplier7(18).invoke()
        destination["hrm_remote_screen_title"] = app.resources.StringResourceSupplier7(21).invoke()
        destination["hrm_remote_send_failed"] = app.resources.StringResourceSupplier7(22).invoke()
        destination["hrm_remote_subtitle"] = app.resources.StringResourceSupplier7(23).invoke()
        destination["hrm_remote_test"] = app.resources.StringResourceSupplier7(24).invoke()
        destination["hrm_remote_test_help"] = app.resources.StringResourceSupplier7(25).invoke()
        destination["hrm_remote_title"] = app.resources.StringResourceSupplier7(26).invoke()
        destination["hrm_settings_12h"] = app.resources.StringResourceSupplier7(27).invoke()
        destination["hrm_settings_24h"] = app.resources.StringResourceSupplier7(28).invoke()
        destination["hrm_settings_appearance"] = app.resources.StringResourceSupplier7(29).invoke()
        destination["hrm_settings_arabic_font_size"] = app.resources.StringResourceSource13(1).invoke()
        destination["hrm_settings_content_updates"] = app.resources.StringResourceSource13(3).invoke()
        destination["hrm_settings_daily_reminders"] = app.resources.StringResourceSource13(4).invoke()
        destination["hrm_settings_downloads"] = app.resources.StringResourceSource13(5).invoke()
        destination["hrm_settings_downloads_clear"] = app.resources.StringResourceSource13(6).invoke()
        destination["hrm_settings_downloads_size"] = app.resources.StringResourceSource13(7).invoke()
        destination["hrm_settings_engine_about"] = app.resources.StringResourceSource13(8).invoke()
        destination["hrm_settings_engine_about_body"] = app.resources.StringResourceSource13(9).invoke()
        destination["hrm_settings_islamic_section"] = app.resources.StringResourceSource13(10).invoke()
        destination["hrm_settings_numerals"] = app.resources.StringResourceSource13(12).invoke()
        destination["hrm_settings_numerals_arabic"] = app.resources.StringResourceSource13(13).invoke()
        destination["hrm_settings_numerals_latin"] = app.resources.StringResourceSource13(15).invoke()
        destination["hrm_settings_numerals_persian"] = app.resources.StringResourceSource13(16).invoke()
        destination["hrm_settings_sources"] = app.resources.StringResourceSource13(17).invoke()
        destination["hrm_settings_theme"] = app.resources.StringResourceSource13(18).invoke()
        destination["hrm_settings_theme_dark"] = app.resources.StringResourceSource13(19).invoke()
        destination["hrm_settings_theme_light"] = app.resources.StringResourceSource13(20).invoke()
        destination["hrm_settings_theme_system"] = app.resources.StringResourceSource13(21).invoke()
        destination["hrm_settings_time_format"] = app.resources.StringResourceSource13(23).invoke()
        destination["hrm_settings_watch_features"] = app.resources.StringResourceSource13(24).invoke()
        destination["hrm_snd_default_label"] = app.resources.StringResourceSource13(25).invoke()
        // The sound keys draw on eight other supplier classes, two of them only here
        // (StringResourceSource8 and StringResources2 besides the factories).
        destination["hrm_snd_family_general"] = app.resources.StringResourceProvider2(25).invoke()
        destination["hrm_snd_friday_alert"] = app.resources.StringResourceSource(8).invoke()
        destination["hrm_snd_help"] = app.resources.StringResources2(11).invoke()
        destination["hrm_snd_help_modes"] = app.resources.StringResourceProvider10(14).invoke()
        destination["hrm_snd_iqama_full"] = app.resources.StringResourceFactory6(17).invoke()
        destination["hrm_snd_iqama_ios_note"] = app.resources.StringResourceFactory6(29).invoke()
        destination["hrm_snd_iqama_short"] = app.resources.StringResourceFactory7(11).invoke()
        destination["hrm_snd_pre_adhan_reminder"] = app.resources.StringResourceFactory7(23).invoke()
        destination["hrm_snd_section"] = app.resources.StringResourceSource8(5).invoke()
        destination["hrm_snd_short_ring"] = app.resources.StringResourceSource8(17).invoke()
        destination["hrm_snd_sound_label"] = app.resources.StringResourceSource(17).invoke()
        destination["hrm_snd_tone"] = app.resources.StringResources2(19).invoke()
        destination["hrm_synenix_behind"] = app.resources.StringResourceProvider22(0).invoke()
        destination["hrm_synenix_behind_days"] = app.resources.StringResourceProvider22(1).invoke()
        destination["hrm_synenix_catch_up"] = app.resources.StringResourceProvider22(2).invoke()
        destination["hrm_synenix_catch_up_help"] = app.resources.StringResourceProvider22(4).invoke()
        destination["hrm_synenix_completed"] = app.resources.StringResourceProvider22(5).invoke()
        destination["hrm_synenix_custom_goal"] = app.resources.StringResourceProvider22(6).invoke()
        destination["hrm_synenix_daily_juz"] = app.resources.StringResourceProvider22(7).invoke()
        destination["hrm_synenix_daily_portion"] = app.resources.StringResourceProvider22(8).invoke()
        destination["hrm_synenix_day_of"] = app.resources.StringResourceProvider22(10).invoke()
        destination["hrm_synenix_days"] = app.resources.StringResourceProvider22(11).invoke()
        destination["hrm_synenix_done_today"] = app.resources.StringResourceProvider22(12).invoke()
        destination["hrm_synenix_ends_on"] = app.resources.StringResourceProvider22(13).invoke()
        destination["hrm_synenix_extend"] = app.resources.StringResourceProvider22(15).invoke()
        destination["hrm_synenix_extend_help"] = app.resources.StringResourceProvider22(16).invoke()
        destination["hrm_synenix_from_last_read"] = app.resources.StringResourceProvider22(17).invoke()
        destination["hrm_synenix_from_start"] = app.resources.StringResourceProvider22(18).invoke()
        destination["hrm_synenix_history"] = app.resources.StringResourceProvider22(19).invoke()
        destination["hrm_synenix_juz_per_day"] = app.resources.StringResourceProvider22(20).invoke()
        destination["hrm_synenix_mark_read"] = app.resources.StringResourceProvider22(22).invoke()
        destination["hrm_synenix_next_portion"] = app.resources.StringResourceProvider22(23).invoke()
        destination["hrm_synenix_notif"] = app.resources.StringResourceProvider22(24).invoke()
        destination["hrm_synenix_on_track"] = app.resources.StringResourceProvider22(26).invoke()
        destination["hrm_synenix_open_reader"] = app.resources.StringResourceProvider22(27).invoke()
        destination["hrm_synenix_progress"] = app.resources.StringResourceProvider22(28).invoke()
        destination["hrm_synenix_range"] = app.resources.StringResourceProvider22(29).invoke()
        // This is the last entry. The function returns nothing; its whole effect is on
        // destination.
        destination["hrm_synenix_reminder"] = app.resources.StringResources7(0).invoke()
    }

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /**
     * string:mine_about: its first-commit readers are the About screen's top bar (LicenseScreens) and the settings row with
     * the document icon beside it (PrayerCardContent5); the Quran sheet's line (QuranSheetContent 0) and the synenix footer
     * (ComposableSlots 3) read it too.
     */
    private val getDefaultTheme_: Lazy<Any?> = lazy(app.resources.StringResourceSource10(18) as () -> Any?)
    /**
     * The first call runs the supplier inside Kotlin's lazy, which by default is synchronized, so
     * concurrent first calls build it once. Every later call returns the same instance. The cast
     * throws ClassCastException if the supplier yields anything that is not a StringResource.
     */
    @JvmStatic fun getDefaultTheme(): StringResource = getDefaultTheme_.value as StringResource
    /** string:hrm_prayer_imsak (its readers label the imsak column and the Ramadan card's imsak time with it) */
    private val getErrorResource_: Lazy<Any?> = lazy(StringResourceEntries(9) as () -> Any?)
    /**
     * This is built once on first call from StringResourceEntries(9), the supplier that populate
     * stores under hrm_prayer_imsak. The two values come from separate invocations.
     */
    @JvmStatic fun getErrorResource(): StringResource = getErrorResource_.value as StringResource
    /** string:hrm_quran_juz_n (the portion card's juz line, ContentCardContent), resources.juzFormat()'s */
    @JvmStatic fun getHintText(): StringResource = resources.juzFormat()
    /** string:device_weather_getLocation */
    private val getLabelResource_: Lazy<Any?> = lazy(StringResourceProvider11(27) as () -> Any?)
    /**
     * This is built on first call and then reused. The cast to StringResource fails at call time,
     * not at class load, if the supplier returns another type.
     */
    @JvmStatic fun getLabelResource(): StringResource = getLabelResource_.value as StringResource
    /** string:hrm_prayer_col_gregorian (the month table's Gregorian day column in Hijri mode) */
    private val narrowColumnLabel_: Lazy<Any?> = lazy(StringResourceSource6(14) as () -> Any?)
    /**
     * StringResourceSource6(14) is the supplier of the hrm_prayer_col_gregorian entry in populate.
     * The lazy keeps one instance for every caller.
     */
    @JvmStatic fun narrowColumnLabel(): StringResource = narrowColumnLabel_.value as StringResource
    /** string:hrm_prayer_col_hijri (the month table's Hijri day column) */
    private val sharedColumnLabel_: Lazy<Any?> = lazy(StringResourceSource6(25) as () -> Any?)
    /**
     * StringResourceSource6(25) is the hrm_prayer_col_hijri entry's supplier, read lazily and
     * cached like the accessors above.
     */
    @JvmStatic fun sharedColumnLabel(): StringResource = sharedColumnLabel_.value as StringResource

    /** Size(width, height), packed as Compose packs it. */
    @JvmStatic
    fun packSize(width: Float, height: Float): Long =
        (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xFFFFFFFFL)

    /** The modifier mirrored left to right (a graphics layer with scaleX -1): a forward icon drawn as a back one. */
    @JvmStatic
    fun flipHorizontally(modifier: f2.q_2): f2.q_2 =
        androidx.compose.ui.graphics.a_2.b(modifier, -1.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 131070)

    /** rememberTextMeasurer(): one measurer per density, kept by the composition. */
    @JvmStatic
    fun rememberTextMeasurer(composer: runtime.Composer): app.text.TextMeasurer = jb.b_2.L0(composer) as app.text.TextMeasurer

    /** Size.center: the offset of the middle of a packed size (half its width, half its height; packed like a Size). */
    @JvmStatic
    fun toHalfSize(size: Long): Long =
        packSize(java.lang.Float.intBitsToFloat((size ushr 32).toInt()) / 2f, java.lang.Float.intBitsToFloat(size.toInt()) / 2f)

    /** IntSize(width, height), packed (width in the upper 32 bits). */
    @JvmStatic
    fun intSize(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)

    /** CornerRadius(x, y): packed as two floats, as a Size is. */
    @JvmStatic
    fun cornerRadiusOf(x: Float, y: Float): Long = packSize(x, y)

    /** A short bar from [center] out along [angleDegrees] (0 = right, clockwise), [length] long and [width] wide, round-capped. */
    @JvmStatic
    fun drawRadialMarker(scope: o2.d_2, color: Long, center: Long, angleDegrees: Float, length: Float, width: Float) {
        // The angle is converted to radians because Math.cos and Math.sin take radians.
        val angle = Math.toRadians(angleDegrees.toDouble())
        // The end point is the centre plus the polar offset. Compose's y axis points down, so a
        // positive angle turns clockwise. For example, centre (100, 100), 90 degrees and length 10
        // give an end point of about (100, 110), straight down. 0 degrees gives (110, 100), to the
        // right.
        val end = l2.c_2.pack(l2.c_2.e(center) + (Math.cos(angle) * length).toFloat(), l2.c_2.f(center) + (Math.sin(angle) * length).toFloat())
        // The bar is drawn as a line from the centre to that end point, stroked width wide in the
        // packed color.
        o2.d_2.K(scope, color, center, end, width, null, 0)
    }

    /** Math.round as Kotlin's roundToInt does it (NaN cannot be rounded). */
    @JvmStatic
    fun roundFloatToInt(value: Float): Int = value.roundToInt()

    /** Math.round as Kotlin's roundToInt does it (NaN cannot be rounded). */
    @JvmStatic
    fun roundDoubleToInt(value: Double): Int = value.roundToInt()

    /** One 0..255 sRGB channel as linear light (0..1), the step of WCAG relative luminance. */
    @JvmStatic
    fun srgbToLinear(channel: Int): Double {
        // The channel is scaled to 0..1. Example: 128 gives about 0.502.
        val c = channel / 255.0
        // The curve has two parts. Values at or below 0.04045 are divided by 12.92: channel 10
        // gives 0.0392, then about 0.00304. Higher values go through the 2.4 power: 128 gives
        // ((0.502 + 0.055) / 1.055)^2.4, about 0.216, and 255 gives exactly 1.
        return if (c <= 0.04045) c / 12.92 else Math.pow((c + 0.055) / 1.055, 2.4)
    }

    /**
     * The WCAG contrast ratio [colour] keeps against the sampled background [luminances]: the ratio met by all
     * but the worst [fraction] of the samples (so a few stray pixels do not decide it); 21 with no samples.
     */
    @JvmStatic
    fun contrastRatio(colour: app.watch.FaceColour, luminances: DoubleArray, fraction: Double): Double {
        // With no samples there is nothing to measure, so the result is the top of the WCAG scale,
        // 21.
        if (luminances.isEmpty()) return 21.0
        // rgb is read as packed 0xRRGGBB. Bits above the low 24 are masked off by the `and 255` on
        // each channel below.
        val rgb = colour.rgb()
        // Relative luminance weights the linear channels 0.2126, 0.7152 and 0.0722. For example,
        // white 0xFFFFFF gives 1.0 and black gives 0.
        val own = 0.2126 * srgbToLinear((rgb shr 16) and 255) + 0.7152 * srgbToLinear((rgb shr 8) and 255) + 0.0722 * srgbToLinear(rgb and 255)
        // Each ratio puts the brighter of the pair over the darker, each plus 0.05, so it is at
        // least 1 whichever side is lighter. Own 1.0 against a 0 sample gives 1.05 / 0.05 = 21.
        // Equal luminances give 1.
        val ratios = DoubleArray(luminances.size) { (maxOf(own, luminances[it]) + 0.05) / (minOf(own, luminances[it]) + 0.05) }
        // After the ascending sort, the worst contrasts come first, so an index counts how many of
        // the worst samples are passed over.
        ratios.sort()
        // The index is size × fraction, truncated and capped at the last element. With 10 samples:
        // fraction 0.1 gives index 1, skipping the single worst; 0 gives the minimum; 1 gives 10,
        // capped to 9, the best. fraction is expected from 0 upward, because a negative one makes
        // the index negative and the read throws.
        return ratios[minOf(ratios.size - 1, (ratios.size * fraction).toInt())]
    }

    /** A one-line note under a reminder: [text] in [color] (else the theme's secondary text), bold when [bold]. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun ReminderLabel(text: String, color: Long = 0L, bold: Boolean) {
        // The colours are read from the composition, so the label follows theme changes.
        val colors = theme.LocalAppColors.current
        // A non-zero color is taken as a packed Color (reinterpreted through toULong). 0 chooses
        // the theme's secondary text colour, so the packed value 0 cannot be asked for. The
        // caption style applies in both cases, and bold selects SemiBold.
        androidx.compose.material3.Text(
            text,
            color = if (color != 0L) androidx.compose.ui.graphics.Color(color.toULong()) else colors.textSecondary,
            fontWeight = if (bold) androidx.compose.ui.text.font.FontWeight.SemiBold else androidx.compose.ui.text.font.FontWeight.Normal,
            style = theme.LocalAppTypography.current.caption,
        )
    }

    /** A flag field of a decoded message: 1 or 0, anything else does not decode ([label] names the field). */
    @JvmStatic fun checkBooleanFlag(label: String, value: Long): Boolean = when (value) {
        // Only 0 and 1 decode. Any other value, for example 2 with label "x", throws
        // DecodeException with the message "x flag is 2, not 0 or 1" and the code 2.
        0L -> false
        1L -> true
        else -> throw app.time.DecodeException("$label flag is $value, not 0 or 1", 2)
    }

    /** The menstrual card's settings changes: [transform] gets and returns the stored MenstrualSettings (WatchFaceDownloader 0). */
    @JvmStatic
    fun launchLoad(scope: CoroutineScope, notifier: PrayerNotifier, transform: (Any?) -> Any?) {
        // The call returns at once. The work runs in a new coroutine in scope, so cancelling scope
        // cancels an unfinished change.
        scope.launch { app.ui2.WatchFaceDownloader(notifier, transform).downloadDispatched() }
    }

    /**
     * The menstrual pause switched by hand (its switch, or the card's "end now" row with false): a manual pause
     * is on from today (the home clock's date) or off; an automatic one, following the watch's cycle, is ended
     * by the user or taken back. The settings change re-plans the alerts.
     */
    @JvmStatic
    fun launchRefresh(scope: CoroutineScope, notifier: PrayerNotifier, home: HomeRepository, active: Boolean) {
        // The date and the update run inside the launched coroutine, after launchRefresh has
        // returned. They are cancelled with scope.
        scope.launch {
            // Today is the stored clock's current instant, turned into a local date in the
            // device's default time zone at the moment the coroutine runs.
            val today = home.storage.currentTimestamp().toLocalDateTime(TimeZone.currentSystemDefault()).date
            // The lambda receives the current HrmSettings and returns the replacement. Only the
            // menstrual part differs, through updateMenstrual.
            notifier.binding.store.update {
                // m is the menstrual settings as stored before this change. Every field not named
                // below is copied from it.
                val m = it.menstrual
                // A manual pause stores active as manualActive. Switching it on keeps an existing
                // activeSince or starts one today; switching it off clears activeSince to null.
                // The seventh argument is set false in this case. An automatic pause keeps
                // manualActive and activeSince and sets that seventh argument to !active: ending
                // it (false) stores true, and taking the end back (true) stores false.
                updateMenstrual(it, if (m.activation == MenstrualActivation.MANUAL)
                    MenstrualSettings(m.enabled, m.activation, m.usePredictions, m.keepSilentNotification, active,
                        if (active) m.activeSince ?: today else null, false, m.usualPeriodDays, m.resumeDeclinedOn)
                else MenstrualSettings(m.enabled, m.activation, m.usePredictions, m.keepSilentNotification, m.manualActive,
                    m.activeSince, !active, m.usualPeriodDays, m.resumeDeclinedOn))
            }
        }
    }

    // Every HrmSettings field but menstrual (bit 262144) kept.
    private fun updateMenstrual(s: HrmSettings, m: MenstrualSettings): HrmSettings = HrmSettings.copy(s, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, m, null, null, null, 4194303 - 262144)

    /**
     * The custom-code search sheet (RemoteScreens' extras sheet for the previous remote; PairAction 0 is its restart):
     * while no search runs, the plan's choices ([showChoices]) and the start; while one runs, its progress (signal n of
     * the plan's count) with pause and stop; a narrowing's question with its yes and no; the found code. [onClose]
     * (the screen's StateSetAction 25) closes it.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun VoiceContent(searcher: CustomCodeSearcher, state: SelectionState, table: CodeTable, format: RemoteFormat?, onClose: gb.a_2) {
        // Collecting the state flow makes the sheet recompose whenever the searcher publishes a
        // new SearchState.
        val search = searcher.stateView.collectAsState().value
        // isRunning is read directly at composition, not through the collected flow.
        val running = searcher.isRunning
        androidx.compose.foundation.layout.Column {
            // The choices show only when nothing is running and the state is idle, not found or
            // found. A paused scan or narrowing is not running but keeps its state, so its choices
            // stay hidden and the start button resumes it instead.
            if (!running && (search is IdleState || search is NotFound || search is Found)) {
                showChoices(searcher, state, table, format, onClose)
            }
            // The progress line reads "sent / total". For one part of 4096 codes tried in 4
            // formats, total is 16384. A found candidate shows its code's name followed by its
            // format's name.
            when (search) {
                is ScanningState -> Text("${search.sent} / ${search.plan.signals.size}")
                is Found -> Text(CustomCodeLookup.codeName(search.candidate.code) + " " + search.candidate.format.name)
                is Narrowing -> if (search.asking) {
                    // The question and its two answers appear only while the narrowing is asking.
                    // Between questions the narrowing shows nothing in this block.
                    Text(watchface.text(RemoteStrings.scanQuestion))
                    // The yes button hands true to onAnswer and the no button hands false. Both
                    // leave the next step to the searcher.
                    Button({ searcher.onAnswer(true) }) { Text(watchface.text(RemoteStrings.planActionScan)) }
                    Button({ searcher.onAnswer(false) }) { Text(watchface.text(RemoteStrings.scanNo)) }
                }
                else -> {}
            }
            // While a search runs, pause and stop replace the start button, so a running search
            // cannot be restarted from here.
            if (running) {
                Button({ searcher.pauseSearch() }) { Text(watchface.text(ChipStringResources.commonPause)) }
                Button({ searcher.stop() }) { Text(watchface.text(ChipStringResources.commonStop)) }
            } else if (!(search is Narrowing && search.asking)) {
                // The start button shows whenever nothing runs, except while a narrowing waits for
                // an answer, when only yes, no and close are offered. startSearch decides between
                // resuming and starting anew.
                Button({ startSearch(searcher, state, table, search) }) { Text(watchface.text(RemoteStrings.scanStart)) }
            }
            // Close is shown in every state, running or not. It only calls onClose and does not
            // stop the searcher.
            TextButton({ onClose.a() }) { Text(watchface.text(ChipStringResources.commonClose)) }
        }
    }

    /**
     * The search plan's choices (PairAction 1 is its restart): the key sent (SelectionState.index among the extras
     * [table] holds: UpdateStateAction 0), the codes (the known and standard ones, ResetStateAction 0, or one of the
     * 16 parts of all codes, ResetStateAction 1 then UpdateStateAction 1) and the formats tried (hotspots; one stays).
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun showChoices(searcher: CustomCodeSearcher, state: SelectionState, table: CodeTable, format: RemoteFormat?, onClose: gb.a_2) {
        // The chosen code set and the chosen formats live in state and are shared with
        // startSearch, which reads the same fields when a search starts.
        val source = state.selection.value
        // The hotspots value is cast to Set<*>. A value of another type throws here, during
        // composition.
        val formats = state.hotspots.value as Set<*>
        FlowRow {
            // The key chips list only the keys the table has a code for. Their position in that
            // filtered list is what state.index holds. For example, with no TIME code, VOICE_PLUS
            // is index 1. With none of the three, the row is empty.
            searchKeys(table).forEachIndexed { i, key ->
                searchChip(key.id, i == state.index.intValue, UpdateStateAction(state, i, 0))
            }
        }
        FlowRow {
            // The first chip is chosen by equality with StandardCodes. The second is chosen for
            // any CodePart, whatever its number.
            searchChip(watchface.text(RemoteStrings.codesFirst), source == StandardCodes, ResetStateAction(state, 0))
            searchChip(watchface.text(RemoteStrings.codesAll), source is CodePart, ResetStateAction(state, 1))
        }
        // The part numbers appear only after the all-codes chip has made the selection a CodePart.
        if (source is CodePart) {
            FlowRow {
                // Part chips run from 1 to 16. Each press hands its n to UpdateStateAction, and
                // the chip whose number equals the selected part is the chosen one.
                for (n in 1..16) searchChip(n.toString(), source.number == n, UpdateStateAction(state, n, 1))
            }
        }
        FlowRow {
            // There is one chip per RemoteFormat, in declaration order. Each action gets the
            // format and whether it is chosen at this composition, so a press works from that
            // value.
            for (each in RemoteFormat.entries) {
                searchChip(each.name, each in formats, app.home.ActionRunner(5, state, each, each in formats))
            }
        }
    }

    /**
     * A chosen chip uses the SELECTED variant and any other uses OUTLINE, so every chip row in the
     * sheet marks its choice the same way.
     */
    @androidx.compose.runtime.Composable
    private fun searchChip(label: String, chosen: Boolean, onClick: gb.a_2) {
        // The chip gets the plain modifier f2.n_2.a and the caller's onClick unchanged. The
        // composer is taken from currentComposer.
        app.ui3.ComponentsKt.showChip(label, f2.n_2.a, if (chosen) app.ui3.ChipVariant.SELECTED else app.ui3.ChipVariant.OUTLINE,
            null, false, null, onClick, 0, currentComposer as runtime.Composer, 0, 184)
    }

    // The extras a search can send: LIGHTING, TIME and VOICE_PLUS, those the table holds (RemoteScreens' extras sheet).
    private fun searchKeys(table: CodeTable): List<RemoteKey> =
        listOf(RemoteKey.LIGHTING, RemoteKey.TIME, RemoteKey.VOICE_PLUS).filter { table.code(it) != null }

    /**
     * Resumes a paused scan or narrowing, else starts a new scan of the chosen plan: the chosen key's code under each
     * custom code of the chosen set, in each chosen format (A to D order). The known and standard codes are the table's
     * own custom code (this project's reading: the standard codes' catalogue is nowhere); part n is custom codes
     * (n - 1) * 4096 to n * 4096 - 1.
     */
    private fun startSearch(searcher: CustomCodeSearcher, state: SelectionState, table: CodeTable, search: SearchState) {
        // A paused scan resumes with its old plan. Choices changed while it was paused take effect
        // only after a stop and a fresh start.
        if (search is ScanningState && search.paused) return searcher.start()
        // A paused narrowing resumes through startNarrowing, not start, so it continues its
        // questions rather than its scan.
        if (search is Narrowing && search.paused) return searcher.startNarrowing()
        // These are the same filtered keys the chips show, so state.index points into this same
        // list.
        val keys = searchKeys(table)
        // An index past the list's end falls back to the first key. The table must hold at least
        // one of the three keys, since first() throws NoSuchElementException on an empty list.
        val key = keys.getOrElse(state.index.intValue) { keys.first() }
        // The selection is cast to CodeSetKind. Any other value throws before the searcher is
        // touched.
        val source = state.selection.value as CodeSetKind
        // Formats keep declaration order whatever order the set holds: a chosen set {C, A} gives
        // [A, C].
        val formats = RemoteFormat.entries.filter { it in (state.hotspots.value as Set<*>) }
        // Part n covers 4096 codes. Part 3 gives 8192 until 12288. Otherwise the only code is the
        // table's customCode, and a table without one gives an empty list and so no signals.
        val codes = if (source is CodePart) ((source.number - 1) * 4096 until source.number * 4096).toList() else listOfNotNull(table.customCode)
        // Signals run code by code, each code in every chosen format. Codes [8192, 8193] with
        // formats [A, C] give (A, 8192), (C, 8192), (A, 8193), (C, 8193).
        val signals = codes.flatMap { code -> formats.map { Candidate(it, code) } }
        // Any current run is stopped before its fields are reassigned below.
        searcher.stop()
        // The fourth value is 0 for a part scan and the signal count otherwise. For example, the
        // table's own code in two formats gives 2.
        searcher.plan = ScanPlan(source, formats, signals, if (source is CodePart) 0 else signals.size)
        searcher.carrier = key
        // The !! cannot fail for a key from searchKeys, which kept only keys with a non-null code.
        // It can fail only if the table changes between the chips' composition and this call.
        searcher.channel = table.code(key)!!
        searcher.frequency = table.carrierHz
        // The index goes back to 0 so the new plan starts at its first signal, not where the
        // previous run stopped.
        searcher.signalIndex = 0
        // start comes last, after the plan, carrier, channel, frequency and index are all set for
        // the new search.
        searcher.start()
    }
}

