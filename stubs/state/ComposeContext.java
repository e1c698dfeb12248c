// Stands in for androidx.compose.runtime.Composer under the alias name state.ComposeContext: a class in the one Composer line (t1.o_2 holds the members), so that the one ComposerImpl is every name.
package state;

public abstract class ComposeContext extends runtime.ComposeContext {
}
