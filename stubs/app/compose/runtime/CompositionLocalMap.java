// Stands in for androidx.compose.runtime.CompositionLocalMap (the current locals, also what a CompositionContext carries) under the alias name app.compose.runtime.CompositionLocalMap.
package app.compose.runtime;

public interface CompositionLocalMap extends t1.c1_2 {
}
