package app.dalbevo

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.AbstractComposeView
import app.islamic.HrmIslamic
import app.ui2.waitForScreen
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.demo.MainActivity
import kotlinx.coroutines.runBlocking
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
 * Job 19's daily cards from the app's link: the worship home (quanetec://worship) shows the name of the day on the hero card
 * and the hadith of the day, both picked from the bundled asmaa.json and nawawi.json by today's date at the place (the
 * default, Makkah); the hadith opens its page.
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
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://worship"))).setup()
        val decor = controller.get().window.decorView
        val day = Clock.System.now().toLocalDateTime(TimeZone.of("Asia/Riyadh")).date.dayOfYear - 1
        val name = listOf("ٱلرَّحْمَٰنُ", "ٱلرَّحِيمُ", "ٱلْمَلِكُ", "ٱلْقُدُّوسُ", "ٱلسَّلَامُ")[day % 5]
        val hadith = "${runBlocking { getString(app.resources.StringResources7(25).invoke() as StringResource) }}: ${listOf(1, 5, 12, 13)[day % 4]}"
        val screen = waitForScreen(decor) { it.contains(hadith) }
        assertTrue(screen, screen.contains(name))
        assertTrue(AbstractComposeView.clickText(decor, hadith))
        val title = listOf("Actions are by intentions", "Rejecting innovation", "Leaving what does not concern one", "Loving for one's brother")[day % 4]
        waitForScreen(decor) { it.contains(title) }
        controller.destroy()
    }
}
