package app.watch4

/**
 * The repository's sync jobs, launched on its scope (sb.a0_2.x(scope, null, PrayerSyncJob(kind,
 * repository, null), 3)); kind picks the job: 1 the data sync that live data starts (RealDataCallback),
 * 10 the now-playing push that the media monitor starts (ViewModelAction 1), 24 a plain sync request
 * (ViewModelAction). The other kinds come from branches that no built file reaches (BluetoothEventReceiver
 * kinds 2 and up, ActionRefAdapter 21) or from files off the compile list.
 */
class PrayerSyncJob(
    private val kind: Int, private val repository: AppRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            1 -> repository.runScheduledRefresh()
            10 -> repository.switchMode(false)
            24 -> AppRepository.runSync(repository, "a sync request", 0L)
            else -> throw IllegalArgumentException("PrayerSyncJob $kind: this job is not written yet")
        }
        return Unit
    }
}
