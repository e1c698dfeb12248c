/*
 * Builds once, at class load, a read-only map from numeric message type codes to short readable
 * names. The map is exposed as an Object, so callers must cast it to use it. sanitizeName is
 * independent of the map and filters a string one character at a time.
 */
package baos.message;

import org.jetbrains.annotations.NotNull;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.Pair;

public abstract class MessageTypes {

    /**
     * Message type codes and their readable names.
     */
    @NotNull
    public static final Object kinds;

    static {
        // The result of this set is not kept.
        SetsKt.setOf(new Long[]{150000L, 130006L});
        // Keys are boxed Longs, so a lookup must use a Long: an Integer key such as 10020 never
        // equals Long 10020. Several entries match the typeCode values above, for example 130006
        // "position" and 140000 "contacts".
        kinds = MapsKt.mapOf(new Pair[]{
                new Pair<>(10020L, "bind result"),
                new Pair<>(10021L, "bind request"),
                new Pair<>(30007L, "clock"),
                new Pair<>(30100L, "data request"),
                new Pair<>(30104L, "device information"),
                new Pair<>(30300L, "answer"),
                new Pair<>(130004L, "battery"),
                new Pair<>(30301L, "action"),
                new Pair<>(30303L, "stored settings"),
                new Pair<>(130006L, "position"),
                new Pair<>(150000L, "prayer values"),
                new Pair<>(150004L, "month table"),
                new Pair<>(150007L, "Hijri map"),
                new Pair<>(10000L, "notification"),
                new Pair<>(10003L, "SMS"),
                new Pair<>(10004L, "call"),
                new Pair<>(11101L, "find the watch"),
                new Pair<>(11701L, "find the phone"),
                new Pair<>(11702L, "find-the-phone answer"),
                new Pair<>(80230L, "call button"),
                new Pair<>(80231L, "call-button answer"),
                new Pair<>(140000L, "contacts"),
                new Pair<>(120002L, "iPhone notification filter"),
                new Pair<>(130003L, "weather"),
                new Pair<>(30302L, "world clock"),
                new Pair<>(30103L, "do not disturb"),
                new Pair<>(30102L, "raise to wake"),
                new Pair<>(130008L, "weather details"),
                new Pair<>(60000L, "file announcement"),
                new Pair<>(60001L, "file chunk"),
                new Pair<>(60002L, "file transfer answer"),
                new Pair<>(60005L, "packed file"),
                new Pair<>(12002L, "resource choice"),
                new Pair<>(12003L, "resource table"),
                new Pair<>(12005L, "photo face layout")
        });
    }

    /**
     * Keeps only ASCII letters and digits, `.`, `-` and `_`.
     */
    @NotNull
    public static final String sanitizeName(@NotNull String name) {
        // Example: "My Face (v2).bin" becomes "MyFacev2.bin", because the spaces and brackets are
        // dropped.
        var builder = new StringBuilder();
        for (char ch : name.toCharArray()) {
            // The test for values below U+0080 excludes non-ASCII letters and digits that
            // isLetterOrDigit accepts, such as é. A name with no kept characters yields an empty
            // string.
            if ((Character.isLetterOrDigit(ch) && ch < '\u0080') || ch == '.' || ch == '-' || ch == '_') {
                builder.append(ch);
            }
        }
        return builder.toString();
    }

}
