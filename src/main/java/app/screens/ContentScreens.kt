@file:JvmName("ContentScreens")
package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.content.DispatchLambda2
import app.content.ScopedFactory
import app.content3.AsmaaName
import app.content3.AudioDua
import app.content3.DailyItem
import app.content3.DailyItemKind
import app.content3.Language
import app.content3.Miqat
import app.content3.NameSource
import app.content3.NawawiHadith
import app.content3.TextDua
import app.deeplink.Asmaa
import app.deeplink.Duas
import app.deeplink.Navigator
import app.deeplink.Nawawi
import app.home.GuideViewModel
import app.home.HajjUiState
import app.home.ScopeFactory
import app.home2.NawawiUiState
import app.home2.PagerLaunchLambda
import app.home3.AsmaaUiState
import app.home3.ContentCardLambda
import app.home3.HomeLambdas
import app.home3.RowItem
import app.home3.UiComposables
import app.icons2.ServiceLocals
import app.map.render.PrayerNotifier
import app.resources.ChipStringResources
import app.resources.StringResourceSource10
import app.ui3.TimeTextUtils
import app.ui4.TogglePlaybackSupplier
import app.ui.home.SynenixAction
import app.userdata.Favourites
import app.userdata.UserDataStores
import app.watch.StringArgLambda
import app.content.DuasUiState
import app.feedback.ComposeSupport
import app.guides.Inside
import app.guides.TawafCounter
import app.guides.TawafKind
import kotlinx.coroutines.launch
import app.content3.AudioEntry
import app.home2.PagerContentLambda
import app.home2.ContentCardItem
import app.home3.PagerPage
import app.i18n.AppUtilsKt
import app.audio.AudioKt
import app.content.SendActionLambda
import app.snackbar.SnackbarLambdas
import app.ui3.ComponentsKt
import app.ui3.FieldState
import app.ui3.PlaybackController
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.ui.unit.sp
import platform.PlatformLocals
import theme.LocalAppColors
import watchface.rememberViewModel

// The worship content routes of app.navigation2.ScreenRouter (quanetec://asmaa, duas, nawawi, hajj), whose screens the first
// commit names (AbstractEncoder.NavigationContent/NavigationScreen, ComposeHelpersKt.ScheduleScreen/PrayerCalendarScreen and
// RenderPrayerScreen/RenderHomeScreen, ComposeUtils.EditorScreen) but holds nowhere: written plainly over the first commit's
// models, built as the app builds them (ScopedFactory 12, 0, 3; ScopeFactory 0), with their own favourite actions.

/** The 99 Names (quanetec://asmaa): the name of the day, then every name or the favourite ones as a list or a grid, each opening its page. */
@Composable
fun AsmaaNamesScreen(navigator: Navigator) {
    val model = rememberContentModel(12) as app.home3.HomeViewModel
    val stateHolder = model.state.collectAsState() as runtime.MutableState2<*>
    val state = stateHolder.value as AsmaaUiState
    val language = TimeTextUtils.localeFont(currentComposer as t1.o_2)
    val favouritesOnly = remember { mutableStateOf(false) }
    val grid = remember { mutableStateOf(false) }
    ContentPage(StringResourceSource10(1).invoke(), navigator, state.loading, state.failed) {
        val file = state.file ?: return@ContentPage
        state.nameOfDay?.let {
            Text("${text(ChipStringResources.asmaaNameOfDay.value)}: ${it.nameAr} ${it.translit}", color = LocalAppColors.current.accent)
        }
        Row {
            TextButton(onClick = { favouritesOnly.value = false }) { Text(text(ChipStringResources.commonSeeAll.value)) }
            TextButton(onClick = { favouritesOnly.value = true }) { Text(text(ChipStringResources.hisnFavorites.value)) }
            TextButton(onClick = { grid.value = !grid.value }) { Text(text(ChipStringResources.asmaaGrid.value)) }
        }
        val names = (listOf(file.preface) + file.names).filterNotNull().map { it as AsmaaName }
            .filter { !favouritesOnly.value || it.number in state.favourites }
        // The first commit's items of app.home3.HomeContent: the one "empty" item (UiComposables.headerItem) when no name is left,
        // else the grid (RowItem, one row each, keyed by HomeLambdas 2) or the list (ContentCardLambda 1: every name in one panel).
        val select = app.core3.Function1 { navigator.navigate(Asmaa((it as AsmaaName).number)) }
        val rows = ArrayList(names.chunked(GRID_ROW_SIZE))
        LazyColumn(Modifier.fillMaxSize()) {
            when {
                names.isEmpty() -> item("empty") { UiComposables.headerItem.invoke(this, currentComposer, 0) }
                grid.value -> items(rows.size, key = { HomeLambdas(2).invoke(rows[it])!! }) { index ->
                    RowItem(rows, select, GRID_ROW_SIZE, stateHolder).apply(this, index, currentComposer, 0)
                }
                else -> item("list") { ContentCardLambda(ArrayList(names), language, model, select, stateHolder, 1).invoke(this, currentComposer, 0) }
            }
        }
    }
}

