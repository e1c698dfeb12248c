// Stands in for kotlinx.datetime.internal's character helpers (compiled name ec.b_2): isAsciiDigit.
package ec;

public final class b_2 {
    private b_2() {
    }

    /** isAsciiDigit: '0'..'9'. */
    public static boolean a(char c) {
        return c >= '0' && c <= '9';
    }
}
