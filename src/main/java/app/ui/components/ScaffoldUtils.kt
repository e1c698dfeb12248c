package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.compose.ComposeHelpersKt
import app.ui.content.HrmShapeTokens
import theme.LocalAppColors

/** The screens' card (its content lambdas name their receiver HomeCardSurface). */
object ScaffoldUtils {
    /**
     * A full-width raised card on the surface colour in the card shape, its content in a column 16 dp inside; a click
     * anywhere on it runs [onClick] when one is given.
     */
    @JvmStatic
    @Composable
    fun card(onClick: (() -> Unit)?, modifier: Modifier? = null, content: @Composable ColumnScope.() -> Unit) {
        val raised = ComposeHelpersKt.elevated((modifier ?: Modifier).fillMaxWidth(), null, currentComposer, 0)
            .background(LocalAppColors.current.surface, HrmShapeTokens.card)
        Column((if (onClick != null) raised.clickable { onClick() } else raised).padding(16.dp), content = content)
    }
}
