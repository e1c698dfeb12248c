@file:JvmName("HrmFlowWidthKt")

package hrm.flow

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A screen's content column: at most its width mode's width (HrmFlowWidth.dp), centred in a wider window. */
@Composable
fun HrmFlowWidth(mode: HrmFlowWidth, content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
        Box(Modifier.widthIn(max = mode.dp.dp).fillMaxSize()) { content() }
    }
}
