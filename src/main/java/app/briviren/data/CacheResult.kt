package app.briviren.data

/**
 * What fetching an adhkar audio file gave (CacheStore.fetch): the file is ready ([ReadyState]),
 * the download failed, or the network is unavailable.
 */
interface CacheResult

/** The download failed or its bytes were refused. */
data object LoadFailed : CacheResult

/** No network: nothing was downloaded. */
data object NetworkUnavailable : CacheResult
