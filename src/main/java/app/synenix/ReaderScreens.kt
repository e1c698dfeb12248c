package app.synenix

import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.content.ActionDispatch
import app.content3.Bookmark
import app.content3.Language
import app.content3.QuranSearchHit
import app.content3.QuranTranslationFile
import app.content3.Reciter
import app.content3.SurahInfo
import app.content3.VerseRef
import app.deeplink.Navigator
import app.home.ListContentBuilder
import app.home2.NavigationActions
import app.icons2.ServiceLocals
import app.map.render.PrayerNotifier
import app.resources.ChipStringResources
import app.resources.ListItemStrings
import app.resources.PrayerTable
import app.resources.QuranStringSource
import app.settings.QuranSettings
import app.ui2.ItemListContent
import app.i18n.AppUtilsKt
import app.playback.Minutes
import app.playback.QuranStores
import app.playback.RecentSurah
import app.playback.RecentSurahs
import app.userdata.QuranReadingData
import app.userdata.UserDataStores
import app.briviren.data.DataStores
import app.briviren.data.KahfReading
import app.loader.ReadyState
import java.time.DayOfWeek
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.plus
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.launch
import app.playback.SleepTimer
import app.playback.TimerPresets
import app.prayer4.DispatchTask
import app.prayer4.HomeScreenLambdas
import app.ui3.ComponentsKt
import org.jetbrains.compose.resources.stringResource
import app.ui3.FieldState
import app.ui3.TimeTextUtils
import theme.LocalAppColors
import timeline.StateHolder
import watchface.LayoutUtils
import watchface.rememberViewModel

/** The widest the reader's text column grows, in dp (its paragraph hits and search hits; 600 is this project's reading). */
@JvmField
val contentWidth: Float = 600f

/**
 * The Quran reader (quanetec://quran/{surah}[/{ayah}], SurahDestination): the reader's settings are followed from the
 * stored settings, and the surah screen (ScreenContentLambda, the first commit's content slot) is drawn with them.
 */
@Composable
fun showThemedNavHost(navigator: Navigator, surah: Int, ayah: Int?) {
    val services = ServiceLocals.servicesLocal.current as PrayerNotifier
    val settings by services.binding.store.state.collectAsState()
    ScreenContentLambda(navigator, surah, ayah, settings.quran).e(currentComposer, 0)
}

/**
 * One surah in the reader: the model (SynenixViewModel) loads it in the content language; the screen shows the surah's name
 * and number, then each ayah with its number (the chosen one marked), its bookmark's label if it has one and, when
 * translations are on, the translation's text under it; a failed load says the surah is not available. Above the ayat: the
 * reading place, the surah audio's saved state and the recitation's progress; a pressed ayah opens its sheet (copy, share,
 * bookmark); the player's title opens the reciter choice and its sleep-timer button the timer's choice. The opened or pressed
 * ayah is stored as the last read place and its surah as the most recent.
 */
