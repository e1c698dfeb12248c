package app.persist

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import java.io.File

/**
 * One value kept as a JSON file under [storage]. The file is read once, in [scope], right after
 * construction; until then [state] holds [defaultValue]. Every [update] writes the file again
 * (through a temporary file, so a crash never leaves half a file) and tells [listener] the name.
 */
class PersistentState<T>(
    val storage: FileStorage,
    val name: String,
    val serializer: KSerializer<T>,
    @JvmField val defaultValue: T,
    /** Applied to the value read from the file, e.g. to fill fields an older version lacked. */
    val migrate: ((T) -> T)? = null,
    val listener: StorageListener? = null,
    scope: CoroutineScope,
) {
    private val mutex = Mutex()
    private val loaded = CompletableDeferred<Unit>()
    private val stateFlow = MutableStateFlow(defaultValue)
    private val changeCount = MutableStateFlow(0)

    /** The current value; the default until the file has been read. */
    @JvmField val state: StateFlow<T> = stateFlow.asStateFlow()

    /** Rises by one on each load and each stored change. */
    val changes: StateFlow<Int> = changeCount.asStateFlow()

    init {
        scope.launch { ensureLoaded() }
    }

    private suspend fun ensureLoaded() {
        if (loaded.isCompleted) return
        mutex.withLock {
            if (loaded.isCompleted) return
            stateFlow.value = readFile()
            changeCount.update { it + 1 }
            loaded.complete(Unit)
        }
    }

    /** A missing file gives the default; an unreadable one too, so a broken file never blocks the app. */
    private suspend fun readFile(): T = withContext(Dispatchers.IO) {
        val file = FileStorage.resolveFile(storage, name)
        if (!file.isFile) return@withContext defaultValue
        try {
            val value = json.decodeFromString(serializer, file.readText())
            migrate?.invoke(value) ?: value
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            defaultValue
        }
    }

    private suspend fun writeFile(value: T) = withContext(Dispatchers.IO) {
        val file = FileStorage.resolveFile(storage, name)
        file.parentFile?.mkdirs()
        val tmp = File(file.parentFile, file.name + ".tmp")
        tmp.writeText(json.encodeToString(serializer, value))
        if (!tmp.renameTo(file)) {
            file.delete()
            tmp.renameTo(file)
        }
    }

    /** The value after the file has been read. */
    suspend fun read(): T {
        ensureLoaded()
        return stateFlow.value
    }

    /** Same as [read]. */
    suspend fun current(): T = read()

    /**
     * Applies [transform] to the loaded value under the lock and stores the result. An unchanged
     * value is not written again. Returns the new value.
     */
    suspend fun update(transform: (T) -> T): T {
        ensureLoaded()
        val (changed, value) = mutex.withLock {
            val old = stateFlow.value
            val new = transform(old)
            if (new != old) {
                writeFile(new)
                stateFlow.value = new
                changeCount.update { it + 1 }
            }
            (new != old) to new
        }
        if (changed) listener?.onChanged(name)
        return value
    }

    /** Stores [value] in place of the current one (as [update] does: an unchanged value is not written again). */
    suspend fun save(value: T) {
        update { value }
    }

    /** Stores the default value again. */
    suspend fun reset() {
        update { defaultValue }
    }

    /** [read] for a hand-written state machine: the value, or COROUTINE_SUSPENDED and [completion] is resumed. */
    fun getValue(completion: Continuation<T>): Any? = suspend { read() }.startCoroutineUninterceptedOrReturn(completion)

    /** [update] for a hand-written state machine, as [getValue]; [transform] (often a Java Function1) returns a T. */
    @Suppress("UNCHECKED_CAST")
    fun putValue(transform: (T) -> Any?, completion: Continuation<T>): Any? =
        suspend { update { transform(it) as T } }.startCoroutineUninterceptedOrReturn(completion)

    /** Returns once the file has been read and no write is running. */
    suspend fun awaitPending() {
        ensureLoaded()
        mutex.withLock { }
    }

    companion object {
        private val json = Json {
            ignoreUnknownKeys = true
            encodeDefaults = true
            explicitNulls = false
        }
    }
}
