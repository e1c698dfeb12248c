@file:JvmName("HisnScreens")
package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.alerts.ActionReducer
import app.content2.CheckStatus
import app.content2.ClickActionLambda
import app.content2.SearchViewModel
import app.content3.HisnChapter
import app.content3.HisnDua
import app.content3.HisnFile
import app.content3.Language
import app.deeplink.Navigator
import app.home2.NavigationActions
import app.hub.HubActionLambda
import app.resources.ChipStringResources
import app.ui.content.AppColors
import theme.LocalAppColors

// The Hisn al-Muslim list's items (quanetec://hisn): AppUtilsKt.HisnScreen's LazyColumn is built by
// app.content2.SearchListBuilder mode 0, whose item lambdas (ComposeLambda 13/14, ContentLambda 3/4, ScreenContentLambda 14,
// ScreenContentLambda2 2, SectionItemsContent 25, HomeScreenContent 23, DuaListContent 1) are found in no form; each is a
// call of one of these, written plainly over the first commit's Hisn model (CheckStatus, HisnFile, Favourites).

/** ComposeLambda 13: the line under the title. */
@Composable
fun HisnSubtitle(colors: AppColors) {
    Text(text(ChipStringResources.hisnSubtitle.value), color = theme.AppColors(colors).textSecondary)
}

/** ContentLambda 3: the search field; each edit is the first commit's ActionReducer 10 (keeps the query, searches the file). */
@Composable
fun HisnSearch(query: MutableState<*>, model: SearchViewModel) {
    @Suppress("UNCHECKED_CAST")
    OutlinedTextField(query.value as String? ?: "", ActionReducer(model, 10, query) as (String) -> Unit,
        label = { Text(text(ChipStringResources.hisnSearch.value)) })
}

/** ScreenContentLambda2 2: the two tabs, the chapters (0) and the favourites (1). */
@Composable
fun HisnTabs(tab: MutableIntState) {
    val colors = LocalAppColors.current
    Row {
        for ((index, title) in listOf(ChipStringResources.hisnChapters, ChipStringResources.hisnFavorites).withIndex()) {
            TextButton(onClick = { tab.intValue = index }) {
                Text(text(title.value), color = if (tab.intValue == index) colors.accent else colors.textSecondary)
            }
        }
    }
}

/** ScreenContentLambda 14: the chapters the search found (CheckStatus.results), each opening its page. */
@Composable
fun HisnResults(results: List<*>, model: SearchViewModel, navigator: Navigator, state: State<*>) {
    if (results.isEmpty()) Text(text(ChipStringResources.commonEmptyGeneric.value), color = LocalAppColors.current.textSecondary)
    for (chapter in results) ChapterRow(chapter as HisnChapter, model, navigator, state)
}

/** ContentLambda 4: the chapters opened last (Favourites.recentHisnChapters), each opening again (ClickActionLambda 0). */
@Composable
fun HisnRecent(chapters: List<*>, language: Language, navigator: Navigator) {
    Text(text(ChipStringResources.hisnRecent.value), color = LocalAppColors.current.onBackground)
    for (chapter in chapters) {
        chapter as HisnChapter
        TextButton(onClick = { ClickActionLambda(navigator, chapter).invoke() }) {
            Text(chapter.forLanguage(language)?.text ?: chapter.id, color = LocalAppColors.current.primary)
        }
    }
}

/** SectionItemsContent 25 (every chapter of the file) and HomeScreenContent 23 (the favourite chapters): one row each. */
@Composable
fun HisnChapters(chapters: List<*>, model: SearchViewModel, navigator: Navigator, state: State<*>) {
    Text(text(ChipStringResources.hisnChapters.value), color = LocalAppColors.current.onBackground)
    for (chapter in chapters) ChapterRow(chapter as HisnChapter, model, navigator, state)
}

/** ComposeLambda 14: the favourites tab with nothing marked. */
@Composable
fun HisnNoFavourites(colors: AppColors) {
    Text(text(ChipStringResources.commonEmptyGeneric.value), color = theme.AppColors(colors).textSecondary)
}

/** DuaListContent 1: the favourite duas, each with its text and a button to its chapter's page. */
@Composable
fun HisnFavouriteDuas(duas: List<*>, file: HisnFile, navigator: Navigator, language: Language) {
    val colors = LocalAppColors.current
    for (dua in duas) {
        dua as HisnDua
        Column(Modifier.padding(vertical = 4.dp)) {
            Text(dua.titleFor(language)?.text ?: dua.id, color = colors.onBackground)
            Text(dua.textAr, color = colors.textPrimary)
            file.chapters.firstOrNull { (it as HisnChapter).id == dua.chapter }?.let { chapter ->
                chapter as HisnChapter
                TextButton(onClick = { NavigationActions(navigator, 3).invoke(chapter) }) {
                    Text(chapter.forLanguage(language)?.text ?: chapter.id, color = colors.primary)
                }
            }
        }
    }
}

/**
 * One chapter: its number and title in the screen's language, opening its page (NavigationActions 3, the first commit's
 * chapter press), and its favourite mark, the first commit's HubActionLambda 13 (the chapter toggled among
 * Favourites.hisnChapters) launched through the model.
 */
@Composable
private fun ChapterRow(chapter: HisnChapter, model: SearchViewModel, navigator: Navigator, state: State<*>) {
    val colors = LocalAppColors.current
    val marked = chapter.id in (state.value as CheckStatus).favourites.hisnChapters
    Row {
        TextButton(onClick = { NavigationActions(navigator, 3).invoke(chapter) }) {
            Text("${chapter.number}. ${chapter.forLanguage(model.filters)?.text ?: chapter.id}", color = colors.textPrimary)
        }
        TextButton(onClick = { model.launchAction(HubActionLambda(chapter.id, 13)) }) { Text(if (marked) "★" else "☆", color = colors.accent) }
    }
}
