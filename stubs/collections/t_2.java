// Stands in for kotlin.jvm.internal.Ref.BooleanRef (alias of hb.t_2, the same box).
package collections;

public class t_2 extends hb.t_2 {
    public t_2() {
    }

    public t_2(int kind) {
        super(kind);
    }
}
