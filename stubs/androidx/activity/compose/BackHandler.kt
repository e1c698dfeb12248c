// Stands in for androidx.activity.compose.BackHandler (the Kotlin form the Kotlin screens call): hands on to the
// compiled body the Java screens call, app.i18n.AppUtilsKt.BackHandler (the callback on the activity's back dispatcher).
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    app.i18n.AppUtilsKt.BackHandler(enabled, onBack, currentComposer as t1.o_2, 0)
}
