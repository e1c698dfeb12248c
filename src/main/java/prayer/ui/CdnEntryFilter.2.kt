// The rest of CdnEntryFilter.kt: the cached adhan voices indexed into a download index before the total is recounted;
// it waits for CacheStore.downloadIndex and a request build(), found nowhere.
package prayer.ui

import app.briviren.data.CacheStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun AudioManifestRepository.cacheCdnEntries(cacheStore: CacheStore) {
    loadCdnEntries()
        .filter { cacheStore.isCached(it) }
        .forEach { cacheStore.downloadIndex.index(cacheStore.toRequest(it).build()) }
}

suspend fun AudioManifestRepository.syncCdnEntries(cacheStore: CacheStore) {
    // The total is recalculated only after every cached entry has been indexed.
    withContext(Dispatchers.Default) { cacheCdnEntries(cacheStore) }
    calculateTotalSize()
}
