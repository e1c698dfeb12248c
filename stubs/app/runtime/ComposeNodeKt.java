// Stands in for Composer.Empty / the state policies under the alias name app.runtime.ComposeNodeKt: a name the files give the type of those values (and a holder of them).
package app.runtime;

public interface ComposeNodeKt extends t1.n0_2 {
    androidx.compose.runtime.ComposerMarker neverEqualPolicy = ((androidx.compose.runtime.ComposerMarker) androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
}
