package app.core2

import app.util.Config

/**
 * Passes all three arguments to owner.sendCommandLogged without changing them.
 */
suspend fun SuspendCall(
    owner: DeviceSession,
    key: String,
    tag: String,
    source: (Any?) -> Any?
) {
    owner.sendCommandLogged(key, tag, source)
}

suspend fun SuspendCall(action: (Any?) -> Any?, config: Config, key: String): Any? {
    return action(config.get(key))
}
