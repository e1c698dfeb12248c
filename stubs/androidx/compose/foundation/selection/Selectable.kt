// Stands in for androidx.compose.foundation.selection.SelectableKt for the Kotlin files: Modifier.selectable, a click that selects, with the selected state as the node's state description.
@file:JvmName("SelectableKt")
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Role? = null, onClick: () -> Unit): Modifier {
    val properties: (l3.j_2) -> Unit = { l3.t_2.i(it, selected); if (role != null) l3.t_2.h(it, role.a) }
    return l3.l_2.b(this, false, properties).then(androidx.compose.foundation.ClickableElement(enabled, null, role, onClick, null))
}
