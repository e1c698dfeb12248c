package app.content2

import app.content.DispatchLambda3
import app.content3.HisnDua
import app.content3.LocalizedString
import app.content3.AudioEntry
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The Hisn al-Muslim screen's load (SearchViewModel's first start job): hisn.json, each dua's translation
 * in the screen's language and its audio-manifest entry, by dua id, into the state (DispatchLambda3 19);
 * a failure ends the loading and marks the load failed.
 */
class AdhanMode(private val model: SearchViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val cache = model.services.faceStyle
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
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            model.update { CheckStatus.`copy$default`(it as CheckStatus, false, true, null, null, null, null, null, 124) }
        }
    }
}
