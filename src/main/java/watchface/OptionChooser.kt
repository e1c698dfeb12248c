package watchface

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.ChipStringResources
import app.util.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The one-of-several chooser of a settings screen (ScreenHelpers.optionChooserDialog: the adhan settings' minutes,
 * sound stream and iqama alert): a dialog with one row a (value, label) pair, the current value's row selected;
 * a row hands its value to onSelect and closes the dialog, cancel only closes it.
 */
object OptionChooser {
    @JvmStatic
    @Composable
    fun OptionChooserDialog(title: String, options: List<Pair<Any?, String>>, current: Any?, onSelect: (Any?) -> Unit, onDismiss: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {},
            dismissButton = { TextButton(onDismiss) { Text(stringResource(ChipStringResources.commonCancel.value as StringResource)) } },
            title = { Text(title) },
            text = {
                Column {
                    for ((value, label) in options) {
                        Text(label, Modifier.selectable(selected = value == current) { onSelect(value); onDismiss() }.padding(vertical = 12.dp))
                    }
                }
            },
        )
    }
}
