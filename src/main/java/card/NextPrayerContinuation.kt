@file:JvmName("NextPrayerContinuation")
package card

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.loader.ReadyState
import app.locale.LocaleFormatter
import app.map.render.PrayerNotifier
import app.resources.ChipStringResources
import app.screens.text
import app.ui.content.HrmTheme
import app.ui3.TimeTextUtils
import app.watch6.PrayerAlarmSink
import theme.LocalAppColors

/**
 * The next-prayer card (HrmNextPrayerCardView): the next prayer's name and time from [component]'s prayer state, in
 * the app's theme; tapping it hands the prayer times' link (the prayer widget's, PrayerWidgetUpdater.PRAYER_URI) to
 * [onLink] (DispatchLambda2 kind 29 hands its route to the listener); no file shows when [onOpen] runs. When [impaired] (alerts may
 * not come) a button calls [onAlerts]; when [withinRange] (the cycle pauses prayer) the tracker's note says so. Nothing
 * shows until the prayer state is ready.
 */
@Composable
fun renderNextPrayer(
    component: PrayerNotifier,
    modifier: f2.q_2? = null,
    config: PrayerAlarmSink,
    impaired: Boolean,
    withinRange: Boolean,
    onOpen: gb.a_2,
    onAlerts: gb.a_2,
    onPaused: gb.a_2,
    onLink: gb.c_2,
) {
    val display = component.notificationFlow.collectAsState().value
    val ready = component.prayerTimesFlow.collectAsState().value as? ReadyState
    HrmTheme(display) {
        val colors = LocalAppColors.current
        val next = ready?.snapshotAt(component.clock.currentTimestamp())?.next
        Column((modifier ?: Modifier).fillMaxWidth().clickable { onLink.invoke("quanetec://prayer") }) {
            if (ready != null && next != null) {
                Text(text(LocaleFormatter.getPrayerTitle(next)), color = colors.onBackground)
                Text(TimeTextUtils.formatTimeOfDay(next.instant, ready.timeZone, currentComposer as t1.o_2), color = colors.primary)
            }
            if (impaired) {
                TextButton(onClick = { onAlerts.a() }) { Text(text(ChipStringResources.batteryTitle.value), color = colors.accent) }
            }
            if (withinRange) {
                TextButton(onClick = { onPaused.a() }) { Text(text(ChipStringResources.activeLabel.value), color = colors.textSecondary) }
            }
        }
    }
}
