// Stands in for the type R8 gave Composer.Empty under the alias name app.ui.compose.ComposeNodeKt (ComposerMarker is one).
package app.ui.compose;

public interface ComposeNodeKt extends t1.n0_2 {
}
