// Stands in for kotlin.jvm.internal.Lambda (alias of hb.n_2, the same class).
package collections;

public abstract class Lambda extends hb.n_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
