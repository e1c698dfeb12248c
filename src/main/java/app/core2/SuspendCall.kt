package app.core2

/**
 * Passes all three arguments to owner.sendCommand without changing them (logged: logCall keeps its default).
 */
suspend fun SuspendCall(
    owner: DeviceSession,
    key: String,
    tag: String,
    source: (Any?) -> Any?
) {
    owner.sendCommand(key, tag, block = source)
}
