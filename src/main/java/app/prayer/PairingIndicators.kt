@file:JvmName("PairingIndicators")

package app.prayer

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The pairing screen's marks (PrayerUtils.PairingPulse and LoadingRing, whose restart is app.ui2.DurationLambda), each in
 * [color]: a solid circle while the scan looks for watches, a ring while a watch connects. This project's reading: the value
 * is the mark's colour, and no file shows their motion, so each is a plain shape.
 */
@Composable
fun PairingPulse(color: Long) {
    Box(Modifier.size(24.dp).background(Color(color.toULong()), CircleShape))
}

@Composable
fun LoadingRing(color: Long) {
    Box(Modifier.size(24.dp).border(3.dp, Color(color.toULong()), CircleShape))
}