@Composable
fun showSurahScreen(navigator: Navigator, surah: Int, ayah: Int?, settings: QuranSettings) {
    val feature = LayoutUtils.rememberAppServices()
    val language = TimeTextUtils.localeFont(currentComposer as t1.o_2)
    val model = rememberViewModel(arrayOf(feature, surah, language), { scope ->
        SynenixViewModel(feature, surah, scope, language, StateHolder())
    }, currentComposer as t1.o_2) as SynenixViewModel
    val stateHolder = model.state.collectAsState() as t1.s0_2<*>
    val state = stateHolder.value as ReaderUiState
    val colors = LocalAppColors.current
    val info = state.info
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Row {
            TextButton(onClick = { navigator.pop() }) { Text("<", color = colors.primary) }
            if (info == null) Text("$surah", color = colors.onBackground)
        }
        // The surah's header (the first commit's ComposableCallB: showSurahDetails) in the reader's colours.
        if (info != null) ComposableCallB(surah, state, readerPalette(), 0, 0).e(currentComposer, 0)
        // The surah's player (the first commit's PlayerControlsKt.SurahPlayerScreen) over the app's recitation controller,
        // with the reciter chosen in the Quran settings among the content's reciters; play starts at the opened ayah.
        val controller = feature.sessionSync
        val reciters by produceState(emptyList<Reciter>(), feature, settings.reciterId) {
            value = runCatching { feature.api.loadReciters() }.getOrElse { emptyList() }
        }
        val reciter = reciters.firstOrNull { it.id == settings.reciterId }
        var sleepChoice by remember { mutableStateOf(false) }
        var reciterChoice by remember { mutableStateOf(false) }
        if (info != null && controller != null) {
            val none = gb.a_2 { Unit }
            PlayerControlsKt.SurahPlayerScreen(feature, controller, reciter, surah, info, gb.a_2 { ayah ?: 0 },
                gb.a_2 { reciterChoice = !reciterChoice }, none, gb.a_2 { sleepChoice = !sleepChoice }, Modifier, currentComposer as t1.o_2, 0)
            // The player's title (its options) opens the reciter choice: the content's reciters by name, each handed to the
            // first commit's DispatchTask kind 8 (stored in the Quran settings; a playing surah goes on with the new voice).
            if (reciterChoice) Column {
                for (choice in reciters) TextButton(onClick = { DispatchTask(model, 8, choice).get(); reciterChoice = false }) {
                    Text(choice.nameFor(language), color = if (choice.id == settings.reciterId) colors.accent else colors.primary)
                }
            }
            // The player's sleep-timer button opens the choice: the preset minutes (hrm_common_minutes_value), the end of the
            // surah or off, each set on the controller by the first commit's DispatchTask kind 10 (a timer in minutes stops the
            // recitation when it ends).
            if (sleepChoice) Row {
                val choices = TimerPresets.minuteOptions.map { Minutes(it as Int) to
                    org.jetbrains.compose.resources.pluralStringResource(ChipStringResources.getCommonMinutesValue(), it as Int, "$it") } +
                    listOf(SleepTimer.END_OF_SURAH to text(QuranStringSource(18)), SleepTimer.OFF to stringResource(AppUtilsKt.getErrorText()))
                for ((choice, label) in choices) TextButton(onClick = { DispatchTask(controller, 10, choice).get(); sleepChoice = false }) {
                    Text(label, color = colors.primary)
                }
            }
        }
        // The reader's settings (hrm_quran_reader_settings): the first commit's chip rows (FlowRowContent: the recitation's speed,
        // StepAdjuster 2, then the reader's theme, DispatchTask 11) and steppers (TextLambda: the font step, then the line spacing,
        // ReaderActions 1-4), each change handed to the model's observe (the stored settings). No file shows what holds them: a
        // button under the player that opens them is this project's reading.
        var settingsOpen by remember { mutableStateOf(false) }
        TextButton(onClick = { settingsOpen = !settingsOpen }) { Text(text(PrayerTable(29)), color = colors.primary) }
        if (settingsOpen) Column {
            val composer = currentComposer as t1.o_2
            val numberFormat = (composer.l(app.ui.content.AppLocals.localTextBinding) as app.ui.content.TextBinding).value
            Text(text(QuranStringSource(22)), color = colors.onBackground)
            util.CommonUtils.flowRow(null, layout.Arrangements.spacedBy(8f), layout.Arrangements.spacedBy(8f), 0,
                FlowRowContent(settings, model, 0), currentComposer as runtime.ComposerImpl, 0, 1)
            Text(stringResource(app.resources.LazyRegistry.themeTitle), color = colors.onBackground)
            util.CommonUtils.flowRow(null, layout.Arrangements.spacedBy(8f), layout.Arrangements.spacedBy(8f), 0,
                FlowRowContent(settings, model, 1), currentComposer as runtime.ComposerImpl, 0, 1)
            Text(text(app.resources.StringResourceSource13(1)), color = colors.onBackground)
            TextLambda(numberFormat, settings, model, 0).e(currentComposer, 0)
            Text(text(PrayerTable(13)), color = colors.onBackground)
            TextLambda(numberFormat, settings, model, 1).e(currentComposer, 0)
        }
        // The reading place (RecitationMapper: AyahProgress), whether the surah's audio is on the phone (ReciterScroller:
        // DownloadStatus), the recitation's progress (QuranSheetContent 1: ProgressSection) and the sheet's messages.
        val messages = remember { FieldState() }
        // A link's ayah wins over an earlier press: both start again with each opened surah and ayah.
        var selected by remember(surah, ayah) { mutableStateOf<Int?>(null) }
        // The reader's place, the opened ayah, then the last pressed one: it is the last read place (the first commit's
        // ChapterTagMapper over the reading data; no scroll offset is kept) and its surah goes first among the recent surahs.
        var place by remember(surah, ayah) { mutableStateOf(ayah ?: 1) }
        if (info != null) LaunchedEffect(surah, place) {
            val now = feature.clock()
            val read = VerseRef(surah, place)
            val data = feature.settings.dataSource
            // Off the main thread, as the other writes of the user data (the services' scope).
            feature.settings.dispatcherScope.launch {
                data.update<QuranReadingData>(UserDataStores.quranStore) { ChapterTagMapper(read, 0, now).i(it) as QuranReadingData }
                data.update<RecentSurahs>(QuranStores.RECENT) { recent ->
                    RecentSurahs(listOf(RecentSurah(surah, read.ayah, now)) + recent.surahs.filter { (it as RecentSurah).surah != surah })
                }
                // Surah al-Kahf: the place is also the coming Friday's reading (the first commit's PageFetchLambda kind 1: the
                // weekly update, SyncLambda 0, for the Friday on or after today, while the day's prayer state is there).
                val ready = feature.settings.prayerTimesFlow.value as? ReadyState
                if (surah == 18 && ready != null) {
                    val today = ready.todayZone()
                    val friday = today.plus((DayOfWeek.FRIDAY.isoDayNumber - today.dayOfWeek.isoDayNumber).mod(7), DateTimeUnit.DAY)
                    data.update<KahfReading>(DataStores.KAHF_READING) { SyncLambda(friday, 0, read).i(it) as KahfReading }
                }
            }
        }
        // The juz of the shown ayah (the loaded text's pageOf; the state's juz is its surah's first ayah's).
        val shown = selected ?: ayah ?: 1
        val juz by produceState(state.juz, info, shown) { if (info != null) value = feature.settings.contentCache.loadQuran().pageOf(VerseRef(surah, shown)) }
        if (info != null) RecitationMapper(juz, shown, state, model, feature, 0, 0).e(currentComposer, 0)
        ReciterScroller(feature, surah, 0, 0).e(currentComposer, 0)
        QuranSheetContent(feature, 1).d(c1.a0_2.a, currentComposer, 0)
        ComponentsKt.showAnimatedLabel(messages, currentComposer as runtime.Composer, 0)
        // An ayah's share: the system's chooser over its text.
        val context = LocalContext.current
        val share = remember(context) {
            gb.c_2 { shared ->
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shared as String)
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
        when {
            state.failed -> Text(text(PrayerTable(19)), color = colors.textSecondary)
            state.loading -> Text("…", color = colors.textSecondary)
            else -> LazyColumn(Modifier.fillMaxSize()) {
                val translation: QuranTranslationFile? = if (settings.showTranslation) state.translation else null
                state.ayat.forEachIndexed { index, text ->
                    val number = index + 1
                    item("ayah-$number") {
                        // A press opens the ayah's sheet under it (the first commit's QuranSheetLambda: AyahItem), another closes it.
                        TextButton(onClick = { selected = if (selected == number) null else number; place = number }) {
                            // In the reader's Arabic style: the first commit's QuranComposables.createTextStyle (the settings'
                            // font step's size and line-spacing step's line height).
                            val color = if (number == ayah) colors.accent else colors.textPrimary
                            Text("$text ($number)", color = color,
                                style = QuranComposables.createTextStyle(settings, color.value.toLong(), currentComposer as t1.o_2))
                        }
                        if (selected == number) {
                            QuranSheetLambda(surah, number, state, model, feature, settings, messages, share).d(c1.a0_2.a, currentComposer, 0)
                        }
                        // A bookmarked ayah shows its bookmark's label (the model's bookmarks by ayah).
                        val bookmark = state.bookmarks[number] as Bookmark?
                        if (bookmark != null) Text(bookmark.label, color = colors.accent)
                        val translated = translation?.getVerseText(VerseRef(surah, number))
                        if (translated != null) Text(translated, color = colors.textSecondary)
                    }
                }
                // The first commit's footer (LazyListContent's last item): HomeScreenLambdas 6, the next surah.
                item("footer") { HomeScreenLambdas(6, readerPalette(), navigator, model, stateHolder).d(this, currentComposer, 0) }
            }
        }
    }
}

