// Stands in for kotlin.jvm.internal.Lambda under the name collections.ActionRef: the same class as collections.Lambda (hb.n_2), under the name its callers import.
package collections;

public abstract class ActionRef extends Lambda {
    public ActionRef(int arity) {
        super(arity);
    }
}
