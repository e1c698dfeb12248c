@file:JvmName("AppUtils")
package reminders

import alert.reliability.ReliabilitySnapshot
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.resources.ChipStringResources
import app.screens.text
import theme.LocalAppColors

/**
 * The next-prayer card's note on the alerts' reliability (PrayerScreenLambda kind 10): shown when [snapshot] has a
 * check to fix or alerts may be late, with the fix button calling [onOpen]; nothing otherwise.
 */
@Composable
fun OpenReliabilityList(snapshot: ReliabilitySnapshot?, onOpen: gb.a_2, modifier: f2.q_2?) {
    if (snapshot == null || !(snapshot.hasFixableIssue() || snapshot.alertsMayBeLate)) return
    val colors = LocalAppColors.current
    Column(modifier ?: Modifier) {
        Text(text(ChipStringResources.batteryStatus.value), color = colors.accent)
        TextButton(onClick = { onOpen.a() }) { Text(text(ChipStringResources.batteryCheckFix.value), color = colors.primary) }
    }
}
