// Stands in for Composer.Empty / the state policies under the alias name runtime.EmptyValue: a name the files give the type of those values (and a holder of them).
package runtime;

public interface EmptyValue extends t1.n0_2 {
}
