package app.screens

import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import androidx.compose.ui.platform.AbstractComposeView
import app.islamic.HrmIslamic
import app.map.render.PrayerNotifier
import app.settings.AsrMadhab
import app.common.CommonUi
import app.settings.HrmSettings
import app.settings.LocationMode
import app.settings.MenstrualActivation
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import resources.SelectItem
import app.ui2.editTexts
import app.ui2.waitForScreen
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.demo.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * From the settings/prayer link (RouteDispatcher), drawn by the first commit's list (SettingsListContent): the
 * location card (HomeCardContent 1 over PrayerCardContent4) and the calculation card (ScreenContentLambda 24 over
 * PrayerCardContent2) show; the GPS row confirms, asks for the location and takes the device's fix (refused,
 * the denied message shows; the confirm's cancel opens the city search); the card names the chosen method; the madhab row's picker stores Hanafi and moves today's Asr; the
 * coordinates row saves a place; the Hijri card (ContentSection) stores its adjustment and the Maghrib start; the city search sets a place and lists it among the recent cities; method 20's Fajr angle steps by a tenth. From settings/prayer#menstrual: the menstrual card (PrayerCard) shows first; switched
 * on, set to manual and marked active, it is stored and the tracker shows the excused status.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class PrayerSettingsRouteTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
    }

    private val asr = Regex("\"Prayer asr \\d[^\"]*\"")

    /** Opens the route and waits for today's Asr; [tap] is pressed there. Returns the activity and the Asr line before. */
    private fun openAndTap(tap: String): Pair<org.robolectric.android.controller.ActivityController<MainActivity>, String> {
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://settings/prayer"))).setup()
        val decor = controller.get().window.decorView
        val before = waitForScreen(decor) { asr.containsMatchIn(it) && it.contains("\"$tap\"") }
        assertTrue(before, AbstractComposeView.clickText(decor, tap))
        return controller to asr.find(before)!!.value
    }

    @Test
    fun theMadhabPickerMovesTodaysAsr() {
        // The madhab row shows the automatic madhab; a tap opens the picker of the three.
        val (controller, asrBefore) = openAndTap("Prayer asr method")
        val decor = controller.get().window.decorView
        val picker = waitForScreen(decor) { it.contains("\"Prayer asr hanafi\"") }
        assertTrue(picker, AbstractComposeView.clickText(decor, "Prayer asr hanafi"))
        val after = waitForScreen(decor) { s -> s.contains("\"Prayer asr hanafi\"") && asr.find(s)?.value.let { it != null && it != asrBefore } }
        assertNotEquals(asrBefore, asr.find(after)!!.value)
        val store = (HrmIslamic.host.core as PrayerNotifier).binding.store
        assertEquals(AsrMadhab.HANAFI, (store.state.value as HrmSettings).calculation.madhab)
        controller.destroy()
    }

    @Test
    fun theCardNamesTheChosenMethod() {
        // The card names method 0 (follow the city); its title opens the method picker, whose Karachi entry is the
        // engine's method 4, and the card then shows that name.
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://settings/prayer"))).setup()
        val decor = controller.get().window.decorView
        // Today's Isha at the place follows the method: Makkah's own (90 min after Maghrib), then Karachi's 18 degrees.
        val isha = { ((HrmIslamic.host.core as PrayerNotifier).prayerTimesFlow.value as? app.loader.ReadyState)?.today?.times?.minuteOf(prayer.Prayer.ISHA) }
        val card = waitForScreen(decor) { it.contains("\"Prayer calc method\"") && it.contains("Prayer method follow city") && isha() != null }
        val ishaBefore = isha()
        assertTrue(card, AbstractComposeView.clickText(decor, "Prayer calc method"))
        val picker = waitForScreen(decor) { it.contains("\"Prayer method karachi\"") }
        assertTrue(picker, AbstractComposeView.clickText(decor, "Prayer method karachi"))
        val store = (HrmIslamic.host.core as PrayerNotifier).binding.store
        val after = waitForScreen(decor) { s -> s.contains("\"Prayer method karachi\"") && !s.contains("Prayer method yemen") }
        assertEquals(after, 4, (store.state.value as HrmSettings).calculation.method)
        waitForScreen(decor) { isha().let { it != null && it != ishaBefore } }
        controller.destroy()
    }

    @Test
    fun theManualMethodsFajrAngleStepsByATenth() {
        // Method 20 (manual angles) opens the Fajr/Isha angle rows (SliderSetting over the first commit's SliderRowContent);
        // the Fajr row's increase step (StepAdjuster 1) stores the angle a tenth of a degree higher.
        fun text(res: Any?) = runBlocking { getString(res as StringResource) }
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://settings/prayer"))).setup()
        val decor = controller.get().window.decorView
        val card = waitForScreen(decor) { it.contains("\"Prayer calc method\"") }
        assertTrue(card, AbstractComposeView.clickText(decor, "Prayer calc method"))
        val manual = text((app.locale.LocaleFormatter.LOCALIZED_STRINGS as List<*>)[20])
        waitForScreen(decor) { it.contains("\"$manual\"") }
        assertTrue(AbstractComposeView.clickText(decor, manual))
        val store = (HrmIslamic.host.core as PrayerNotifier).binding.store
        fun calculation() = (store.state.value as HrmSettings).calculation
        val fajr = text(app.resources.LazyRegistry.fajrAngleTitle.value)
        val increase = text(app.resources.LazyRegistry.increaseLabel.value) + " " + fajr
        val rows = waitForScreen(decor) { it.contains("\"$fajr\"") && it.contains(increase) && calculation().method == 20 }
        val before = calculation().manualFajrAngle
        assertTrue(rows, AbstractComposeView.clickText(decor, increase))
        waitForScreen(decor) { calculation().manualFajrAngle != before }
        assertEquals(Math.rint((before + 0.1) * 10) / 10, calculation().manualFajrAngle, 1e-9)
        controller.destroy()
    }

    @Test
    fun theHijriCardStoresTheAdjustmentAndTheMaghribStart() {
        // The first commit's Hijri card (ContentSection 0): its row opens the adjustment picker (StateResetter 17), whose +1 is
        // stored (ActionDispatcher 25) and named on the card; its switch stores that the day starts at Maghrib (ForwardingLambda 15).
        val (plusOne, maghrib) = runBlocking { getString(app.resources.ChipStringResources.adjustPlusOne.value as StringResource) to
            getString(app.resources.LazyRegistry.hijriLabel.value as StringResource) }
        val (controller, _) = openAndTap(runBlocking { getString(app.resources.ChipStringResources.headerLabel.value as StringResource) })
        val decor = controller.get().window.decorView
        val hijri = { ((HrmIslamic.host.core as PrayerNotifier).binding.store.state.value as HrmSettings).hijri }
        val picker = waitForScreen(decor) { it.contains("\"$plusOne\"") }
        assertTrue(picker, AbstractComposeView.clickText(decor, plusOne))
        waitForScreen(decor) { s -> hijri().adjust == 1 && !s.contains("\"$plusOne\"") && s.contains(plusOne) }
        val before = hijri().dayStartsAtMaghrib
        assertTrue(AbstractComposeView.clickText(decor, maghrib))
        waitForScreen(decor) { hijri().dayStartsAtMaghrib != before }
        controller.destroy()
    }

    @Test
    fun theGpsRowAsksForTheLocationAndTakesThePlaceOfTheFix() {
        // The list's location card (HomeCardContent 1): its GPS row (LoadTask 3) without the permission confirms, then asks for
        // it; granted, the detect (app.util.BackgroundTask 4) turns automatic location on and the device's fix, Medina, is the place.
        val (controller, _) = openAndTap("Prayer use gps")
        val activity = controller.get()
        val ok = runBlocking { getString(resources.CommonStrings.okLabel) }
        val confirm = waitForScreen(activity.window.decorView) { it.contains("\"$ok\"") }
        // the confirm asks for the location in its own words
        assertTrue(confirm, confirm.contains("\"Common perm location title\"") && confirm.contains("\"Common perm location body\""))
        assertTrue(confirm, AbstractComposeView.clickText(activity.window.decorView, ok))
        waitForScreen(activity.window.decorView) { shadowOf(activity).lastRequestedPermission != null }
        val request = shadowOf(activity).lastRequestedPermission
        assertTrue(request.requestedPermissions.contains("android.permission.ACCESS_FINE_LOCATION"))
        shadowOf(activity.application).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        val gps = shadowOf(activity.getSystemService(LocationManager::class.java))
        gps.setLocationEnabled(true)
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        val medina = Location(LocationManager.GPS_PROVIDER).apply { latitude = 24.4672; longitude = 39.6112; time = System.currentTimeMillis() }
        val store = (HrmIslamic.host.core as PrayerNotifier).binding.store
        val after = waitForScreen(activity.window.decorView) { gps.simulateLocation(medina); it.contains("24.4672, 39.6112") }
        assertEquals(after, LocationMode.AUTOMATIC, (store.state.value as HrmSettings).location.mode)
        controller.destroy()
    }

    @Test
    fun theGpsRowsRefusalsShowTheDeniedMessageAndTheCitySearch() {
        // The GPS row's refusals: the system's refusal shows the denied message in the snackbar; the confirm's cancel opens the
        // city search instead (the .2.kt's intro dialog).
        fun text(res: Any?) = runBlocking { getString(res as StringResource) }
        fun press(decor: android.view.View, label: String) {
            waitForScreen(decor) { it.contains("\"$label\"") }
            assertTrue(AbstractComposeView.clickText(decor, label))
        }
        val (controller, _) = openAndTap("Prayer use gps")
        val activity = controller.get()
        val decor = activity.window.decorView
        press(decor, text(resources.CommonStrings.okLabel))
        waitForScreen(decor) { shadowOf(activity).lastRequestedPermission != null }
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        waitForScreen(decor) { it.contains("\"${text(app.resources.ChipStringResources.permissionDeniedMessage)}\"") }
        press(decor, "Prayer use gps")
        press(decor, text(resources.CommonStrings.cancelLabel))
        waitForScreen(decor) { editTexts(decor).size == 1 }
        controller.destroy()
    }

    @Test
    fun theCoordinatesRowSavesAPlace() {
        // The location card's coordinates row opens its dialog (StateResetter 16); Medina's coordinates are saved.
        val (controller, asrBefore) = openAndTap("Prayer manual coordinates")
        val decor = controller.get().window.decorView
        // The location card's rows beside it: detect by GPS, choose a city, the default place's notice (the nearest city,
        // Makkah) and the card's footer.
        val card = AbstractComposeView.screenText(decor)
        assertTrue(card, card.contains("\"Prayer use gps\"") && card.contains("\"Prayer choose city\"") && card.contains("\"Prayer location manual note\""))
        assertTrue(card, card.contains("\"Prayer location failed, using Makkah\""))
        // Its three fields are labelled: latitude, longitude and the time zone.
        val dialog = waitForScreen(decor) { editTexts(decor).size == 3 }
        assertTrue(dialog, Regex("Prayer latitude\".*Prayer longitude\".*Prayer time zone\"", RegexOption.DOT_MATCHES_ALL).containsMatchIn(dialog))
        val (latitude, longitude) = editTexts(decor)
        latitude.setText("24.4672")
        longitude.setText("39.6112")
        val filled = waitForScreen(decor) { it.contains("24.4672") && it.contains("39.6112") }
        assertTrue(filled, AbstractComposeView.clickText(decor, "Common save"))
        val after = waitForScreen(decor) { s -> s.contains("24.4672, 39.6112") && asr.find(s)?.value.let { it != null && it != asrBefore } }
        assertTrue(after, editTexts(decor).isEmpty())
        controller.destroy()
    }

    @Test
    fun theCitySearchSetsThePlaceAndListsItAmongTheRecentCities() {
        // The city row opens the first commit's city search (LayoutUtils.ErrorDialog); Cairo found by part of its name and
        // picked (PrayerCardContent3, SynenixAction 10, CitySelectTask) is the place; the search opened again lists it under
        // the recent cities (ValueTransform 26, PrayerListLambda).
        fun text(res: Any?) = runBlocking { getString(res as StringResource) }
        val (controller, _) = openAndTap("Prayer choose city")
        val decor = controller.get().window.decorView
        waitForScreen(decor) { editTexts(decor).size == 1 }
        editTexts(decor).single().setText("cair")
        val results = waitForScreen(decor) { it.contains("\"Cairo\"") }
        assertTrue(results, AbstractComposeView.clickText(decor, "Cairo"))
        val store = (HrmIslamic.host.core as PrayerNotifier).binding.store
        val set = waitForScreen(decor) { s -> s.contains("30.0444, 31.2357") && editTexts(decor).isEmpty() }
        assertEquals(set, 3, (store.state.value as HrmSettings).location.saved?.cityIndex)
        assertTrue(AbstractComposeView.clickText(decor, "Prayer choose city"))
        val recent = text(app.resources.CommonStringResources.generalHeader.value)
        val again = waitForScreen(decor) { it.contains("\"$recent\"") && editTexts(decor).size == 1 }
        assertTrue(again, again.indexOf("\"Cairo\"", again.indexOf("\"$recent\"")) > 0)
        controller.destroy()
    }

    @Test
    fun theMenstrualAnchorOpensItsCardAndAManualPauseIsStored() {
        fun text(res: Any?) = runBlocking { getString(res as StringResource) }
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://settings/prayer#menstrual"))).setup()
        val decor = controller.get().window.decorView
        val store = (HrmIslamic.host.core as PrayerNotifier).binding.store
        fun menstrual() = (store.state.value as HrmSettings).menstrual
        // The card stands first, above the place; its header switch turns the mode on and opens its rows.
        val header = text(SelectItem.mainSwitchTitle.value)
        val first = waitForScreen(decor) { it.contains("\"$header\"") && asr.containsMatchIn(it) }
        assertTrue(first, first.indexOf("\"$header\"") < first.indexOf("Prayer calc method"))
        assertTrue(first, AbstractComposeView.clickText(decor, header))
        val activation = text(SelectItem.activationTitle.value)
        waitForScreen(decor) { it.contains("\"$activation\"") && menstrual().enabled }
        // The activation row's picker: manual.
        assertTrue(AbstractComposeView.clickText(decor, activation))
        val manual = text(SelectItem.activationManual.value)
        waitForScreen(decor) { it.contains("\"$manual\"") }
        assertTrue(AbstractComposeView.clickText(decor, manual))
        val active = text(SelectItem.enabledTitle.value)
        waitForScreen(decor) { it.contains("\"$active\"") && menstrual().activation == MenstrualActivation.MANUAL }
        // The pause switched on is stored from today; the card then offers its end (the refresh row).
        assertTrue(AbstractComposeView.clickText(decor, active))
        val refresh = text(SelectItem.refreshTitle.value)
        val on = waitForScreen(decor) { it.contains("\"$refresh\"") }
        assertTrue(on, menstrual().manualActive && menstrual().activeSince != null)
        controller.destroy()
        val tracker = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://tracker"))).setup()
        val excused = text(CommonUi.text("hrm_tracker_excused"))
        waitForScreen(tracker.get().window.decorView) { it.contains(excused) }
        tracker.destroy()
    }
}
