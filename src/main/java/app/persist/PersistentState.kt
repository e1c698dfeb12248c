package app.persist

import app.util.ErrorReporter
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * One JSON file under [storage] holding a value of type [T]. [state] starts at [default] and follows
 * every load and update; updates are serialised by a mutex and written through at once. A file that
 * can't be read or decoded is reported and leaves the default in place.
 */
class PersistentState<T>(
    private val storage: FileStorage,
    private val path: String,
    serializer: KSerializer<*>,
    private val default: T,
    private val migrate: (T) -> T = { it },
    private val errorReporter: ErrorReporter,
    @Suppress("unused") private val scope: CoroutineScope,
) {
    @Suppress("UNCHECKED_CAST")
    private val serializer = serializer as KSerializer<T>
    private val mutex = Mutex()
    private val flow = MutableStateFlow(default)
    private var loaded = false
    val state: StateFlow<T> = flow.asStateFlow()

    private fun file(): File = FileStorage.resolveFile(storage, path)

    /** Reads the file once; later calls keep the value in memory. */
    suspend fun load(): T = mutex.withLock { loadLocked() }

    private suspend fun loadLocked(): T {
        if (!loaded) {
            loaded = true
            val text = withContext(Dispatchers.IO) { file().takeIf { it.isFile }?.readText() }
            if (text != null) {
                try {
                    flow.value = migrate(JSON.decodeFromString(serializer, text))
                } catch (e: Exception) {
                    errorReporter.report("read $path", e)
                }
            }
        }
        return flow.value
    }

    suspend fun get(): T = load()

    suspend fun update(transform: (T) -> T): T = mutex.withLock {
        val next = transform(loadLocked())
        save(next)
        next
    }

    /** Back to the default, on disk too. */
    suspend fun reset(): T = mutex.withLock {
        loaded = true
        save(default)
        default
    }

    private suspend fun save(value: T) {
        flow.value = value
        try {
            withContext(Dispatchers.IO) {
                val target = file()
                target.parentFile?.mkdirs()
                val temp = File(target.path + ".tmp")
                temp.writeText(JSON.encodeToString(serializer, value))
                if (!temp.renameTo(target)) {
                    target.writeText(temp.readText())
                    temp.delete()
                }
            }
        } catch (e: Exception) {
            errorReporter.report("write $path", e)
        }
    }

    companion object {
        private val JSON = Json { ignoreUnknownKeys = true; encodeDefaults = true }
    }
}