/** Names a grid row of the 99 Names holds (HomeContent's chunk size, which no first-commit file gives: this project's reading). */
private const val GRID_ROW_SIZE = 3

/**
 * One name's cell of the grid (ComposeHelpersKt.RenderGridCell, drawn by RowItem at [modifier], its weighted slot): its number,
 * name and transliteration, with the star when it is a favourite; a press opens its page ([onOpen]).
 */
@Composable
fun AsmaaNameCell(name: AsmaaName, favourite: Boolean, onOpen: app.core3.Supplier, modifier: Modifier) {
    TextButton(onClick = { onOpen.get() }, modifier = modifier) {
        Text("${name.number}. ${name.nameAr} ${name.translit}" + if (favourite) " ★" else "", color = LocalAppColors.current.textPrimary)
    }
}

/**
 * One name's row of the list (ComposeHelpersKt.RenderCalendarRow, drawn by ContentCardLambda 0): its number, name and
 * transliteration, which open its page ([onOpen]), the favourite mark ([onFavourite]) and the name's meaning.
 */
@Composable
fun AsmaaNameRow(name: AsmaaName, language: Language, favourite: Boolean, onFavourite: gb.a_2, onOpen: gb.a_2) {
    Row {
        TextButton(onClick = { onOpen.a() }) {
            Text("${name.number}. ${name.nameAr} ${name.translit}", color = LocalAppColors.current.textPrimary)
        }
        FavouriteMark(favourite) { onFavourite.a() }
    }
    name.meaningFor(language)?.let { Text(it.text, color = LocalAppColors.current.textSecondary) }
}

/**
 * One of the 99 Names (quanetec://asmaa/{n}): the first commit's pager of the names (app.home3.PagerPage, one page each, opened at
 * the name), with the page's message label; a recitation's problem shows there as the Hisn chapter page shows it (SnackbarLambdas 1).
 */
@Composable
fun AsmaaNameScreen(navigator: Navigator, number: Int) {
    val model = rememberContentModel(12) as app.home3.HomeViewModel
    val stateHolder = model.state.collectAsState() as runtime.MutableState2<*>
    val state = stateHolder.value as AsmaaUiState
    val playback = AudioKt.rememberAudioDownloader(currentComposer as t1.o_2)
    val messages = remember { FieldState() }
    val problems = SnackbarLambdas(messages, text(AppUtilsKt.snackbarMessage()), text(AppUtilsKt.snackbarDetail()), 1)
    val names = state.file?.let { (listOf(it.preface) + it.names).filterNotNull().map { name -> name as AsmaaName } }.orEmpty()
    ContentPage(names.firstOrNull { it.number == number }?.translit ?: "$number", navigator, state.loading, state.failed) {
        if (names.isEmpty()) return@ContentPage
        val pager = rememberPagerState(names.indexOfFirst { it.number == number }.coerceAtLeast(0)) { names.size }
        val page = PagerPage(ArrayList(names), playback, app.core3.Function1 { problems.i(it) }, model, messages, stateHolder)
        HorizontalPager(pager, key = { names[it].id }) { index -> page.apply(this, index, currentComposer, 0) }
    }
    ComponentsKt.showAnimatedLabel(messages, currentComposer as runtime.Composer, 0)
}

