// Stands in for androidx.compose.runtime.CompositionLocalMap (the current locals) under the alias name app.ui.compose.CompositionContext.
package app.ui.compose;

public interface CompositionContext extends t1.c1_2 {
}
