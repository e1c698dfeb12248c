package androidx.compose.ui.platform

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/** A composable for the ComposeView test: a greeting set by an effect, a count, and a button that adds one. */
@Composable
fun Counter(label: String) {
    var count by remember { mutableStateOf(0) }
    var greeting by remember { mutableStateOf("...") }
    LaunchedEffect(label) { greeting = "Hello $label" }
    Column {
        Text(greeting)
        Text("Count: $count")
        Button(onClick = { count++ }) {
            Text("Add")
        }
    }
}
