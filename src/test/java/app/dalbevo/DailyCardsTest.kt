package app.dalbevo

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.AbstractComposeView
import app.islamic.HrmIslamic
import app.map.render.PrayerNotifier
import app.ui2.waitForScreen
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.demo.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The daily cards from the app's link: the worship home (quanetec://worship) shows the name of the day on the hero card
 * and the hadith of the day, both picked from the bundled asmaa.json and nawawi.json by today's date at the chosen place
 * (Auckland, far from UTC); the hadith opens its page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class DailyCardsTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    @Test
    fun theWorshipHomeShowsTodaysNameAndHadith() {
        // A place far from UTC, chosen through the app's own provider: the cards' day is the day there, not the machine's.
        val places = (HrmIslamic.host!!.core as PrayerNotifier).prayerRepository
        runBlocking {
            places.selectCoordinates(-36.85, 174.76, "Pacific/Auckland")
            withTimeout(60_000) { places.activeLocation.first { it?.location?.timeZoneId == "Pacific/Auckland" } }
        }
        val before = Clock.System.now().toLocalDateTime(TimeZone.of("Pacific/Auckland")).date.dayOfYear - 1
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://worship"))).setup()
        val decor = controller.get().window.decorView
        val label = runBlocking { getString(app.resources.StringResources7(25).invoke() as StringResource) }
        // The run may cross midnight there: the cards are for the day before the start or the day after the wait.
        var day = before
        val screen = waitForScreen(decor) { text ->
            val after = Clock.System.now().toLocalDateTime(TimeZone.of("Pacific/Auckland")).date.dayOfYear - 1
            listOf(before, after).firstOrNull { "$label: ${listOf(1, 5, 12, 13)[it % 4]}" in text }?.also { day = it } != null
        }
        val name = listOf("ٱلرَّحْمَٰنُ", "ٱلرَّحِيمُ", "ٱلْمَلِكُ", "ٱلْقُدُّوسُ", "ٱلسَّلَامُ")[day % 5]
        val hadith = "$label: ${listOf(1, 5, 12, 13)[day % 4]}"
        // The name's card is titled as the name of the day.
        val nameOfDay = runBlocking { getString(app.resources.ChipStringResources.asmaaNameOfDay.value as StringResource) }
        assertTrue(screen, screen.contains(name) && screen.contains("Text \"$nameOfDay\""))
        assertTrue(AbstractComposeView.clickText(decor, hadith))
        val title = listOf("Actions are by intentions", "Rejecting innovation", "Leaving what does not concern one", "Loving for one's brother")[day % 4]
        waitForScreen(decor) { it.contains(title) }
        controller.destroy()
    }
}
