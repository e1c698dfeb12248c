// Stands in for Composer.Empty / the state policies under the alias name runtime.Remember: a name the files give the type of those values (and a holder of them).
package runtime;

public interface Remember extends t1.n0_2 {
    androidx.compose.runtime.ComposerMarker EMPTY = ((androidx.compose.runtime.ComposerMarker) androidx.compose.runtime.Composer.Empty);
}
