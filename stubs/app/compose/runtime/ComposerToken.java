// Stands in for Composer.Empty / the state policies under the alias name app.compose.runtime.ComposerToken: a name the files give the type of those values (and a holder of them).
package app.compose.runtime;

public interface ComposerToken extends t1.n0_2 {
    androidx.compose.runtime.ComposerMarker structuralEqualityPolicy = ((androidx.compose.runtime.ComposerMarker) androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
