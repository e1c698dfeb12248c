// Stands in for kotlin.text.StringsKt (readable alias of pb.l_2).
package pb;

public final class StringsKt extends l_2 {
    private StringsKt() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return x0(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return I0(text);
    }
}
