package androidx.compose.ui.platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitUiNode
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/** A composable for the ComposeView test: a count, a button that adds one, and a greeting set by an effect. */
@Composable
fun Counter(label: String) {
    var count by remember { mutableStateOf(0) }
    var greeting by remember { mutableStateOf("...") }
    LaunchedEffect(label) { greeting = "Hello $label" }
    EmitUiNode(UiNode.CONTAINER) {
        EmitUiNode(UiNode.TEXT, text = greeting)
        EmitUiNode(UiNode.TEXT, text = "Count: $count")
        EmitUiNode(UiNode.BUTTON, onClick = { count++ }) {
            EmitUiNode(UiNode.TEXT, text = "Add")
        }
    }
}
