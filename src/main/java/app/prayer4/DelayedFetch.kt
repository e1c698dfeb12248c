/*
 * Holds two identical positive-number checks and a fetch that waits 500 ms before querying the
 * notifier's audio session.
 */
package app.prayer4

import app.islamic.HrmIslamic
import app.fenvinia.StateCheckLambda
import kotlinx.coroutines.delay
import vb.i

class DelayedFetch {
    suspend fun exceedsZero(n: Int): Boolean = n > 0
    suspend fun exceedsZeroCopy(n: Int): Boolean = n > 0
    suspend fun fetchAfterDelay(): Any? {
        delay(500)
        return HrmIslamic.getNotifier().audioSession.i(StateCheckLambda(2, null, 2))
    }
}
