package app.counter

import app.tasbih.TaskQueue
import app.watch.ValueTransform
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 6: a target chosen on the tasbih screen also becomes the default goal in the saved settings (ValueTransform 25). */
class CountSyncTask(
    private val owner: TaskQueue,
    private val amount: Int,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 6) { "CountSyncTask kind $kind is not written yet" }
        owner.services.binding.store.update { ValueTransform(amount, 25).invoke(it) as app.settings.HrmSettings }
    }
}