/**
 * One name's page (ComposeHelpersKt.RenderLocationCard, drawn by PagerPage): the name, its transliteration, meaning and Quran
 * reference; the play button of its recitation when it has one ([onProblem] takes a problem); the copy button, which puts the
 * name, its transliteration and meaning on the clipboard and hands [onMessage] the copied message (SendActionLambda 3, as the
 * Hisn card copies); the favourite mark ([onFavourite]).
 */
@Composable
fun AsmaaNameCard(
    name: AsmaaName, audio: AudioEntry?, favourite: Boolean, playback: PlaybackController,
    onProblem: app.core3.Function1, onFavourite: app.core3.Supplier, onMessage: app.core3.Function1,
) {
    val colors = LocalAppColors.current
    val language = TimeTextUtils.localeFont(currentComposer as t1.o_2)
    val meaning = name.meaningFor(language)?.text
    val copy = listOfNotNull("${name.nameAr} (${name.translit})", meaning).joinToString("\n")
    Column(Modifier.padding(vertical = 8.dp)) {
        Text("${name.number}. ${name.nameAr}", color = colors.textPrimary)
        Text(name.translit, color = colors.accent)
        meaning?.let { Text("${text(ChipStringResources.asmaaMeaning.value)}: $it", color = colors.textSecondary) }
        translated(name.quranRef, language)?.let { Text("${text(ChipStringResources.commonReference.value)}: $it", color = colors.textSecondary) }
        CardActions(copy, onMessage as (Any?) -> Any?, favourite, { onFavourite.get() }) {
            if (audio != null) {
                TextButton(onClick = { SynenixAction(playback, name, audio, onProblem, 11).a() }) {
                    Text(text(ChipStringResources.commonPlay.value), color = colors.primary)
                }
            }
        }
    }
}

/** A content card's buttons: [first] ones, copy ([copy] to the clipboard, then the copied message to [onMessage]) and the favourite mark. */
@Composable
private fun CardActions(copy: String, onMessage: (Any?) -> Any?, favourite: Boolean, onFavourite: () -> Unit, first: @Composable () -> Unit) {
    val clipboard = PlatformLocals.localClipboard.current
    val copied = text(ChipStringResources.commonCopied.value)
    Row {
        first()
        TextButton(onClick = { SendActionLambda(clipboard, copy, onMessage, copied, 3).invoke() }) {
            Text(text(ChipStringResources.commonCopy.value), color = LocalAppColors.current.primary)
        }
        FavouriteMark(favourite, onFavourite)
    }
}

/**
 * The duas (quanetec://duas): the verse or hadith of the day, the recorded duas, each with the play button of its
 * recording when the audio manifest lists it (DuasUiState.audio; a problem shows as the Hisn page's does), and the
 * collections, each opening it.
 */
@Composable
fun DuasScreen(navigator: Navigator) {
    val model = rememberContentModel(0) as app.content.ServicesViewModel
    val state = model.state.collectAsState().value as DuasUiState
    val language = TimeTextUtils.localeFont(currentComposer as t1.o_2)
    val playback = AudioKt.rememberAudioDownloader(currentComposer as t1.o_2)
    val messages = remember { FieldState() }
    val problems = SnackbarLambdas(messages, text(AppUtilsKt.snackbarMessage()), text(AppUtilsKt.snackbarDetail()), 1)
    ContentPage(StringResourceSource10(4).invoke(), navigator, state.loading, state.failed) {
        val file = state.file ?: return@ContentPage
        state.daily?.let { daily ->
            val item = daily.item as DailyItem
            // The day's heading names its pool, as the day's alert does (PrayerNotifier: the verse or the hadith of the day).
            Text(text((if (daily.pool == DailyItemKind.HADITH) ChipStringResources.verseHadithTitle else ChipStringResources.duasVerseOfDay).value), color = LocalAppColors.current.accent)
            Text(item.textAr, color = LocalAppColors.current.textPrimary)
            translated(item.meaning, language)?.let { Text(it, color = LocalAppColors.current.textSecondary) }
        }
        Text(text(ChipStringResources.duasRecorded.value), color = LocalAppColors.current.onBackground)
        for (dua in file.audioDuas) {
            dua as AudioDua
            Text(translated(dua.title, language) ?: dua.id, color = LocalAppColors.current.textPrimary)
            Text(dua.text, color = LocalAppColors.current.textSecondary)
            (state.audio?.get(dua.id) as AudioEntry?)?.let { audio ->
                TextButton(onClick = { TogglePlaybackSupplier(audio, playback, dua.id, problems).a() }) {
                    Text(text(ChipStringResources.commonPlay.value), color = LocalAppColors.current.primary)
                }
            }
        }
        for (category in file.collections.keys) {
            TextButton(onClick = { navigator.navigate(Duas(category as String)) }) {
                Text("${collectionTitle(category as String)} ${(file.collections[category] as List<*>).size}", color = LocalAppColors.current.primary)
            }
        }
    }
    ComponentsKt.showAnimatedLabel(messages, currentComposer as runtime.Composer, 0)
}

