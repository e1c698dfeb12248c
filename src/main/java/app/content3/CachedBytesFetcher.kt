package app.content3

class CachedBytesFetcher(private val source: ContentUpdater) : ContentFetcher {
    /**
     * readLocal is tried first; localStore is consulted only when it returns null.
     */
    override suspend fun fetch(name: String): ByteArray? = source.readLocal(name) ?: source.localStore.fetch(name)
}
