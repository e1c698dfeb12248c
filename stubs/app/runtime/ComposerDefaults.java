// Stands in for Composer.Empty / the state policies under the alias name app.runtime.ComposerDefaults: a name the files give the type of those values (and a holder of them).
package app.runtime;

public interface ComposerDefaults extends t1.n0_2 {
    androidx.compose.runtime.ComposerMarker EMPTY = ((androidx.compose.runtime.ComposerMarker) androidx.compose.runtime.Composer.Empty);
}
