// Stands in for androidx.compose.runtime.CompositionLocalMap (the current locals, also what a CompositionContext carries) under the alias name runtime.LocalsMap.
package runtime;

public interface LocalsMap extends t1.c1_2 {
}
