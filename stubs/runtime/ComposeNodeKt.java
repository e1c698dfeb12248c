// Stands in for Composer.Empty / the state policies under the alias name runtime.ComposeNodeKt: a name the files give the type of those values (and a holder of them).
package runtime;

public interface ComposeNodeKt extends t1.n0_2 {
    androidx.compose.runtime.ComposerMarker structuralEquality = ((androidx.compose.runtime.ComposerMarker) androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    androidx.compose.runtime.ComposerMarker structuralPolicy = ((androidx.compose.runtime.ComposerMarker) androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    androidx.compose.runtime.ComposerMarker policy = ((androidx.compose.runtime.ComposerMarker) androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    androidx.compose.runtime.ComposerMarker DEFAULT_POLICY = ((androidx.compose.runtime.ComposerMarker) androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    androidx.compose.runtime.ComposerMarker defaultPolicy = ((androidx.compose.runtime.ComposerMarker) androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    androidx.compose.runtime.ComposerMarker NoLocal = ((androidx.compose.runtime.ComposerMarker) androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
