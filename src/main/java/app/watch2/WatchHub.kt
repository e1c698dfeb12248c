package app.watch2

import app.core.Channel
import app.persist.FileStorage
import app.persist.StorageListener
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import java.io.File

/**
 * The user's own data (tasbih, Quran reading, Synenix plans, prayer tracker, favourites, Hajj
 * checklist): one JSON file per [Channel] under "userdata/" in [source]. HrmIslamic fills the
 * fields right after construction. Values read once are kept in [owner] by store name, so a
 * file is read only once.
 */
class WatchHub {
    @JvmField var source: FileStorage? = null
    @JvmField var store: kotlinx.coroutines.CoroutineScope? = null
    @JvmField var cache: StorageListener? = null
    @JvmField var owner: MutableStateFlow<Map<String, Any?>> = MutableStateFlow(emptyMap())

    private val mutex = Mutex()

    private fun fileOf(channel: Channel): File =
        FileStorage.resolveFile(checkNotNull(source) { "WatchHub.source not set" }, "userdata/" + channel.fileName())

    @Suppress("UNCHECKED_CAST")
    private suspend fun load(channel: Channel): Any? = withContext(Dispatchers.IO) {
        val file = fileOf(channel)
        if (!file.isFile) return@withContext channel.defaultValue
        try {
            channel.normalize(json.decodeFromString(channel.serializer as KSerializer<Any?>, file.readText()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // An unreadable file counts as no data, so the app starts from the default again.
            channel.defaultValue
        }
    }

    private suspend fun loaded(channel: Channel): Any? {
        owner.value[channel.name]?.let { return it }
        return mutex.withLock {
            val cached = owner.value
            if (channel.name in cached) cached[channel.name] else load(channel).also { v -> owner.update { it + (channel.name to v) } }
        }
    }

    /** The stored value of [channel], or its default when nothing is stored. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> read(channel: Channel): T = loaded(channel) as T

    /** The stored value of [channel] and each later change of it (read once, so that [owner] holds it). */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T : Any> changes(channel: Channel): Flow<T> {
        loaded(channel)
        return owner.mapNotNull { it[channel.name] as T? }.distinctUntilChanged()
    }

    /**
     * Applies [transform] to the stored value of [channel] under the lock and writes the result
     * (through a temporary file); an unchanged value is not written. Returns the new value. A write once begun
     * completes even when the caller is cancelled, so file and cache never part.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> update(channel: Channel, transform: (T) -> T): T = withContext(NonCancellable) {
        val (changed, value) = mutex.withLock {
            val cached = owner.value
            val old = (if (channel.name in cached) cached[channel.name] else load(channel)) as T
            val new = transform(old)
            if (new != old) {
                withContext(Dispatchers.IO) {
                    val file = fileOf(channel)
                    file.parentFile?.mkdirs()
                    val tmp = File(file.parentFile, file.name + ".tmp")
                    tmp.writeText(json.encodeToString(channel.serializer as KSerializer<Any?>, new))
                    if (!tmp.renameTo(file)) { file.delete(); tmp.renameTo(file) }
                }
            }
            owner.update { it + (channel.name to new) }
            (new != old) to new
        }
        if (changed) cache?.onChanged("userdata/" + channel.fileName())
        value
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }
    }
}
