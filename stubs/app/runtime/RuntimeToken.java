// Stands in for Composer.Empty / the state policies under the alias name app.runtime.RuntimeToken: a name the files give the type of those values (and a holder of them).
package app.runtime;

public interface RuntimeToken extends t1.n0_2 {
    androidx.compose.runtime.ComposerMarker DEFAULT_POLICY = ((androidx.compose.runtime.ComposerMarker) androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
