// Stands in for androidx.compose.runtime.Composer under the alias name app.runtime.ComposerScope: a class in the one Composer line (t1.o_2 holds the members), so that the one ComposerImpl is every name.
package app.runtime;

public abstract class ComposerScope extends app.compose.UiComposer {
}
