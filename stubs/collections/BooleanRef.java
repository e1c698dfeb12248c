// Stands in for kotlin.jvm.internal.Ref.BooleanRef (alias of hb.t_2, the same box).
package collections;

public class BooleanRef extends hb.t_2 {
    public BooleanRef() {
    }

    public BooleanRef(int kind) {
        super(kind);
    }
}
