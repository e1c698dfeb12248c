// Stands in for androidx.compose.runtime.Composer under the alias name runtime.GroupComposer: a class in the one Composer line (t1.o_2 holds the members), so that the one ComposerImpl is every name.
package runtime;

public abstract class GroupComposer extends app.ui.compose.Composer {
}
