package app.settings

import app.deeplink.Navigator

/**
 * A snapshot read that app.watch.CoroutineTask follows through snapshotFlow. Kind 5 (SettingsScreen.SettingsRoot's
 * effect, the ME tab's module-about route): the route on top of the worship navigator [source]. Found nowhere: written
 * from its one caller.
 */
class SnapshotReader(private val source: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        5 -> (source as Navigator).history.last()
        else -> throw IllegalStateException("SnapshotReader kind $kind: no listed file builds it")
    }
}
