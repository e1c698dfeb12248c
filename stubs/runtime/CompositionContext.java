// Stands in for androidx.compose.runtime.CompositionLocalMap (the current locals, also what a CompositionContext carries) under the alias name runtime.CompositionContext.
package runtime;

public interface CompositionContext extends t1.c1_2 {
}
