package permissions

import android.Manifest
import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

/**
 * A permission or special access the app's setup asks for (AppRoot): how its grant is read, and the
 * runtime permissions to request or, for a special access, the settings screen that grants it.
 */
sealed class AppPermission(val runtime: Array<String>) {
    abstract fun isGranted(context: Context): Boolean
    open fun settingsIntent(context: Context): Intent? = null
    protected fun has(context: Context, name: String) =
        ContextCompat.checkSelfPermission(context, name) == PackageManager.PERMISSION_GRANTED
}

/** The place for the prayer times: fine or coarse location. */
object LocationPermission : AppPermission(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
    override fun isGranted(context: Context) =
        has(context, Manifest.permission.ACCESS_FINE_LOCATION) || has(context, Manifest.permission.ACCESS_COARSE_LOCATION)
}

/** The adhan and reminder notifications (a runtime permission from API 33). */
object NotificationPermission : AppPermission(
    if (Build.VERSION.SDK_INT >= 33) arrayOf(Manifest.permission.POST_NOTIFICATIONS) else emptyArray(),
) {
    override fun isGranted(context: Context) = NotificationManagerCompat.from(context).areNotificationsEnabled()
    override fun settingsIntent(context: Context): Intent? = if (Build.VERSION.SDK_INT >= 26)
        Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName) else null
}

/** Exact alarms for the prayer alerts (a special access from API 31). */
object ExactAlarmPermission : AppPermission(emptyArray()) {
    override fun isGranted(context: Context) =
        Build.VERSION.SDK_INT < 31 || context.getSystemService(AlarmManager::class.java)?.canScheduleExactAlarms() != false
    override fun settingsIntent(context: Context): Intent? = if (Build.VERSION.SDK_INT >= 31)
        Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:" + context.packageName)) else null
}

/** Exemption from battery optimisation, so that alerts and the watch link survive doze. */
object BatteryOptimizationPermission : AppPermission(emptyArray()) {
    override fun isGranted(context: Context) =
        context.getSystemService(PowerManager::class.java)?.isIgnoringBatteryOptimizations(context.packageName) ?: true
    override fun settingsIntent(context: Context): Intent? = Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)
}

/** The grant of one [permission] as Compose state; [refresh] reads it again (after a settings screen). */
class PermissionState(val permission: AppPermission, private val context: Context, private val launcher: d.i_2) {
    var granted by mutableStateOf(permission.isGranted(context))
        private set

    fun refresh() {
        granted = permission.isGranted(context)
    }

    /** Asks for the runtime permissions, or opens the settings screen of a special access. */
    fun request() {
        if (permission.runtime.isNotEmpty() && !granted) {
            launcher.launch(permission.runtime)
            return
        }
        val intent = permission.settingsIntent(context) ?: return
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: RuntimeException) {
            context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}

/** The state of [permission], read again when the permission dialog answers. */
@Composable
fun rememberPermissionState(permission: AppPermission): PermissionState {
    val context = LocalContext.current
    val holder = remember { arrayOfNulls<PermissionState>(1) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { holder[0]?.refresh() }
    return remember(permission) { PermissionState(permission, context, launcher).also { holder[0] = it } }
}
