package app.settings

import app.deeplink.Home
import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector of the snapshot flows app.watch.CoroutineTask starts. Kind 3 (SettingsScreen.SettingsRoot's effect, the
 * ME tab's module-about route): once the worship navigator is back at its root (Home), the module's page was left, so
 * [target], the route's Back, runs. Found nowhere: written from its one caller (this project's reading).
 */
class FlowSink(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> if (value == Home) (target as gb.a_2).a()
            else -> throw IllegalStateException("FlowSink kind $kind: no listed file builds it")
        }
    }
}
