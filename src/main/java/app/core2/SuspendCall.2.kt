// The rest of SuspendCall.kt: the overload over a key of app.util.Config, moved unchanged; it waits for Config, found
// nowhere (nothing calls it).
package app.core2

import app.util.Config

suspend fun SuspendCall(action: (Any?) -> Any?, config: Config, key: String): Any? {
    return action(config.get(key))
}
