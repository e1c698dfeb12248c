// The rest of SuspendCall.kt: the overload that reads a key of app.util.Config (found nowhere in the tree; nothing calls
// it), moved unchanged (decision 4, session 9). It goes back into SuspendCall.kt when Config is written from its callers.
package app.core2

import app.util.Config

suspend fun SuspendCall(action: (Any?) -> Any?, config: Config, key: String): Any? {
    return action(config.get(key))
}