/**
 * The reader's colours (ReaderPalette) from the app's theme: no file builds a palette, nor one for each reader theme (this
 * project's reading).
 */
@Composable
internal fun readerPalette(): ReaderPalette {
    val c = LocalAppColors.current
    fun Color.packed() = value.toLong()
    return ReaderPalette(c.background.packed(), c.textPrimary.packed(), c.textSecondary.packed(), c.gold.packed(), c.highlight.packed(),
        c.primaryContainer.packed(), c.outline.packed(), c.onSurface.packed())
}

/**
 * The surah's header (ComposableCallB redraws it): "[number]. name", its Arabic name, where it was revealed and its ayat count
 * (the first commit's QuranComposables helpers), then the basmala when the surah has one.
 */
@Composable
fun showSurahDetails(number: Int, state: ReaderUiState, palette: ReaderPalette) {
    val info = state.info ?: return
    val composer = currentComposer as t1.o_2
    val onCard = Color(palette.onHeaderCard.toULong())
    Column(Modifier.fillMaxWidth().background(Color(palette.headerCard.toULong())).padding(12.dp)) {
        Text("$number. " + QuranComposables.getSurahName(info, composer), color = onCard)
        Text(QuranComposables.getArabicName(info), color = onCard)
        Text(QuranComposables.getRevelationPlace(info, composer) + " · " + QuranComposables.getQuantityString(info.ayahCount, composer),
            color = Color(palette.textSecondary.toULong()))
        state.basmala?.let { Text(it, color = Color(palette.ornament.toULong())) }
    }
}

