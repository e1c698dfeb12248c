package app.calendar.ui2

import android.content.Intent
import android.net.Uri
import app.islamic.HrmIslamic
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.demo.MainActivity
import app.ui2.waitForScreen
import androidx.compose.ui.platform.AbstractComposeView
import org.robolectric.Shadows.shadowOf
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The month link opens the monthly timetable (RouteDispatcher, MonthScreenKt.MonthScreen): the mode tabs, this
 * month's header, the prayer columns and the days' times, then the share panel, whose share button offers the month
 * through the chooser (the image itself: app.share.MonthImageShareTest), and the imsakiya tab's Ramadan table.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class MonthScreenTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
    }

    @Test
    fun theMonthLinkShowsTheTimetableWithItsSharePanel() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://prayer/month"))
        val controller = Robolectric.buildActivity(MainActivity::class.java, link).setup()
        val decor = controller.get().window.decorView
        // The month is worked out in the background: wait until its share panel shows under the rows.
        val screen = waitForScreen(decor) { it.contains("Prayer share footer") }
        assertTrue(screen, screen.contains("Prayer monthly") && screen.contains("Prayer col hijri") && screen.contains("Prayer fajr")
            && screen.contains("Prayer isha") && Regex("\"\\d{1,2}:\\d{2}\"").containsMatchIn(screen)
            && screen.contains("Prayer share footer") && screen.contains("Prayer share image"))
        // One row a day, in order, each under its own day's date.
        val days = Regex("Text \"(\\d{1,2}) \\p{L}+\"").findAll(screen).map { it.groupValues[1].toInt() }.toList()
        assertTrue(screen, days.size in 28..31 && days == (1..days.size).toList())
        // The share button draws the month and offers it through the chooser.
        assertTrue(screen, AbstractComposeView.clickText(decor, "Prayer share image"))
        val app = shadowOf(controller.get().application)
        var chooser: Intent? = null
        waitForScreen(decor) { chooser = app.nextStartedActivity ?: chooser; chooser?.action == Intent.ACTION_CHOOSER }
        // The imsakiya tab shows Ramadan's table under its Hijri year.
        assertTrue(AbstractComposeView.clickText(decor, "Prayer imsakiya short"))
        waitForScreen(decor) { Regex("Ramadan imsakiya \\d{4}").containsMatchIn(it) }
        controller.destroy()
    }
}
