// Stands in for androidx.compose.runtime.Composer under the alias name app.compose.UiComposer: a class in the one Composer line (t1.o_2 holds the members), so that the one ComposerImpl is every name.
package app.compose;

public abstract class UiComposer extends runtime.UiComposer {
}
