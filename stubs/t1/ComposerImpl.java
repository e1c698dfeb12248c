// Stands in for androidx.compose.runtime.Composer under the alias name t1.ComposerImpl: a class in the one Composer line (t1.o_2 holds the members), so that the one ComposerImpl is every name.
package t1;

public abstract class ComposerImpl extends state.ComposeContext {
}
