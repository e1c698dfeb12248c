// Stands in for kotlin.text.StringsKt functions under the readable alias text.Bytes (R8 merged them into one class; each member names the function it calls).
package text;

import kotlin.text.StringsKt;

public final class Bytes {
    private Bytes() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    /** toIntOrNull */
    public static Integer toIntOrNull(String text) { return StringsKt.toIntOrNull(text); }

    /** encodeToByteArray (UTF-8) */
    public static byte[] utf8Bytes(String text) { return StringsKt.encodeToByteArray(text); }

    /** decodeToString (UTF-8) */
    public static String decodeUtf8(byte[] bytes) { return StringsKt.decodeToString(bytes); }
}
