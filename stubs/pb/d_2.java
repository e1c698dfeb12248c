// Stands in for kotlin.text.HexExtensionsKt's byte table under its compiled name (the real one is private).
package pb;

public final class d_2 {
    private d_2() {
    }

    /** For each byte value, its two lower-case hex digits: the first char in the high 8 bits, the second in the low 8. */
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }
}
