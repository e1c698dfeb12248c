package app.fenvinia

import app.persist.FileStorage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.Json

class FaceChoiceRepository(val files: FileStorage) {
    companion object {
        val json = Json { ignoreUnknownKeys = true }
    }

    var loaded: Boolean = false

    val mutex = Mutex()

    val stateFlow = MutableStateFlow<FaceChoice2?>(null)

    val choiceFlow = stateFlow.asStateFlow()

    suspend fun loadChoice(): FaceChoice2? {
        mutex.lock()
        try {
            return loadFromFile()
        } finally {
            mutex.unlock(null)
        }
    }

    // Reads the stored choice only once; later calls return the cached value.
    suspend fun loadFromFile(): FaceChoice2? {
        // loaded is set before reading, so a missing or undecodable file is not retried. Callers
        // hold mutex.
        if (loaded) return stateFlow.value
        loaded = true
        val choice: FaceChoice2? = files.read("watch/baos_face_choice.json")?.let {
            val string = it.decodeToString()
            // Malformed JSON yields null instead of throwing.
            runCatching { json.decodeFromString(FaceChoice.serializer(), string).choice }.getOrNull()
        }
        stateFlow.value = choice
        return stateFlow.value
    }

    suspend fun saveChoice(choice: FaceChoice2) {
        mutex.lock()
        try {
            loadFromFile()
            // An equal choice skips the file write.
            if (stateFlow.value == choice) return
            // Observers see the new value even if the write below fails.
            stateFlow.value = choice
            val encodeToString: String = json.encodeToString(FaceChoice.serializer(), FaceChoice(choice))
            val bytes: ByteArray = encodeToString.encodeToByteArray()
            files.write("watch/baos_face_choice.json", bytes)
        } finally {
            mutex.unlock(null)
        }
    }
}
