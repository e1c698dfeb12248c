@file:JvmName("AppUiUtils")

package app.watch2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.clock.ClockSelection
import app.resources.RemoteStrings

/**
 * The remote screen's clock card (RemoteControlContent): the chosen clock model's name, or none, and the button that
 * opens the model sheet ([onChoose], the screen's StateSetAction 29).
 */
@Composable
fun DrawSetupCard(model: ClockSelection?, onChoose: () -> Unit, modifier: Modifier) {
    Column(modifier) {
        if (model != null) Text(model.name)
        TextButton(onClick = onChoose) { Text(watchface.text(RemoteStrings.clockChoose)) }
    }
}
