// Stands in for androidx.compose.runtime.CompositionLocalMap (the current locals, also what a CompositionContext carries) under the alias name runtime.CompositionLocals.
package runtime;

public interface CompositionLocals extends t1.c1_2 {
}
