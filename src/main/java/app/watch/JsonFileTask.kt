package app.watch

import app.playback.QuranRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Suspend blocks over a JSON file that R8 merged into one class; [kind] picks the body. Written so
 * far: 3, QuranRepository's read of a content file through its user store (the updated copy, else
 * the bundled one), decoded with [serializer]; null when the file is missing or unreadable.
 */
class JsonFileTask<T>(
    private val serializer: KSerializer<T>,
    private val owner: Any?,
    private val path: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> T? {

    override suspend fun invoke(scope: CoroutineScope): T? = when (kind) {
        3 -> try {
            val bytes = (owner as QuranRepository).userStore.fetch(path) as ByteArray?
            bytes?.let { json.decodeFromString(serializer, it.decodeToString()) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        else -> throw IllegalStateException("JsonFileTask kind $kind is not written yet")
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true }
    }
}
