@file:JvmName("SurahLabels")
package quranstate

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.content3.SurahInfo
import app.resources.LazyRegistry
import app.ui3.TimeTextUtils
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** A recent surah's chip label (the first commit's ItemListContent 4): the surah's name in the screen's language and the ayah. */
@Composable
fun recentLabel(surah: SurahInfo, ayah: Int): String {
    val language = TimeTextUtils.localeFont(currentComposer as t1.o_2)
    return stringResource(LazyRegistry.surahAyahFormat.value as StringResource, surah.names[language.code] ?: surah.names["ar"] ?: surah.id, ayah)
}
