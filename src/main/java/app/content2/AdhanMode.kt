package app.content2

import app.content.DispatchLambda3
import app.content3.HisnChapter
import app.content3.HisnDua
import app.content3.LocalizedString
import app.content3.AudioEntry
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.userdata.Favourites
import app.userdata.UserDataStores

/** Chapters the recent list keeps: five, as the first commit's recent cities (ValueTransform 26; this project's reading for chapters). */
private const val RECENT_CHAPTERS = 5

/**
 * The Hisn al-Muslim screen's load (SearchViewModel's first start job): hisn.json, each dua's translation
 * in the screen's language and its audio-manifest entry, by dua id, into the state (DispatchLambda3 19);
 * a failure ends the loading and marks the load failed.
 */
class AdhanMode(private val model: SearchViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val cache = model.services.contentCache
        try {
            val hisn = cache.loadHisn()
            val index = cache.loadAudio()
            val translations = LinkedHashMap<String, LocalizedString>()
            val audio = LinkedHashMap<String, AudioEntry>()
            for (dua in hisn.duas) {
                dua as HisnDua
                cache.findTranslation(dua.id, model.filters)?.let { translations[dua.id] = it }
                index.findItem(dua.id, dua.audio)?.let { audio[dua.id] = it }
            }
            model.update(DispatchLambda3(hisn, translations, audio, 19))
            // A chapter page's model (initialTab: the chapter's number) puts its chapter first among the recent chapters that
            // the list shows (Favourites.recentHisnChapters, read by SearchListBuilder; no first-commit file writes them).
            val opened = hisn.chapters.firstOrNull { (it as HisnChapter).number == model.initialTab } as HisnChapter?
            if (opened != null) {
                model.services.dataSource.update<Favourites>(UserDataStores.favouritesStore) { f ->
                    val recent = (listOf(opened.id) + f.recentHisnChapters.filter { it != opened.id }).take(RECENT_CHAPTERS)
                    Favourites.`copy$default`(f, null, null, recent, null, null, null, 59)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            model.update { CheckStatus.`copy$default`(it as CheckStatus, false, true, null, null, null, null, null, 124) }
        }
    }
}
