package app.watch4

/**
 * The repository's sync jobs, launched on its scope (sb.a0_2.x(scope, null, PrayerSyncJob(kind,
 * repository, null), 3)); kind picks the job. Written so far: 1 the data sync that live data
 * starts (RealDataCallback), 24 a plain sync request (ViewModelAction). The other kinds the tree
 * launches (10, 12-19, 21, 26, 29) have no body in the tree.
 */
class PrayerSyncJob(
    private val kind: Int, private val repository: AppRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            1 -> repository.runScheduledRefresh()
            24 -> AppRepository.runSync(repository, "a sync request", 0L)
            else -> throw IllegalArgumentException("PrayerSyncJob $kind: this job is not written yet")
        }
        return Unit
    }
}