/**
 * The reader's footer (the first commit's QuranComposables.progressSection, drawn by HomeScreenLambdas 6 as the list's last
 * item; no file shows what it holds, this project's reading; the juz is AyahProgress's, above): the next surah, whose press
 * hands its number to onSelect (SyncLambda 1: the next surah's reader takes this one's place).
 */
@Composable
fun showReaderProgress(state: ReaderUiState, palette: ReaderPalette, onSelect: (Any?) -> Any?) {
    val next = state.next ?: return
    val composer = currentComposer as t1.o_2
    TextButton(onClick = { onSelect(next.surahNumber) }) {
        Text("${next.surahNumber}. " + QuranComposables.getSurahName(next, composer), color = Color(palette.ornament.toULong()))
    }
}

/**
 * The Quran index (quanetec://quran, SurahDestination without a surah; the first commit calls it ComposeHelpers.WeatherScreen):
 * the index model (SearchViewModel) gives the last read place, the recent surahs, the bookmarks newest first and, once the
 * text is loaded, the surahs and the juz starts; each opens the reader (NavigationActions 8-9, ActionDispatch 5, 7, 8). A query typed in the search field is searched
 * in the Quran text (SearchViewModel.search); while there is one, the first commit's search list (ListContentBuilder kind 6)
 * replaces the lists.
 */
@Composable
fun QuranIndexScreen(navigator: Navigator) {
    val feature = LayoutUtils.rememberAppServices()
    val language = TimeTextUtils.localeFont(currentComposer as t1.o_2)
    val model = rememberViewModel(arrayOf(feature, language), { scope -> SearchViewModel(feature, scope, language) }, currentComposer as t1.o_2) as SearchViewModel
    val stateHolder = model.state.collectAsState() as t1.s0_2<*>
    val index = stateHolder.value as QuranIndexState
    val colors = LocalAppColors.current
    val openRef = NavigationActions(navigator, 7)
    var query by remember { mutableStateOf("") }
    val quran = index.quran
    val numberFormat = ((currentComposer as t1.o_2).l(app.ui.content.AppLocals.localTextBinding) as app.ui.content.TextBinding).value
    LazyColumn(Modifier.fillMaxSize().padding(16.dp)) {
        // Back to the navigator's previous place, as the reader's.
        item("back") { TextButton(onClick = { navigator.pop() }) { Text("<", color = colors.primary) } }
        // The search field and, while there is a query, its rows (too short, running, none, or the count and the hits):
        // the first commit's search list, ListContentBuilder kind 6; a hit opens the reader there (NavigationActions 7).
        val search = index.search ?: QuranSearchState(null, null, 0, null, null, null, 255)
        ListContentBuilder(6, search, query, { text: Any? -> query = text as String; model.search(text) }, numberFormat, quran,
            gb.c_2 { ref -> openRef.invoke(ref) }).invoke(this)
        if (query.isNotEmpty()) return@LazyColumn
        // The last read place and the recent surahs: the first commit's item contents (ListItemLambda 0 and 1, which open
        // them through NavigationActions 8 and 9).
        item("last-read") { ListItemLambda(navigator, stateHolder, 0).d(this, currentComposer, 0) }
        item("recent") { ListItemLambda(navigator, stateHolder, 1).d(this, currentComposer, 0) }
        if (index.bookmarks.isNotEmpty()) item("bookmarks") {
            Text(text(PrayerTable(0)), color = colors.onBackground)
            // Each bookmark with the first commit's two row actions (CalendarContent 1; its bookmarkRow is nowhere):
            // open it in the reader (ActionDispatch 5) and remove it from the stored reading data (ActionDispatch 6).
            for (bookmark in index.bookmarks) {
                bookmark as Bookmark
                Row {
                    TextButton(onClick = { ActionDispatch(navigator, 5, bookmark).a() }) {
                        Text(bookmark.label + " " + refLabel(bookmark.ref), color = colors.primary)
                    }
                    TextButton(onClick = { ActionDispatch(model, 6, bookmark).a() }) {
                        Text(org.jetbrains.compose.resources.stringResource(ChipStringResources.remove.value as org.jetbrains.compose.resources.StringResource), color = colors.textSecondary)
                    }
                }
            }
        }
        if (quran != null) {
            // The first commit's surah rows (ItemListContent 2: the reader at the surah, no ayah chosen, ActionDispatch 7) and
            // juz rows (ItemListContent 3: each juz with the surah and ayah it starts at, opened there, ActionDispatch 8).
            val surahs = index.getQuranItems()
            items(surahs.size, { "surah-$it" }) { i -> ItemListContent(surahs, surahs, navigator, 2).k(this, i, currentComposer, 0) }
            val juz = quran.index.juz.sortedWith(app.content3.SortComparator(1))
            items(juz.size, { "juz-$it" }) { i -> ItemListContent(juz, stateHolder, navigator, 3).k(this, i, currentComposer, 0) }
        } else if (index.failed) item("failed") {
            // Retry: the index model's load again (the first commit's ViewModelLaunchAction 0, a reference to its load).
            val retry = ViewModelLaunchAction(0, model, SearchViewModel::class.java, "load", "load()V", 0, 0, 0)
            TextButton(onClick = { retry.a() }) { Text(text(PrayerTable(19)), color = colors.textSecondary) }
        }
    }
}

