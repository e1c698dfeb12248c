// Stands in for androidx.activity.compose.ActivityResultRegistryKt (activity-compose, an AAR):
// registers the contract with the ComponentActivity of the composition's context while the composable
// is in the composition; results go to the newest onResult.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

@Suppress("UNCHECKED_CAST")
@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): d.i_2 {
    val currentOnResult = rememberUpdatedState(onResult)
    val context = LocalContext.current
    val launcher = remember { d.i_2() }
    DisposableEffect(context, contract) {
        val activity = context.findComponentActivity()
            ?: throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
        // This stub registers with the activity found by unwrapping the context, not with
        // LocalActivityResultRegistryOwner, and under no saveable key, so unlike the real function
        // the registration does not carry over when the activity is recreated.
        val registered = activity.registerForActivityResult(contract) { currentOnResult.value(it) }
        launcher.launcher = registered as androidx.activity.result.ActivityResultLauncher<Any?>
        onDispose {
            registered.unregister()
            launcher.launcher = null
        }
    }
    return launcher
}

private fun Context.findComponentActivity(): ComponentActivity? {
    var current: Context? = this
    while (current is ContextWrapper) {
        if (current is ComponentActivity) return current
        current = current.baseContext
    }
    return null
}
