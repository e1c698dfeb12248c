/*
 * Triggers ValueHolder evaluation, either directly or after an 800 ms delay in a new coroutine on
 * the holder's scope.
 */
package app.watch4

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RunServiceTask(
    private val holder: ValueHolder
) {

    suspend fun runEvaluate() {
        holder.evaluate()
    }

    suspend fun runDelayed() {
        delay(800)
        holder.scope.launch {
            runEvaluate()
        }
    }

}
