package app.content3

class CachedBytesFetcher(private val source: ContentUpdater) : ContentFetcher {
    /**
     * validateOverride (a checked override) is tried first; localStore is consulted only when it returns null.
     */
    override suspend fun fetch(name: String): ByteArray? = source.validateOverride(name) ?: source.localStore.fetch(name) as ByteArray?
}
