// Stands in for kotlin.math's LN2 constant (R8 kept it as the field jb.a_2.a).
package jb;

public final class a_2 {
    /** ln 2, the natural logarithm of two. */
    public static final double a = Math.log(2.0);

    private a_2() {
    }
}
