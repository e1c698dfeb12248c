/*
 * Remembers the last face kind sent to the watch, loading it once from a JSON file into a state
 * flow and rewriting the file when it changes. currentChoice and saveChoice hold the mutex around
 * the load and the compare-then-write, while loadFromFile takes no lock itself.
 */
package app.fenvinia

import app.persist.FileStorage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

class FaceChoiceRepository(val files: FileStorage) {
    companion object {
        val json = Json { ignoreUnknownKeys = true }

        @Suppress("UNCHECKED_CAST")
        val serializer = FaceChoice.Companion.serializer() as KSerializer<FaceChoice>
    }

    var loaded: Boolean = false

    private var persisted: Kind? = null

    val mutex = Mutex()

    val stateFlow = MutableStateFlow<Kind?>(null)

    val choiceFlow = stateFlow.asStateFlow()

    /** The kind of face last put on the watch, read from its file on first use. */
    suspend fun currentChoice(): Kind? {
        mutex.lock()
        try {
            return loadFromFile()
        } finally {
            mutex.unlock(null)
        }
    }

    // Reads the stored choice only once; later calls return the cached value.
    suspend fun loadFromFile(): Kind? {
        if (loaded) return stateFlow.value
        // The flag is set before reading, so a missing or unreadable file is not retried and the
        // choice stays null.
        loaded = true
        val choice: Kind? = read("watch/baos_face_choice.json")?.let {
            val string = it.decodeToString()
            // Only the last field is kept, and malformed JSON gives null instead of throwing.
            runCatching { json.decodeFromString(serializer, string).last }.getOrNull()
        }
        stateFlow.value = choice
        persisted = choice
        return stateFlow.value
    }

    suspend fun saveChoice(choice: Kind) {
        mutex.lock()
        try {
            loadFromFile()
            // A choice equal to the stored one skips the file write.
            if (persisted == choice) return
            stateFlow.value = choice
            val encodeToString: String = json.encodeToString(serializer, FaceChoice(choice))
            val bytes: ByteArray = encodeToString.encodeToByteArray()
            write("watch/baos_face_choice.json", bytes)
            // Collectors already see the new value, but persisted changes only after the write
            // returns, so a failed write lets the next save try again.
            persisted = choice
        } finally {
            mutex.unlock(null)
        }
    }

    private suspend fun read(name: String): ByteArray? = files.read(name) as ByteArray?

    private suspend fun write(name: String, bytes: ByteArray) {
        files.write(name, bytes)
    }
}

