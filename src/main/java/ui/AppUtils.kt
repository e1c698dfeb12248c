@file:JvmName("AppUtils")
package ui

import alert.reliability.AlertCallbacks
import alert.reliability.ReliabilityLocals
import alert.reliability.ReliabilitySnapshot
import androidx.compose.runtime.Composable
import watchface.rememberResumedSnapshot

/**
 * The alerts' reliability report for a view that shows the app's state (the next-prayer card): read from [callbacks]
 * (the app's, ReliabilityLocals.Local, when null) at each resume, as the reliability screen reads it; null until read.
 */
@Composable
fun rememberSessionState(callbacks: AlertCallbacks?): ReliabilitySnapshot? =
    rememberResumedSnapshot(callbacks ?: ReliabilityLocals.Local).value
