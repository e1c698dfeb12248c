package app.screens

import android.content.Intent
import android.net.Uri
import app.islamic.HrmIslamic
import app.content3.ContentCache
import app.content3.ContentFetcher
import app.content3.StringCallback
import app.content3.SurahIndexFile
import app.content3.QuranText
import app.content3.QuranTextFile
import app.briviren.data.DataStores
import app.briviren.data.KahfReading
import app.content3.Tagged
import app.map.render.PrayerNotifier
import app.resources.ChipStringResources
import app.settings.RamadanMode
import app.settings.RelativeReminderTime
import prayer.Prayer
import watchface2.prayerNameRes
import app.sync.WatchSynced
import kotlinx.datetime.Clock
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.runtime.UiNode
import app.resources.LazyRegistry
import app.ui2.waitForScreen
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.demo.MainActivity
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** From their links (NavRouteRenderer): the Ramadan companion's imsakiya and the Friday helper's page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class RamadanFridayRouteTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
    }

    private fun parentOf(root: UiNode, child: UiNode): UiNode? =
        if (root.children.any { it === child }) root else root.children.firstNotNullOfOrNull { parentOf(it, child) }

    /** The draw blocks of the canvases shown under [root]. */
    private fun drawBlocks(root: android.view.View): List<Any> {
        fun nodes(node: UiNode): List<UiNode> = listOf(node) + node.children.flatMap { nodes(it) }
        return AbstractComposeView.composeViewsIn(root).flatMap { nodes(it.rootNode) }.mapNotNull { (it.modifier as? f2.q_2)?.elements() }
            .flatten().mapNotNull { (it as? androidx.compose.foundation.DrawElement)?.block }
    }

    private fun open(link: String) = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup()

    private fun text(resource: Lazy<Any?>) = runBlocking { getString(resource.value as StringResource) }

    @Test
    fun theRamadanLinkShowsTheYearsImsakiyaRows() {
        // A watch link is up (it hands the daily refresher its sender), so the card shows its "alerts on the watch" row.
        HrmIslamic.getNotifier().sender = { WatchSynced(Clock.System.now(), 0, null) }
        val controller = open("quanetec://ramadan")
        val decor = controller.get().window.decorView
        // The hero (ContentLambda2 kind 3 over the model's RamadanState): in Ramadan its title with the way to the next
        // imsak or iftar, before it the countdown's title with the days left.
        val heroTitles = listOf(text(LazyRegistry.ramadanTitle), text(LazyRegistry.countdownTitle))
        val heroLines = listOf(text(LazyRegistry.daysRemainingLabel), text(LazyRegistry.untilIftarLabel), text(LazyRegistry.untilImsakLabel))
        waitForScreen(decor) { s -> heroTitles.any { s.contains(it) } && heroLines.any { s.contains(it) } }
        // Its countdown is the first commit's ProgressRing (qb.d_2.e; the one canvas of ComposeHelpersKt.kt): it draws a track and an arc.
        val rings = drawBlocks(decor).filter { it.javaClass.name.startsWith("app.ui.compose.ComposeHelpersKtKt") }.map { block ->
            val canvas = o2.RecordingDrawScope(watchface2.packFloats(124f, 124f), z3.DensityImpl(1f, 1f))
            @Suppress("UNCHECKED_CAST") (block as (Any?) -> Any?)(canvas)
            canvas.ops().count { it[0] == "arc" }
        }
        assertTrue(rings.toString(), rings.isNotEmpty() && rings.all { it == 2 })
        // The table is worked out in the background: its card (the Hijri year) and the rows' times show once it is ready.
        val screen = waitForScreen(decor) { Regex("Ramadan imsakiya \\d{4}").containsMatchIn(it) && Regex("\"\\d{1,2}:\\d{2}\"").containsMatchIn(it) }
        // The rows under the columns' heads: the first Ramadan day with its imsak before Fajr.
        assertTrue(screen, screen.contains("\"Prayer imsak\"") && screen.contains("\"Prayer fajr\"") && screen.contains("Text \"1\""))
        // The hero's line of the day's fast names its length (Fajr to Maghrib); the suhoor switch and its timing row.
        assertTrue(screen, Regex("Fasting day \\d").containsMatchIn(screen))
        assertTrue(screen, screen.contains("Ramadan suhoor alert") && screen.contains("Ramadan suhoor minutes") && !screen.contains("Settings theme"))
        // The first commit's Ramadan card above it (WatchContentLambda 1 over ServiceHost): the mode tabs (automatic, on,
        // off) and the imsak minutes' stepper; picking Off and pressing + are stored in the settings' RamadanSettings.
        val off = runBlocking { getString(ChipStringResources.commonOff.value as StringResource) }
        val imsak = runBlocking { getString(LazyRegistry.rowLabel.value as StringResource) }
        waitForScreen(decor) { it.contains(off) && it.contains(imsak) }
        val store = (HrmIslamic.host.core as PrayerNotifier).binding.store
        val before = store.state.value.ramadan.imsakMinutes
        assertTrue(AbstractComposeView.clickText(decor, off))
        waitForScreen(decor) { store.state.value.ramadan.mode == RamadanMode.OFF }
        val stepper = AbstractComposeView.composeViewsIn(decor).firstNotNullOf { view ->
            view.rootNode.find(imsak)?.let { parentOf(view.rootNode, it) }?.children?.last()?.children?.last() }
        assertTrue(stepper.performClick())
        waitForScreen(decor) { store.state.value.ramadan.imsakMinutes == before + 1 }
        // The card's switches (ScreenLambda 6): the iftar dua card's switch turns it off in the stored settings.
        val iftar = text(LazyRegistry.iftarDuaCardTitle)
        val on = store.state.value.ramadan.iftarDuaCard
        assertTrue(AbstractComposeView.screenText(decor), AbstractComposeView.clickText(decor, iftar))
        waitForScreen(decor) { store.state.value.ramadan.iftarDuaCard == !on }
        // The "alerts on the watch" row (DelegateFunction 1, FlagSuspendLambda 4) turns the watch's Ramadan alerts over.
        val alerts = store.state.value.watch.ramadanAlerts
        assertTrue(AbstractComposeView.clickText(decor, text(LazyRegistry.watchAlertsTitle)))
        waitForScreen(decor) { store.state.value.watch.ramadanAlerts == !alerts }
        controller.destroy()
    }

    @Test
    fun theFridayLinkShowsTheComingFridayAndItsReminders() {
        // The surah index and text as the content server would hand them (no Quran content is bundled): surah 18 named
        // "Surah 18", twelve ayat a surah ("ayah s.a").
        val index = (1..114).joinToString(",", """{"surahs":[""", """],"juz":[{"juz":1,"surah":1,"ayah":1}]}""") {
            """{"n":$it,"id":"s$it","names":{"ar":"Surah $it"},"ayahs":12}""" }
        runBlocking {
            val loaded = ContentCache(object : ContentFetcher {
                override suspend fun fetch(name: String): Any? = if (name == "surah_index.json") index.toByteArray() else null
            }, StringCallback { }).loadSurahIndex()
            val core = HrmIslamic.host.core as PrayerNotifier
            core.contentCache.getOrCompute<SurahIndexFile>("surah_index.json") { Tagged(1L, loaded) }
            val ayat = (1..114).map { s -> (1..12).map { a -> "ayah $s.$a" } }
            core.contentCache.getOrCompute<QuranText>("derived:quran") { Tagged(1L, QuranText(QuranTextFile(0x40, "1", "", "", "", "", "", ayat), loaded)) }
        }
        val controller = open("quanetec://friday")
        val decor = controller.get().window.decorView
        val kahf = runBlocking { getString(ChipStringResources.kahfLabel.value as StringResource) }
        val jumuah = runBlocking { getString(app.titles.TitleResources.jumuahTitle()) }
        // The Friday is known once the prayer state is ready: its date (weekday first) and the Jumu'ah time show with the Kahf reminder.
        val screen = waitForScreen(decor) { it.contains("Friday") && it.contains(kahf) }
        assertTrue(screen, Regex("$jumuah \\d{1,2}:\\d{2}").containsMatchIn(screen))
        // The early-go switch and the offset row read the Friday card's own keys (the early alert's notification title).
        assertTrue(screen, screen.contains(text(ChipStringResources.fridayEarlyAlert)) && screen.contains(text(ChipStringResources.fridayJumuahOffset)))
        // The first commit's Friday card (ContentLambda2 kind 1): the Kahf reminder's time button opens its picker, whose
        // choice (after Fajr) is stored; the last hour's minutes step up; the Jumu'ah offset steps by 5; Kahf's switch.
        val store = (HrmIslamic.host.core as PrayerNotifier).binding.store
        val friday = { store.state.value.friday }
        if (!friday().kahf.enabled) assertTrue(AbstractComposeView.clickText(decor, kahf))
        waitForScreen(decor) { friday().kahf.enabled && it.contains(text(ChipStringResources.commonReminderTime)) }
        assertTrue(AbstractComposeView.clickText(decor, text(ChipStringResources.commonReminderTime)))
        val fajr = runBlocking { getString(prayerNameRes(Prayer.FAJR)) }
        waitForScreen(decor) { it.contains(text(ChipStringResources.commonSave)) && it.contains(fajr) }
        assertTrue(AbstractComposeView.clickText(decor, fajr))
        assertTrue(AbstractComposeView.clickText(decor, text(ChipStringResources.commonSave)))
        waitForScreen(decor) { friday().kahf.time is RelativeReminderTime }
        val lastHour = friday().lastHour
        if (!lastHour.enabled) assertTrue(AbstractComposeView.clickText(decor, text(ChipStringResources.lastHourLabel)))
        waitForScreen(decor) { friday().lastHour.enabled }
        assertTrue(AbstractComposeView.clickText(decor, text(ChipStringResources.commonIncrease)))
        waitForScreen(decor) { friday().lastHour.minutes == lastHour.minutes + 1 }
        val offset = friday().jumuahDisplayOffset
        val value = (if (offset > 0) "+" else "") + offset
        val plus = AbstractComposeView.composeViewsIn(decor).firstNotNullOf { view ->
            view.rootNode.find(value)?.let { parentOf(view.rootNode, it) }?.children?.last() }
        assertTrue(plus.performClick())
        waitForScreen(decor) { friday().jumuahDisplayOffset == offset + 5 }
        assertTrue(AbstractComposeView.clickText(decor, kahf))
        waitForScreen(decor) { !friday().kahf.enabled }
        // The surah's name (SwitchAction 19) opens the Kahf: the Friday page gives way to the reader, at its start.
        waitForScreen(decor) { it.contains("Surah 18") }
        assertTrue(AbstractComposeView.clickText(decor, "Surah 18"))
        waitForScreen(decor) { !it.contains(kahf) && it.contains(" · 1/12") }
        // A pressed ayah is this Friday's Kahf place (the reader's place, as the first commit's PageFetchLambda keeps it):
        // back on the Friday page, the surah's name opens the reader there.
        assertTrue(AbstractComposeView.clickText(decor, "ayah 18.10 (10)"))
        app.watch5.awaitLinkCondition("kahf 10", { "" }) {
            runBlocking { (HrmIslamic.host.core as PrayerNotifier).dataSource.read<KahfReading>(DataStores.KAHF_READING) }.ayah == 10 }
        assertTrue(AbstractComposeView.clickText(decor, "<"))
        waitForScreen(decor) { it.contains(kahf) && it.contains("Surah 18") }
        assertTrue(AbstractComposeView.clickText(decor, "Surah 18"))
        waitForScreen(decor) { !it.contains(kahf) && it.contains(" · 10/12") }
        // The reader's back, then the Friday page's title bar's, return to the worship home.
        assertTrue(AbstractComposeView.clickText(decor, "<"))
        waitForScreen(decor) { it.contains(kahf) }
        assertTrue(AbstractComposeView.clickText(decor, "Common back"))
        waitForScreen(decor) { it.contains("\"Worship tile hajj\"") && !it.contains(kahf) }
        controller.destroy()
    }
}
