package cards

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A section's card (the firmware screen's sections, app.ui2.HostScreenContent2): x5.SectionCard over a ColumnScope body. */
object SectionCards {
    @JvmStatic
    @Composable
    fun sectionCard(title: String? = null, modifier: Modifier? = null, content: @Composable ColumnScope.() -> Unit) =
        x5.SectionCard(title, modifier ?: Modifier) { c1.a0_2.a.content() }
}