/** A collection's title: the app's hrm_duas_<id> text where it names the collection, else the collection's id. */
@Composable
private fun collectionTitle(category: String): String =
    (app.resources.OwnerIconSets.firstSet.value as Map<String, org.jetbrains.compose.resources.StringResource>)["hrm_duas_$category"]?.let { text(it) } ?: category

/** One collection of duas (quanetec://duas/{id}): each dua with its source, translation and favourite mark. */
@Composable
fun DuasCategoryScreen(navigator: Navigator, category: String) {
    val services = ServiceLocals.prayerNotifierLocal.current as PrayerNotifier
    val model = rememberContentModel(1) as app.content.ServicesViewModel
    val state = model.state.collectAsState().value as DuasUiState
    val language = TimeTextUtils.localeFont(currentComposer as t1.o_2)
    ContentPage(collectionTitle(category), navigator, state.loading, state.failed) {
        val duas = (state.file?.collections?.get(category) as List<*>?).orEmpty().map { it as TextDua }
        if (state.file != null && duas.isEmpty()) Text(text(ChipStringResources.commonEmptyGeneric.value), color = LocalAppColors.current.textSecondary)
        ContentList(duas.map { it.id to it }) { dua ->
            Text(dua.textAr, color = LocalAppColors.current.textPrimary)
            translated(dua.tr, language)?.let { Text(it, color = LocalAppColors.current.textSecondary) }
            Text(dua.sourceAr, color = LocalAppColors.current.textSecondary)
            // The favourite toggle of a dua is the first commit's StringArgLambda 1 over the favourites store.
            FavouriteMark(dua.id in state.favourites) {
                services.dispatcherScope.launch {
                    services.dataSource.update<Favourites>(UserDataStores.favouritesStore, StringArgLambda(dua.id, 1) as (Favourites) -> Favourites)
                }
            }
        }
    }
}

/** The forty hadith (quanetec://nawawi): the hadith of the day, then each hadith with its favourite mark, opening it. */
@Composable
fun NawawiListScreen(navigator: Navigator) {
    val model = rememberContentModel(3) as app.home2.ServicesViewModel
    val state = model.state.collectAsState().value as NawawiUiState
    val language = TimeTextUtils.localeFont(currentComposer as t1.o_2)
    ContentPage(StringResourceSource10(10).invoke(), navigator, state.loading, state.failed) {
        val file = state.file ?: return@ContentPage
        state.hadithOfDay?.let {
            Text("${text(app.resources.StringResources7(25).invoke())}: ${translated(it.title, language) ?: it.n}", color = LocalAppColors.current.accent)
        }
        ContentList(file.hadith.map { "nawawi-${(it as NawawiHadith).n}" to it }) { hadith ->
            Row {
                TextButton(onClick = { navigator.navigate(Nawawi(hadith.n)) }) {
                    Text("${hadith.n}. ${translated(hadith.title, language) ?: hadith.id}", color = LocalAppColors.current.textPrimary)
                }
                FavouriteMark(hadith.n in state.favourites) { PagerLaunchLambda(model, hadith, 0).invoke() }
            }
        }
    }
}

