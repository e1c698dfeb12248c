// The rest of BackgroundTaskCoroutine.kt: the kinds past 6 (the `else` branch of invoke's `when`), moved unchanged;
// they wait for app.watch.DerivedFlow and RelayCollector, found nowhere.
package app.ui2

import app.islamic.HrmIslamic
import app.watch.DerivedFlow
import app.watch.RelayCollector
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

private suspend fun parkedKinds(kind: Int, input: Any?) {
        when (kind) {
            else -> {
                val collector = input as FlowCollector<Any?>
                // Polls once a second until the app is initialized, then forwards the derived status updates.
                while (true) {
                    if (!HrmIslamic.isInitialized()) {
                        delay(1000)
                        continue
                    }
                    val source = HrmIslamic.requireHost().core.device.status
                    vb.e0_2.g(DerivedFlow(source, 18)).collect(RelayCollector(hb.w_2(0), 15, collector))
                    // The loop ends after one collection completes and does not poll again.
                    break
                }
            }
        }
}

