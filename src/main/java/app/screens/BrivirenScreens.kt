@file:JvmName("BrivirenScreens")
package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.content3.BrivirenCategory
import app.content3.BrivirenItem
import app.content3.BrivirenProgress
import app.content3.Language
import app.content3.NameSource
import app.compose.util.ComposeUtils
import app.deeplink.Briviren
import app.deeplink.Navigator
import app.icons2.ServiceLocals
import app.map.render.PrayerNotifier
import app.model.AdhkarOptions
import app.resources.ContentContinuation
import app.resources.StringResourceEntries2
import app.resources.StringResourceProvider3
import app.resources.StringResourceSupplier4
import app.settings.Preferences
import app.ui.common.ContentStatus
import app.ui.common.MessageHost
import app.ui3.FieldState
import app.ui3.TimeTextUtils
import briviren.ui.BrivirenCategoryUi
import briviren.ui.BrivirenUiState
import briviren.ui.PageScrollEffect
import briviren.ui.PageSelectLambda
import briviren.ui.SearchQueryHandler
import briviren.ui.SearchViewModel
import kotlinx.coroutines.launch
import theme.LocalAppColors
import watchface.rememberViewModel

/**
 * The adhkar (quanetec://briviren[/{category}|/item/{id}]). The adhkar model (SearchViewModel) of the content language;
 * [category] or the category of [itemId] is shown by screenContent, opened at that dhikr; a category not (yet) loaded shows
 * the loading mark, or the categories when the file failed.
 */
@Composable
fun BrivirenScreen(navigator: Navigator, category: String?, itemId: String?) {
    val model = rememberAdhkarModel()
    val state = model.state.collectAsState().value as BrivirenUiState
    val id = category ?: (state.file?.itemsById?.value as Map<*, *>?)?.get(itemId)?.let { (it as BrivirenItem).category }
    val entry = state.categories.firstOrNull { (it as BrivirenCategoryUi).category.id == id } as BrivirenCategoryUi?
    if (entry == null) {
        Row {
            TextButton(onClick = { navigator.pop() }) { Text("<", color = LocalAppColors.current.primary) }
            Text(if (state.loading) "…" else "${id ?: itemId}", color = LocalAppColors.current.textSecondary)
        }
        return
    }
    val items = entry.items
    val status = ContentStatus.of(entry.progress)
    screenContent(categoryTitle(entry.category, model.language), items, entry.progress, "${status.finished}/${status.total}",
        !state.loading, model, status, Preferences(state.settings), remember { MessageHost() },
        { block -> model.loadItem(entry.category.id, block as app.core3.Function1) },
        items.indexOfFirst { (it as BrivirenItem).id == itemId }.coerceAtLeast(0), { navigator.pop() }, currentComposer, 0)
}

/**
 * The adhkar categories (quanetec://briviren; NavRouteRenderer's ComposeUtils.NavigatorScreen): the title bar with its back
 * (the navigator's previous place) and the search button (briviren.ui.TopBarContentLambda 0: DispatchingAction 26 opens and
 * closes the search, closing clears it), the reminders card (TopBarContentLambda 1: ComposeUtils.prayerCard), then each category with its title and how many of its adhkar are said,
 * opening the category. While the search is open, a query typed in its field (SearchQueryHandler: the model's searchItems) lists
 * the matching adhkar instead (ComposeUtils.ShowEntriesOrEmpty), each opening its category at it.
 */
@Composable
fun BrivirenCategoriesScreen(navigator: Navigator) {
    val model = rememberAdhkarModel()
    val uiState = model.state.collectAsState()
    val state = uiState.value as BrivirenUiState
    val colors = LocalAppColors.current
    val query = remember { mutableStateOf("") }
    val searchOpen = remember { mutableStateOf(false) }
    // Set by the reminders card's times row (StateSetter 7); the reminder time picker (SearchQueryHandler 0-2) is not built yet.
    val timesOpen = remember { mutableStateOf<Any?>(null) }
    val search = remember(model) { SearchQueryHandler(model, query as runtime.MutableState<*>, 3) }
    val topBar = remember(model) { briviren.ui.TopBarContentLambda(model, searchOpen as runtime.MutableState<*>, query as runtime.MutableState<*>, 0) }
    val card = remember(model) { briviren.ui.TopBarContentLambda(model, uiState as runtime.MutableState<*>, timesOpen as runtime.MutableState<*>, 1) }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        qb.d_2.l(text(StringResourceProvider3(20).get()), gb.a_2 { navigator.pop(); Unit }, null, topBar, currentComposer as t1.o_2, 0, 4)
        if (searchOpen.value) OutlinedTextField(query.value, { search.invoke(it) })
        if (state.loading) Text("…", color = colors.textSecondary)
        val results = state.searchResults
        if (searchOpen.value && query.value.isNotBlank() && results != null) {
            ComposeUtils.ShowEntriesOrEmpty(results, state, app.core3.Function1 { navigator.navigate(Briviren(1, null, (it as BrivirenItem).id)) })
            return@Column
        }
        LazyColumn {
            item { card.invoke(this, currentComposer, 0) }
            for (entry in state.categories) {
                entry as BrivirenCategoryUi
                item {
                    val status = ContentStatus.of(entry.progress)
                    TextButton(onClick = { navigator.navigate(Briviren(2, entry.category.id, null)) }) {
                        Text("${categoryTitle(entry.category, model.language)} ${status.finished}/${status.total}", color = colors.textPrimary)
                    }
                }
            }
        }
    }
}

