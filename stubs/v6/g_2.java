// Stands in for the R8-merged static class v6.g_2: the hash step of an Int field.
package v6;

public final class g_2 {
    private g_2() {
    }

    /** (hash + Integer.hashCode(value)) * factor, one step of a data-class hashCode. */
    public static int c(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
