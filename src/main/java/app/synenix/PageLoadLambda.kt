/*
 * Starts one of five jobs for the view model, picked by index. These observe reader state, combine
 * a mapped settings flow with progress state, feed a mapped settings flow to a handler with loaded
 * progress, observe the session key, or reload. Each collect suspends until its flow ends or the
 * coroutine is cancelled.
 */
package app.synenix

import app.flows.MappedFlow
import app.watch.MultiActionLambda
import app.playback.PlaybackKeys
import app.prefs.PrefKeys
import app.ui.ProgressCombiner
import app.userdata.UserDataStores
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

class PageLoadLambda(private val owner: SynenixViewModel, private val index: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            0 -> {
                owner.dataSource.userData.observe(PrefKeys.SYNENIX_STATE).collect(ReaderEventHandler(owner, 0))
            }

            1 -> {
                val data = owner.dataSource.settings.store.data
                // combine emits only after both flows have produced a value. distinctUntilChanged
                // drops repeated settings values.
                combine(
                    MappedFlow(data, 19).distinctUntilChanged(),
                    owner.progressRepository.state,
                    ProgressCombiner(3, null)
                ).collect(ReaderEventHandler(owner, 1))
            }

            2 -> {
                // The list is loaded once before collecting, so the handler keeps this snapshot.
                val list = owner.progressRepository.loadAll()
                val data = owner.dataSource.settings.store.data
                MappedFlow(data, 20).distinctUntilChanged().collect(MultiActionLambda(list, 20, owner))
            }

            3 -> {
                (owner.repository.synenixStore.dataStore as UserDataStores).observe(PlaybackKeys.SESSION)
                    .collect(ReaderEventHandler(owner, 2))
            }

            else -> {
                // Any index other than 0 to 3 reloads once and returns without collecting.
                owner.reload()
            }
        }
    }
}
