// Stands in for androidx.compose.runtime.CompositionLocalMap (the current locals, also what a CompositionContext carries) under the alias name runtime.LocalMap.
package runtime;

public interface LocalMap extends t1.c1_2 {
}
