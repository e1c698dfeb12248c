@file:JvmName("ComposeHelpers")
package lists

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.content3.JuzStart
import app.content3.SurahInfo
import app.content3.VerseRef
import app.synenix.refLabel
import app.synenix.surahTitle
import app.ui3.TimeTextUtils
import theme.LocalAppColors

/**
 * The Quran index's rows (the first commit's ItemListContent 2 and 3): a surah, and a juz with the surah and ayah it starts at.
 * Each is a press that opens the reader ([onClick]); [hasNext] is false for the list's last row, which then keeps no gap below.
 */
@Composable
fun SurahRow(surah: SurahInfo, hasNext: Boolean, onClick: () -> Unit) {
    val language = TimeTextUtils.localeFont(currentComposer as t1.o_2)
    TextButton(onClick = onClick, modifier = Modifier.padding(bottom = if (hasNext) 2.dp else 0.dp)) {
        Text(surahTitle(surah, language), color = LocalAppColors.current.textPrimary)
    }
}

@Composable
fun JuzRow(juz: JuzStart, surah: SurahInfo, hasNext: Boolean, onClick: () -> Unit) {
    val language = TimeTextUtils.localeFont(currentComposer as t1.o_2)
    TextButton(onClick = onClick, modifier = Modifier.padding(bottom = if (hasNext) 2.dp else 0.dp)) {
        Text(org.jetbrains.compose.resources.stringResource(resources.juzFormat(), juz.juz) + " · " + surahTitle(surah, language) + " " +
            refLabel(VerseRef(juz.surah, juz.ayah)), color = LocalAppColors.current.textPrimary)
    }
}

/** A row of a list of [count] rows, at [index]: full width, with [spacing] dp above it unless it is the first. */
@Suppress("UNUSED_PARAMETER")
fun itemModifier(index: Int, count: Int, spacing: Int, composer: Composer): f2.q_2 =
    Modifier.fillMaxWidth().padding(top = if (index == 0 || index >= count) 0.dp else spacing.dp) as f2.q_2
