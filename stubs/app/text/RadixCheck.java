// Stands in for kotlin.text's checkRadix under the name the compiled code gives it.
package app.text;

public final class RadixCheck {
    private RadixCheck() {
    }

    /** The radix when in 2..36, else IllegalArgumentException. */
    public static int check(int radix) { return kotlin.text.CharsKt.checkRadix(radix); }
}
