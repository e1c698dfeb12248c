// Stands in for androidx.compose.runtime.CompositionLocalMap (the current locals, also what a CompositionContext carries) under the alias name app.runtime.CompositionContext.
package app.runtime;

public interface CompositionContext extends t1.c1_2 {
}
