// Stands in for androidx.activity.EdgeToEdge (activity, an AAR): lets the activity draw behind
// transparent system bars.
@file:JvmName("EdgeToEdge")
package androidx.activity

import android.graphics.Color
import android.os.Build
import android.view.View

@Suppress("DEPRECATION")
@JvmName("enable")
fun ComponentActivity.enableEdgeToEdge() {
    val window = window
    if (Build.VERSION.SDK_INT >= 30) {
        window.setDecorFitsSystemWindows(false)
    } else {
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
    }
    // Unlike the real function, this stub never sets light or dark bar icons, and below API 29 it
    // puts no scrim behind the navigation bar.
    window.statusBarColor = Color.TRANSPARENT
    window.navigationBarColor = Color.TRANSPARENT
    if (Build.VERSION.SDK_INT >= 29) {
        window.isStatusBarContrastEnforced = false
        window.isNavigationBarContrastEnforced = true
    }
}
