// Stands in for androidx.compose.material.icons' Icons holder (material-icons): the names the Kotlin screens reach icons through.
package androidx.compose.material.icons

object Icons {
    object AutoMirrored {
        object Filled
    }
}
