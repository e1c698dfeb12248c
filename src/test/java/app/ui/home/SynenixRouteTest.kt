package app.ui.home

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.AbstractComposeView
import app.content.DispatchLambda3
import app.content.ScopedFactory
import app.content3.Days
import app.islamic.HrmIslamic
import app.map.render.PrayerNotifier
import app.ui2.waitForScreen
import app.watch5.awaitLinkCondition
import app.userdata.SynenixData
import app.userdata.UserDataStores
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.demo.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * From the app's link: with a plan of three days started, quanetec://synenix opens the completion plan screen
 * (ReminderScreens.MainScreen, RouteContent's Synenix branch) and shows the active plan: its target and today's portion,
 * whose action marks it read in the plan store. A plan whose portions are all read shows its finished card instead.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class SynenixRouteTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    @Test
    fun theLinkOpensThePlanScreenWithTodaysPortion() {
        val core = HrmIslamic.host.core as PrayerNotifier
        val scope = xb.e_2(SupervisorJob() + Dispatchers.Default)
        try {
            val plan = runBlocking {
                val quran = seedPlanQuran(core)
                val model = ScopedFactory(core, 5).i(scope) as RefreshViewModel
                withTimeout(60_000) { model.state.first { it.quran === quran && !it.loading } }
                DispatchLambda3(model, Days(3), t1.d_2.N(Days(3), t1.n0_2.Q), 7).invoke(false)
                withTimeout(60_000) { model.state.first { it.data.active != null && !it.loading } }.data.active!!
            }
            val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://synenix"))).setup()
            val decor = activity.get().window.decorView
            // The hero names the target; today's portion card shows its day of three and where that portion starts. Today is
            // the place's date when the screen reads it: the plan's first day, or its second if that midnight passed since the seed.
            val dayOf = Regex("\\b([12]) of 3\\b")
            val screen = waitForScreen(decor) { it.contains("3 days") && it.contains("From ") && dayOf.containsMatchIn(it) }
            // The hero's ring reads the share done as a percent.
            assertTrue(screen, Regex("Text \"\\d{1,3}%\"").containsMatchIn(screen))
            val day = dayOf.find(screen)!!.groupValues[1].toInt() - 1
            val start = (plan.portions[day] as app.content3.SynenixPortion).range.start
            assertTrue(screen, screen.contains("From ${start.surah} ${start.ayah} to"))
            // The card's action marks today's portion read (PortionActionLambda 0, the model's SettingsJob 0); the card then says so.
            assertTrue(AbstractComposeView.clickText(decor, "Synenix mark read"))
            awaitLinkCondition("today's portion read", { runBlocking { core.dataSource.read<SynenixData>(UserDataStores.synenixStore) } }) {
                runBlocking { core.dataSource.read<SynenixData>(UserDataStores.synenixStore).active?.completions?.containsKey(day) == true }
            }
            waitForScreen(decor) { it.contains("Synenix done today") && it.contains("Common undo") && !it.contains("Synenix mark read") }
            // Another target's start dialog adds the note that the running plan gives way.
            assertTrue(AbstractComposeView.clickText(decor, "30 days"))
            waitForScreen(decor) { it.contains("Synenix from start") && it.contains("Synenix replace note") }
            activity.destroy()
        } finally {
            scope.cancel()
        }
    }

    /**
     * With the bundled Quran text and no plan, the link shows the plan's start (not its error view); its 30 days choice, from the start, begins
     * a plan over the whole text, whose first portion begins at 1:1.
     */
    @Test
    fun withTheBundledTextTheLinkStartsAThirtyDayPlan() {
        val core = HrmIslamic.host.core as PrayerNotifier
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://synenix"))).setup()
        val decor = activity.get().window.decorView
        waitForScreen(decor) { it.contains("Synenix start") && it.contains("[30 days]") }
        assertTrue(AbstractComposeView.clickText(decor, "30 days"))
        // Its dialog starts from the text's start, named from the bundled index.
        val fatiha = runBlocking { core.contentCache.loadQuran() }.getSurah(1).names["en"]
        waitForScreen(decor) { it.contains("Synenix from start") && it.contains("Text \"$fatiha 1\"") }
        assertTrue(AbstractComposeView.clickText(decor, "Common ok"))
        // The plan's first day, or its second if the place's midnight passed since the start.
        waitForScreen(decor) { it.contains("30 days") && it.contains("From $fatiha 1 to") && Regex("\\b[12] of 30\\b").containsMatchIn(it) }
        val plan = runBlocking { core.dataSource.read<SynenixData>(UserDataStores.synenixStore) }.active!!
        assertEquals(plan.toString(), 30, plan.portions.size)
        activity.destroy()
    }

    /**
     * With every portion of the plan read (the model's SettingsJob 0), the store keeps it as finished (celebratePlanId) and the
     * link shows the finished plan's card (UiContentLambda 7: the target it reached, no portion of the day); its close
     * (DispatchLambda2 16) ends the celebration in the store.
     */
    @Test
    fun aPlanWithEveryPortionReadShowsItsFinishedCard() {
        val core = HrmIslamic.host.core as PrayerNotifier
        val scope = xb.e_2(SupervisorJob() + Dispatchers.Default)
        try {
            runBlocking {
                val quran = seedPlanQuran(core)
                val model = ScopedFactory(core, 5).i(scope) as RefreshViewModel
                withTimeout(60_000) { model.state.first { it.quran === quran && !it.loading } }
                DispatchLambda3(model, Days(3), t1.d_2.N(Days(3), t1.n0_2.Q), 7).invoke(false)
                withTimeout(60_000) { model.state.first { it.data.active != null && !it.loading } }
                for (index in 0..2) SettingsJob(0, model, index)(this)
            }
            val finished = runBlocking { core.dataSource.read<SynenixData>(UserDataStores.synenixStore) }
            assertTrue(finished.toString(), finished.active == null && finished.celebratePlanId != null)
            val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://synenix"))).setup()
            val decor = activity.get().window.decorView
            val screen = waitForScreen(decor) { it.contains("3 days") && it.contains("Common close") }
            assertFalse(screen, Regex("\\b[123] of 3\\b").containsMatchIn(screen))
            assertTrue(AbstractComposeView.clickText(decor, "Common close"))
            awaitLinkCondition("celebration ended", { runBlocking { core.dataSource.read<SynenixData>(UserDataStores.synenixStore) } }) {
                runBlocking { core.dataSource.read<SynenixData>(UserDataStores.synenixStore) == SynenixData(finished.active, finished.history, null) }
            }
            activity.destroy()
        } finally {
            scope.cancel()
        }
    }
}
