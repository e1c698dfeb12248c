// Stands in for androidx.compose.runtime.CompositionLocalMap (the current locals, also what a CompositionContext carries) under the alias name app.compose.runtime.CompositionLocalScope.
package app.compose.runtime;

public interface CompositionLocalScope extends t1.c1_2 {
}
