// The rest of BackgroundTaskCoroutine.kt, moved unchanged until it compiles: kind 3 (the widget tick and the
// providers' refresh: AlertScheduler.widgetUpdater, a WidgetRefresher, waits on the widget renderers in
// app/widget2 and widget/OccasionRepository.kt) and the other kinds (no caller builds them; HrmIslamic.requireHost,
// app.watch.DerivedFlow and RelayCollector exist nowhere). Each goes back into the `when` of invoke.
package app.ui2

import app.alerts.AlertScheduler
import app.islamic.HrmIslamic
import app.watch.DerivedFlow
import app.watch.RelayCollector
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

private suspend fun parkedKinds(kind: Int, input: Any?) {
        when (kind) {
            3 -> {
                (input as AlertScheduler).widgetUpdater.updateAllWidgets()
            }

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
