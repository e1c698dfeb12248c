// Stands in for androidx.compose.runtime's top-level functions (updateChangedFlags ...) under the readable alias app.compose.ComposeRuntimeKt: a subclass of app.compose.runtime.ComposeRuntimeKt, which holds them.
package app.compose;

public class ComposeRuntimeKt extends app.compose.runtime.ComposeRuntimeKt {
    protected ComposeRuntimeKt() {}
}
