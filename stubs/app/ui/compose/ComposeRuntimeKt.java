// Stands in for androidx.compose.runtime's top-level functions (Updater.set ...) under the alias app.ui.compose.ComposeRuntimeKt: runtime.ComposeRuntimeKt's members.
package app.ui.compose;

public class ComposeRuntimeKt extends runtime.ComposeRuntimeKt {
    protected ComposeRuntimeKt() {
    }
}
