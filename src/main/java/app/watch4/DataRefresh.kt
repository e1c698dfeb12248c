/*
 * Runs a repository data refresh while holding its refresh lock.
 */
package app.watch4

import kotlinx.coroutines.sync.withLock

suspend fun DataRefresh(kind: Int, repository: AppRepository) {
    repository.refreshMutex.withLock {
        repository.refreshData(false)
    }
}
