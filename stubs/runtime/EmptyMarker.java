// Stands in for Composer.Empty / the state policies under the alias name runtime.EmptyMarker: a name the files give the type of those values (and a holder of them).
package runtime;

public interface EmptyMarker extends t1.n0_2 {
}
