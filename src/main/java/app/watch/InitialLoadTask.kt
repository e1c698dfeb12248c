package app.watch

import app.briviren.data.TasbihLogic
import app.content3.TasbihDhikr
import app.exercise.ui.StateLambda
import app.tasbih.TasbihUiState
import app.tasbih.TaskQueue
import app.userdata.TasbihData
import app.userdata.UserDataStores
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 26: the tasbih screen's load (also its retry): the bundled presets, the stored tasbih data,
 * the saved tasbih settings and today at the chosen place, then today's session; any failure ends loading as failed.
 */
class InitialLoadTask(
    private val owner: Any?,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 26) { "InitialLoadTask kind $kind is not written yet" }
        val queue = owner as TaskQueue
        val services = queue.services
        queue.update { TasbihUiState.`copy$default`(it, true, false, null, null, null, null, 60) }
        try {
            val presets = services.contentCache.loadTasbihPresets()
            val data = services.dataSource.read<TasbihData>(UserDataStores.tasbihStore)
            val settings = services.binding.store.read().tasbih
            val today = queue.today()
            queue.update { TasbihUiState.`copy$default`(it, false, false, presets, data, today, settings, 0) }
            // Today's session (StateLambda 6): none yet, or one begun on another day, starts at the first preset.
            val first = presets.dhikr.firstOrNull() as TasbihDhikr?
            val session = if (first == null) data else TasbihLogic.ensureDhikr(data, first.id, settings.goal, today)
            if (session !== data) queue.enqueue(session, StateLambda(first, settings.goal, today, 6))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            queue.update { TasbihUiState.`copy$default`(it, false, true, null, null, null, null, 60) }
        }
    }
}