/**
 * One hadith (quanetec://nawawi/{n}): the first commit's pager of the hadith (app.home2.PagerContentLambda, one page each, opened at
 * the hadith) in the settings' text size (briviren.textSize, as the page reads it), with the page's message label.
 */
@Composable
fun NawawiHadithScreen(navigator: Navigator, number: Int) {
    val model = rememberContentModel(4) as app.home2.ServicesViewModel
    val stateHolder = model.state.collectAsState() as t1.s0_2<*>
    val state = stateHolder.value as NawawiUiState
    val services = ServiceLocals.prayerNotifierLocal.current as PrayerNotifier
    val settings = services.binding.store.state.collectAsState() as t1.s0_2<*>
    val language = TimeTextUtils.localeFont(currentComposer as t1.o_2)
    val messages = remember { FieldState() }
    val all = state.file?.hadith.orEmpty().map { it as NawawiHadith }
    val hadith = all.firstOrNull { it.n == number }
    ContentPage(hadith?.let { translated(it.title, language) } ?: "$number", navigator, state.loading, state.failed) {
        if (all.isEmpty()) return@ContentPage
        val pager = rememberPagerState(all.indexOf(hadith).coerceAtLeast(0)) { all.size }
        val page = PagerContentLambda(all, model, messages, stateHolder, settings)
        HorizontalPager(pager, key = { all[it].id }) { index -> page.invoke(this, index, currentComposer, 0) }
    }
    ComponentsKt.showAnimatedLabel(messages, currentComposer as runtime.Composer, 0)
}

/**
 * One hadith's page (c0.o_2.O, drawn by PagerContentLambda): the first commit's hadith card (app.home2.ContentCardItem) in the
 * panel the Hisn chapter's card sits in (ComponentsKt.showPanel), over the theme's palette, the content language, the
 * clipboard and the share sheet; the hadith's text in [textSize]. Copy puts the text, narrator and source on the clipboard and
 * hands the copied message to [onMessage]; share sends the same text; the star is [favourite] and calls [onFavourite].
 */
@Composable
fun NawawiHadithCard(hadith: NawawiHadith, favourite: Boolean, textSize: Int, onFavourite: () -> Unit, onMessage: (Any?) -> Any?) {
    val composer = currentComposer as t1.o_2
    val colors = app.ui.content.AppLocals.LocalColors.current as app.ui.content.HrmColors
    val clipboard = PlatformLocals.localClipboard.current as app.coroutines.e1_2
    val share = ComposeSupport.rememberShare(composer)
    val copy = listOf(hadith.textAr, hadith.narratorAr, hadith.sourceAr).joinToString("\n")
    ComponentsKt.showPanel(null, null, 0L, false, lambda.ComposableLambdas.lambda(0x4e4157,
        ContentCardItem(hadith, TimeTextUtils.localeFont(composer), textSize, colors, clipboard, copy, onMessage,
            text(ChipStringResources.commonCopied.value), share, favourite, onFavourite), composer as runtime.Composer),
        composer as runtime.Composer, 24576, 15)
}

/**
 * Hajj and Umrah (quanetec://hajj): the guide model of the content language (ScopeFactory 0), its miqat state (the miqat
 * the phone is inside, or the nearest), the miqat by distance, and the Tawaf/Sa'i rounds counter: its kind (DispatchLambda2 5,
 * a fresh count), the rounds counted, and the press (DispatchLambda2 3: start, one more round, done at seven, with its haptics).
 */
@Composable
fun HajjScreen(navigator: Navigator) {
    val services = ServiceLocals.prayerNotifierLocal.current as PrayerNotifier
    val language = TimeTextUtils.localeFont(currentComposer as t1.o_2)
    val model = rememberViewModel(arrayOf(services, language), { scope -> ScopeFactory(services, language, 0).apply(scope) },
        currentComposer as t1.o_2) as GuideViewModel
    val state = model.state.collectAsState().value as HajjUiState
    ContentPage(text(ChipStringResources.hajjUmrah.value), navigator, state.loading, state.failed) {
        if (state.file == null) return@ContentPage
        (state.miqat as? Inside)?.let { Text("${text(ChipStringResources.hajjMiqatAlert.value)}: ${miqatName(it.miqat, language)}", color = LocalAppColors.current.accent) }
        Text(text(ChipStringResources.hajjMiqatPlaces.value), color = LocalAppColors.current.onBackground)
        if (state.distances.isEmpty()) Text(text(ChipStringResources.hajjLocationOff.value), color = LocalAppColors.current.textSecondary)
        for (pair in state.distances) {
            pair as Pair<*, *>
            Text("${miqatName(pair.first as Miqat, language)} ${"%.1f".format((pair.second as Number).toDouble())} km", color = LocalAppColors.current.textPrimary)
        }
        TawafCounterSection(model, state.counter)
    }
}

