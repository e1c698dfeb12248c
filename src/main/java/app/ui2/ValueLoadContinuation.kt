/*
 * Loads a value on the default dispatcher and publishes it into a shared state. Both loaders run
 * the same block type and differ only in its last argument and the expected result type.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.graphics.ImageSource
import app.watch.DeviceSettings
import app.watch.WatchProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class ValueLoadContinuation(public val config: DeviceSettings,
                            public val repository: WatchProfile,
                            public val settings: ImageSource,
                            public val state: MutableState<Any?>) {

    public suspend fun loadMap() {
        // If the result has the wrong type, the cast throws and state keeps its old value.
        val result = withContext(Dispatchers.Default, BrivirenContinuation(config, repository, settings, null, 0)) as Map<*, *>
        state.value = result
    }

    public suspend fun loadDoubles() {
        val result = withContext(Dispatchers.Default, BrivirenContinuation(config, repository, settings, null, 1)) as DoubleArray
        state.value = result
    }
}
