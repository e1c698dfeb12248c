/*
 * Wraps a Material 3 AlertDialog. Confirming calls onConfirm and then onDismiss, so the caller's
 * own dismiss path also runs after a confirm. Cancel, back or an outside tap only call onDismiss.
 */
package app.model

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import app.resources.ChipStringResources
import app.util.StringResource

/** The DEVICE start screen's confirmation (unbind): confirming runs [onConfirm] and closes it; cancel only closes it. */
object Dialogs {
    /**
     * Lets Java callers call Dialogs.ConfirmDialog as a static method.
     */
    @JvmStatic
    @Composable
    fun ConfirmDialog(title: String, message: String, confirm: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton({ onConfirm(); onDismiss() }) { Text(confirm) } },
            dismissButton = { TextButton(onDismiss) { Text(stringResource(ChipStringResources.commonCancel.value as StringResource)) } },
            title = { Text(title) },
            text = { Text(message) },
        )
    }
}
