// Stands in for androidx.compose.foundation.MutatePriority (compiled name x0.w0_2): who may interrupt a scroll.
package x0;

public enum w0_2 {
    Default,
    UserInput,
    PreventUserInput
}
