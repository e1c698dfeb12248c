package app.callbacks

import app.settings.HrmSettings
import app.settings.TasbihSettings
import app.tasbih.TaskQueue
import app.userdata.TasbihData
import app.userdata.UserDataStores
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The tasbih view model's store work. Kind 23 writes a flushed batch: each queued completion is a
 * transform of the stored tasbih data, applied in order to what the store holds (so counts merged
 * from the watch meanwhile stay), then the flush counter drops again. Kind 24 applies a tasbih
 * settings transform to the saved settings.
 */
class CompletionTask(
    private val owner: TaskQueue,
    private val arg: Any?,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            23 -> try {
                val completions = arg as List<(Any?) -> Any?>
                owner.services.dataSource.update<TasbihData>(UserDataStores.tasbihStore) { data ->
                    completions.fold(data) { acc, done -> done(acc) as TasbihData }
                }
            } finally {
                owner.counter.update { it - 1 }
            }
            24 -> {
                val transform = arg as (Any?) -> Any?
                owner.services.binding.store.update { settings ->
                    HrmSettings.copy(settings, null, null, null, null, null, null, null, null, null, null, transform(settings.tasbih) as TasbihSettings, null, null, null, null, null, null, null, null, null, null, null, 4193279)
                }
            }
            else -> throw IllegalStateException("CompletionTask kind $kind is not written yet")
        }
    }
}
