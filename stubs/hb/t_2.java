// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its compiled name (the real class is final): L is element.
package hb;

public class t_2 implements java.io.Serializable {
    public boolean L;

    public t_2() {
    }

    /** R8 gave the merged Ref classes one constructor taking an int; the box starts empty. */
    public t_2(int kind) {
    }

    @Override
    public String toString() {
        return String.valueOf(L);
    }
}