@Composable
private fun rememberAdhkarModel(): SearchViewModel {
    val services = ServiceLocals.servicesLocal.current as PrayerNotifier
    val language = TimeTextUtils.localeFont(currentComposer as t1.o_2)
    return rememberViewModel(arrayOf(services, language), app.home.ScopeFactory(services, language, 1), currentComposer as t1.o_2) as SearchViewModel
}

/** A category's title in [language] (along the content schema's chain), else its id. */
private fun categoryTitle(category: BrivirenCategory, language: Language): String =
    NameSource.pickTranslation(category.title, language, NameSource.SCHEMA_CHAIN)?.text ?: category.id

/**
 * One category's adhkar, one under another ([items], [progress]): its [title] and [subtitle] (said of total) with a back
 * button ([onBack]), the [messageHost]'s message, then each dhikr (itemView); the current one is marked. A tap on a counter
 * says one repetition ([onAction] with the progress change: the model's loadItem); when that finishes the dhikr and the
 * [preferences] say so, the next one becomes current (PageSelectLambda). The screen opens at [index] (PageScrollEffect).
 */
fun screenContent(title: String, items: List<*>, progress: BrivirenProgress, subtitle: String, enabled: Boolean,
        viewModel: SearchViewModel, status: ContentStatus, preferences: Preferences, messageHost: MessageHost,
        onAction: gb.c_2, index: Int, onBack: gb.a_2, composer: Composer, changed: Int) = compose(composer, changed) {
    screenContentBody(title, items, progress, subtitle, enabled, viewModel, status, preferences, messageHost, onAction, index, onBack)
}

@Composable
private fun screenContentBody(title: String, items: List<*>, progress: BrivirenProgress, subtitle: String, enabled: Boolean,
        viewModel: SearchViewModel, status: ContentStatus, preferences: Preferences, messageHost: FieldState,
        onAction: gb.c_2, index: Int, onBack: gb.a_2) {
    val colors = LocalAppColors.current
    val listState = rememberLazyListState()
    val pagerState = rememberPagerState(index) { items.size }
    var current by remember { mutableStateOf(index) }
    var expanded by remember { mutableStateOf<String?>(null) }
    val events = rememberCoroutineScope() as xb.e_2
    val currentState = rememberUpdatedState(status) as t1.b2_2<*>
    val onPageChange = gb.c_2 { page -> current = page as Int; sa.x.a }
    t1.d_2.f(PageScrollEffect(items.size, index, items, status, onPageChange, currentState, events, false, listState,
        pagerState, null), index, currentComposer)
    val showTranslation = preferences.showTranslation ?: (viewModel.language != Language.AR)
    val options = AdhkarOptions(preferences.textSize, if (showTranslation) viewModel.language else null)
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Row {
            TextButton(onClick = { onBack.a() }) { Text("<", color = colors.primary) }
            Text(title, color = colors.onBackground)
            Text(subtitle, color = if (status.complete) colors.accent else colors.textSecondary)
        }
        (messageHost.text.value as String?)?.let { Text(it, color = colors.textSecondary) }
        LazyColumn(Modifier.fillMaxSize(), state = listState) {
            items.forEachIndexed { page, it ->
                val item = it as BrivirenItem
                item(item.id) {
                    val count = (progress.remaining[item.id] as Int?) ?: item.count
                    itemView(item, page, options, expanded == item.id, status, count, page == current, false,
                        {
                            onAction.i(app.core3.Function1 { p -> (p as BrivirenProgress).advance(item.id) })
                            if (count == 1 && preferences.autoAdvance) PageSelectLambda(page, listState, pagerState,
                                onPageChange, items, status, currentState, events, true).a()
                            sa.x.a
                        },
                        { open -> expanded = if (open == true) item.id else null; sa.x.a },
                        { onAction.i(app.core3.Function1 { p -> restart(p as BrivirenProgress, item.id) }); sa.x.a },
                        { p -> scrollToPage(p as Int, listState, pagerState, onPageChange, items, status, currentState, events, true); sa.x.a },
                        currentComposer, 0)
                }
            }
        }
    }
}

/** Runs [content] in [composer] (the composables whose compiled form takes a single changed word for over ten arguments). */
@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, changed: Int, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(composer, changed)
}

