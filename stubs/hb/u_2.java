// Stands in for kotlin.jvm.internal.Ref.DoubleRef under its compiled name (the real class is final): L is element.
package hb;

public class u_2 implements java.io.Serializable {
    public double L;

    public u_2() {
    }

    /** R8 gave the merged Ref classes one constructor taking an int; the box starts empty. */
    public u_2(int kind) {
    }

    @Override
    public String toString() {
        return String.valueOf(L);
    }
}
