// Stands in for kotlin.jvm.internal.Lambda under its compiled name.
package hb;

public abstract class n_2 extends kotlin.jvm.internal.Lambda {
    public n_2(int arity) {
        super(arity);
    }
}