/** The index's last read place (ComposeHelpers.WeatherSection): a press opens the reader there ([open], NavigationActions 8). */
@Composable
fun QuranLastReadSection(state: QuranIndexState, open: (Any?) -> Any?) {
    val lastRead = state.lastRead ?: return
    val colors = LocalAppColors.current
    Text(text(PrayerTable(12)), color = colors.onBackground)
    TextButton(onClick = { open(lastRead) }) { Text(refLabel(lastRead.lastRef), color = colors.primary) }
}

/** The index's recent surahs (ComposeHelpers.ErrorState): each opens the reader at its ayah ([open], NavigationActions 9). */
@Composable
fun QuranRecentSection(state: QuranIndexState, open: (Any?) -> Any?) {
    if (state.recent.isEmpty()) return
    val colors = LocalAppColors.current
    Text(text(QuranStringSource(0)), color = colors.onBackground)
    // Each a chip of the first commit's ItemListContent 4 (its surah's name and ayah; ActionDispatch 9 hands it to [open]).
    val recent = state.recent
    LazyRow { items(recent.size) { i -> ItemListContent(recent, state, open as gb.c_2, 4).k(this, i, currentComposer, 0) } }
}

/**
 * One search hit (ComposeHelpers.HighlightedText): its surah and reference (a press opens it, [onClick]) over its text, in
 * which each of the hit's matches is marked; [arabic] tells the Quran's text from a translation's (in [language]).
 */
@Composable
fun QuranHitText(info: SurahInfo, hit: QuranSearchHit, text: String, arabic: Boolean, language: Language?, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    TextButton(onClick = onClick) {
        Text("${info.names[if (arabic) "ar" else language?.code] ?: info.id} ${refLabel(hit.ref)}", color = colors.primary)
    }
    Row {
        for ((part, marked) in markedParts(text, hit.matches)) Text(part, color = if (marked) colors.accent else colors.textPrimary)
    }
}

/** [text] cut into its parts, each marked when it is one of [matches] (the earliest, then the longest, found first). */
internal fun markedParts(text: String, matches: List<*>): List<Pair<String, Boolean>> {
    val parts = ArrayList<Pair<String, Boolean>>()
    var at = 0
    while (at < text.length) {
        var start = -1
        var length = 0
        for (match in matches) {
            match as String
            val i = if (match.isEmpty()) -1 else text.indexOf(match, at, ignoreCase = true)
            if (i >= 0 && (start < 0 || i < start || i == start && match.length > length)) { start = i; length = match.length }
        }
        if (start < 0) break
        if (start > at) parts.add(text.substring(at, start) to false)
        parts.add(text.substring(start, start + length) to true)
        at = start + length
    }
    if (at < text.length) parts.add(text.substring(at) to false)
    return parts
}

/** "surah:ayah", as the reader's references are written. */
internal fun refLabel(ref: VerseRef): String = "${ref.surah}:${ref.ayah}"

/** The surah's number and its name in [language], else its Arabic name. */
internal fun surahTitle(info: SurahInfo, language: Language): String =
    "${info.surahNumber}. " + (info.names[language.code] ?: info.names["ar"] ?: info.id)

@Composable
private fun text(resource: app.core3.Supplier): String =
    org.jetbrains.compose.resources.stringResource(resource.get() as org.jetbrains.compose.resources.StringResource)