/** The progress with [itemId] to be said again in full. */
private fun restart(progress: BrivirenProgress, itemId: String): BrivirenProgress =
    BrivirenProgress.copy(progress, LinkedHashMap(progress.remaining as Map<Any?, Any?>).apply { put(itemId, progress.targets[itemId]) })

/**
 * One dhikr ([item], the [index]th): its header (itemHeader), its Arabic text in the [options]' size, the translation when
 * [options] name a language, its reference and virtue when [expanded], and its counter ([count] left; [onClick] says one).
 * A press on the text makes it the current one ([onSelect] with [index]); [highlighted] marks the current one.
 */
fun itemView(item: BrivirenItem, index: Int, options: AdhkarOptions, expanded: Boolean, status: ContentStatus, count: Int,
        highlighted: Boolean, compact: Boolean, onClick: gb.a_2, onChange: gb.c_2, onLongClick: gb.a_2, onSelect: gb.c_2,
        composer: Composer, changed: Int) = compose(composer, changed) {
    itemViewBody(item, index, options, expanded, status, count, highlighted, compact, onClick, onChange, onLongClick, onSelect)
}

@Composable
private fun itemViewBody(item: BrivirenItem, index: Int, options: AdhkarOptions, expanded: Boolean, status: ContentStatus, count: Int,
        highlighted: Boolean, compact: Boolean, onClick: gb.a_2, onChange: gb.c_2, onLongClick: gb.a_2, onSelect: gb.c_2) {
    val colors = LocalAppColors.current
    Column(Modifier.padding(vertical = if (compact) 4.dp else 8.dp)) {
        itemHeader(item, options, expanded, status, onChange, onLongClick, compact)
        TextButton(onClick = { onSelect.i(index) }) {
            Text(item.textAr, color = if (highlighted) colors.accent else colors.textPrimary, fontSize = (14 + 2 * options.textSize).sp)
        }
        val translation = options.translation?.let { item.translate(it)?.text }
        if (translation != null) Text(translation, color = colors.textSecondary)
        if (expanded) {
            if (item.referenceAr.isNotEmpty()) Text(item.referenceAr, color = colors.textSecondary)
            if (item.virtueAr.isNotEmpty()) {
                Text(text(StringResourceEntries2(20).a()), color = colors.onBackground)
                Text(item.virtueAr, color = colors.textSecondary)
            }
        }
        itemCounter(item, count, count > 0, onClick)
    }
}

/**
 * A dhikr's header: its place in the category (of the [status]' total), a toggle of its details ([onChange] with the new
 * [expanded]) and a reset button that has it said again from the start ([onClick]).
 */
@Composable
fun itemHeader(item: BrivirenItem, options: AdhkarOptions, expanded: Boolean, status: ContentStatus, onChange: gb.c_2,
        onClick: gb.a_2, compact: Boolean) {
    val colors = LocalAppColors.current
    Row {
        Text("${item.ordinal}/${status.total}", color = colors.textSecondary)
        TextButton(onClick = { onChange.i(!expanded) }) { Text(if (expanded) "−" else "+", color = colors.primary) }
        if (!compact) TextButton(onClick = { onClick.a() }) { Text(text(StringResourceSupplier4(21).get()), color = colors.primary) }
    }
}

/** A dhikr's counter: the repetitions left ([count]) under "tap to count", a press ([onClick], when [enabled]) says one; "completed" when none are left. */
@Composable
fun itemCounter(item: BrivirenItem, count: Int, enabled: Boolean, onClick: gb.a_2) {
    val colors = LocalAppColors.current
    if (count <= 0) {
        Text(text(ContentContinuation(19).get()), color = colors.accent)
        return
    }
    Text(text(StringResourceProvider3(7).get()), color = colors.textSecondary)
    TextButton(onClick = { onClick.a() }, enabled = enabled) { Text("$count", color = colors.primary) }
}

/** A compose string resource handed over untyped (the R8 accessors' values), as the app/screens screens read them. */
@Composable
internal fun text(resource: Any?): String = org.jetbrains.compose.resources.stringResource(resource as org.jetbrains.compose.resources.StringResource)

/**
 * Makes [page] of [items] the current dhikr: the list and the pager state move to it ([events]' scope) and [onPageChange]
 * hears of it; a page outside [items] changes nothing. [status], [currentState] and [animate] are the callers' (the stand-in
 * pager moves without animation).
 */
fun scrollToPage(page: Int, listState: d1.c0_2, pagerState: f1.z_2, onPageChange: gb.c_2, items: List<*>, status: ContentStatus,
        currentState: t1.b2_2<*>, events: xb.e_2, animate: Boolean) {
    if (page !in items.indices) return
    events.launch {
        pagerState.scrollToPage(page)
        listState.scrollTo(page, 0)
    }
    onPageChange.i(page)
}
