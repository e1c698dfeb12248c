// Stands in for Composer.Empty / the state policies under the alias name runtime.ComposerDefaults: a name the files give the type of those values (and a holder of them).
package runtime;

public interface ComposerDefaults extends t1.n0_2 {
    androidx.compose.runtime.ComposerMarker EMPTY = ((androidx.compose.runtime.ComposerMarker) androidx.compose.runtime.Composer.Empty);
    androidx.compose.runtime.ComposerMarker Empty = ((androidx.compose.runtime.ComposerMarker) androidx.compose.runtime.Composer.Empty);
    androidx.compose.runtime.ComposerMarker empty = ((androidx.compose.runtime.ComposerMarker) androidx.compose.runtime.Composer.Empty);
}
