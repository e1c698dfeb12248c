// Stands in for Composer.Empty under the alias name app.ui.compose.ComposerEmpty: a holder of the value.
package app.ui.compose;

public interface ComposerEmpty extends t1.n0_2 {
    ComposeNodeKt EMPTY = (androidx.compose.runtime.ComposerMarker) androidx.compose.runtime.Composer.Empty;
}
