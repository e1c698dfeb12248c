package app.screens

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.UiNode
import androidx.compose.ui.platform.AbstractComposeView
import app.common.CommonUi
import app.islamic.HrmIslamic
import app.map.render.PrayerNotifier
import app.prayer5.ScreenUtils
import app.settings.HrmSettings
import app.ui2.waitForScreen
import app.userdata.Prayer
import app.userdata.PrayerStatus
import app.userdata.PrayerTrackerLog
import app.userdata.UserDataStores
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.demo.MainActivity
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** From their links: the tracker shows today's prayers with the status legend and stores the status chosen for a tapped one; the iqama screen shows and changes the offsets. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class PrayerLogRoutesTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
    }

    private fun text(res: StringResource) = runBlocking { getString(res) }

    private fun open(link: String) = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup()

    private fun row(decor: android.view.View, match: (List<String>) -> Boolean): UiNode? {
        fun walk(n: UiNode): UiNode? = if (!n.vertical && match(n.texts())) n else n.children.firstNotNullOfOrNull { walk(it) }
        return AbstractComposeView.composeViewsIn(decor).firstNotNullOfOrNull { walk(it.rootNode) }
    }

    @Test
    fun theTrackerLinkShowsTodaysPrayersAndATapIsStored() {
        val controller = open("quanetec://tracker")
        val decor = controller.get().window.decorView
        ShadowLooper.idleMainLooper()
        val asr = text(ScreenUtils.nameOf(Prayer.ASR))
        val notLogged = text(CommonUi.text("hrm_tracker_not_logged"))
        waitForScreen(decor) { s -> listOf(Prayer.FAJR, Prayer.ISHA).all { s.contains(text(ScreenUtils.nameOf(it))) } && s.contains(notLogged) }
        // The status legend under the rows: on a fresh log only it names the late status; excused stays out (menstrual mode off).
        val late = text(CommonUi.text("hrm_tracker_late"))
        val excused = text(CommonUi.text("hrm_tracker_excused"))
        waitForScreen(decor) { s -> s.contains(late) && !s.contains(excused) }
        // A tapped row opens the log dialog (its statuses and Cancel); the chosen one (late) is stored and shown in the row.
        assertTrue(row(decor) { it == listOf(asr, notLogged) }!!.performClick())
        waitForScreen(decor) { s -> s.contains(text(CommonUi.text("hrm_common_cancel"))) }
        assertTrue(AbstractComposeView.clickText(decor, late))
        waitForScreen(decor) { row(decor) { t -> t == listOf(asr, late) } != null }
        val core = HrmIslamic.host.core as PrayerNotifier
        val log = runBlocking { core.dataSource.read<PrayerTrackerLog>(UserDataStores.prayerTrackerStore) }
        assertEquals(listOf(PrayerStatus.LATE), log.days.values.mapNotNull { it[Prayer.ASR] })
        controller.destroy()
    }

    @Test
    fun theIqamaLinkShowsTheOffsetsAndAPlusIsStored() {
        val controller = open("quanetec://iqama")
        val decor = controller.get().window.decorView
        ShadowLooper.idleMainLooper()
        val fajr = text(CommonUi.text("hrm_prayer_fajr"))
        val maghrib = text(CommonUi.text("hrm_prayer_maghrib"))
        // The defaults: 20 minutes after Fajr's adhan, 10 after Maghrib's.
        waitForScreen(decor) { row(decor) { t -> t == listOf(fajr, "−", "20", "+") } != null && row(decor) { t -> t == listOf(maghrib, "−", "10", "+") } != null }
        assertTrue(row(decor) { t -> t.firstOrNull() == fajr }!!.findClickable("+")!!.performClick())
        waitForScreen(decor) { row(decor) { t -> t == listOf(fajr, "−", "21", "+") } != null }
        val core = HrmIslamic.host.core as PrayerNotifier
        assertEquals(21, (core.binding.store.state.value as HrmSettings).iqama.minutes.getPrayer(prayer.Prayer.FAJR))
        controller.destroy()
    }
}