/** The rounds counter: the kind chips, the rounds counted of seven, and the press (start, one more round) until it is full. */
@Composable
private fun TawafCounterSection(model: GuideViewModel, counter: TawafCounter) {
    val colors = LocalAppColors.current
    val haptics = ComposeSupport.rememberHaptics(currentComposer as t1.o_2)
    Text(text(ChipStringResources.hajjCounter.value), color = colors.onBackground)
    Row {
        for ((kind, label) in listOf(TawafKind.TAWAF to ChipStringResources.hajjTawaf, TawafKind.SAI to ChipStringResources.hajjSai)) {
            TextButton(onClick = { DispatchLambda2(model, 5, kind).a() }) {
                Text(text(label.value), color = if (counter.kind == kind) colors.accent else colors.textSecondary)
            }
        }
    }
    Text("${text(ChipStringResources.hajjRoundN.value)} ${counter.roundsAtMs.size}/7", color = colors.textPrimary)
    when {
        counter.isFull() -> Text(text(ChipStringResources.hajjCounterDone.value), color = colors.accent)
        else -> TextButton(onClick = { DispatchLambda2(model, 3, haptics).a() }) {
            Text(text((if (counter.isStarted()) ChipStringResources.hajjRoundAdd else ChipStringResources.hajjCounterStart).value), color = colors.primary)
        }
    }
}

private fun miqatName(miqat: Miqat, language: Language): String = if (language == Language.AR) miqat.nameAr else miqat.nameEn

/** The content model [kind] of app.content.ScopedFactory, for the app's services, kept while the screen stays. */
@Composable
private fun rememberContentModel(kind: Int): Any? {
    val services = ServiceLocals.prayerNotifierLocal.current as PrayerNotifier
    return rememberViewModel(arrayOf(services), { scope -> ScopedFactory(services, kind).i(scope) }, currentComposer as t1.o_2)
}

/** A content page: its [title] with a back button, then the loading mark, the error, or [content]. */
@Composable
private fun ContentPage(title: Any?, navigator: Navigator, loading: Boolean, failed: Boolean, content: @Composable () -> Unit) {
    val colors = LocalAppColors.current
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Row {
            TextButton(onClick = { navigator.pop() }) { Text("<", color = colors.primary) }
            Text(title as? String ?: text(title), color = colors.onBackground)
        }
        when {
            failed -> Text(text(ChipStringResources.commonErrorGeneric.value), color = colors.textSecondary)
            loading -> Text(text(ChipStringResources.commonLoading.value), color = colors.textSecondary)
            else -> content()
        }
    }
}

/** The [items] (key, item) one under another, each drawn by [row]. */
@Composable
private fun <T> ContentList(items: List<Pair<String, T>>, row: @Composable (T) -> Unit) {
    LazyColumn(Modifier.fillMaxSize()) {
        for ((key, value) in items) item(key) { Column(Modifier.padding(vertical = 4.dp)) { row(value) } }
    }
}

/** A favourite mark: ★ when [marked], else ☆; a press ([onToggle]) adds or removes the item. */
@Composable
private fun FavouriteMark(marked: Boolean, onToggle: () -> Unit) {
    TextButton(onClick = onToggle) { Text(if (marked) "★" else "☆", color = LocalAppColors.current.accent) }
}

/** The text of [map] (language code to LocalizedString, as the content files are read) in [language], along the schema's chain. */
private fun translated(map: Map<*, *>?, language: Language): String? =
    map?.let { NameSource.pickTranslation(it, language, NameSource.SCHEMA_CHAIN)?.text }

