/*
 * Sums the byte sizes of CDN audio entries already cached in the given store.
 */
package prayer.ui

import app.briviren.data.CacheStore

/**
 * An unreadable manifest gives no entries, so the sum is zero.
 */
internal suspend fun AudioManifestRepository.cdnEntryBytes(cacheStore: CacheStore) = loadCdnEntries()
    .filter { cacheStore.isCached(it) }
    .sumOf { it.bytes }
