// Stands in for Composer.Empty / the state policies under the alias name runtime.SharedMarker: a name the files give the type of those values (and a holder of them).
package runtime;

public interface SharedMarker extends t1.n0_2 {
    androidx.compose.runtime.ComposerMarker STRUCTURAL = ((androidx.compose.runtime.ComposerMarker) androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
