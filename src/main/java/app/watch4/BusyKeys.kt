package app.watch4

/**
 * The steps that hold the watch link, by key ("sync", "health sync", "classic", a transfer): a
 * key is held while its block runs; several holders of one key are counted. The repository's
 * waits (waitReady, isLinkFree) read it.
 */
class BusyKeys {
    private val held = HashMap<String, Int>()

    fun isBusy(key: String): Boolean = synchronized(held) { held.containsKey(key) }

    fun isEmpty(): Boolean = synchronized(held) { held.isEmpty() }

    /** True while any key is held (the file transfer gate reads it this way). */
    fun isRunning(): Boolean = !isEmpty()

    suspend fun <T> hold(key: String, block: suspend () -> T): T {
        synchronized(held) { held[key] = (held[key] ?: 0) + 1 }
        try {
            return block()
        } finally {
            synchronized(held) {
                val n = (held[key] ?: 1) - 1
                if (n <= 0) held.remove(key) else held[key] = n
            }
        }
    }
}
