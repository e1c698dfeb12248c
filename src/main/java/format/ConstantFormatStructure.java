/*
 * Format part for a literal string. Its spec is always a fresh gc.a_2. Its structure splits the
 * string into at most three pieces by ec.b_2.a: a leading run for which it holds, the middle text
 * as a plain node, and a trailing run for which it holds.
 */
package format;

import app.ui.compose2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import m.ComposeSlotHelper;
import java.util.List;

/**
 * An object for an element in a format that represents a constant string.
 */
public final class ConstantFormatStructure implements FormatPart {
    /**
     * The represented string.
     */
    public final String string;

    public ConstantFormatStructure(String str) {
        Intrinsics.checkNotNullParameter(str, "string");
        this.string = str;
    }

    @Override
    public final gc.a_2 getSpec() {
        Intrinsics.checkNotNullParameter(this.string, "string");
        return new gc.a_2();
    }

    @Override
    public final hc.s_2 getStructure() {
        String str = this.string;
        int length = str.length();
        java.util.List emptyList = ta.t_2.L;
        List list;
        // An empty string gives an empty first list.
        if (length == 0) {
            list = emptyList;
        } else {
            java.util.List newDefaultBuffer = ComposeHelpers.newDefaultBuffer();
            boolean startsWithMatch = ec.b_2.a(str.charAt(0));
            String head = "";
            if (startsWithMatch) {
                // The leading run of matching characters becomes its own group.
                int fullLength = str.length();
                // prefix starts as the whole string, so a string whose every character passes
                // stays one group.
                String prefix = str;
                for (int i = 0; i < fullLength; i++) {
                    if (!ec.b_2.a(str.charAt(i))) {
                        prefix = str.substring(0, i);
                        Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                        break;
                    }
                }
                newDefaultBuffer.add(new hc.k_2(ComposeHelpers.singletonListOf(new hc.b_2(prefix))));
                // rest stays empty when every character passes, which skips the trailing step. For
                // example, if ec.b_2.a holds only for the first two of four characters, prefix is
                // those two and rest is the last two.
                String rest = "";
                for (int i = 0; i < fullLength; i++) {
                    if (!ec.b_2.a(str.charAt(i))) {
                        rest = str.substring(i);
                        Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                        break;
                    }
                }
                str = rest;
            }
            if (str.length() > 0) {
                // Reached only when the first character fails ec.b_2.a, so both backward loops
                // find a failing character and head is never empty.
                if (ec.b_2.a(str.charAt(str.length() - 1))) {
                    // The trailing run of matching characters becomes its own group too.
                    for (int i = pb.l_2.C0(str); -1 < i; i--) {
                        if (!ec.b_2.a(str.charAt(i))) {
                            // head runs up to and including the last failing character. The second
                            // loop finds the same index and keeps everything after it as the
                            // trailing run.
                            head = str.substring(0, i + 1);
                            Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
                            break;
                        }
                    }
                    newDefaultBuffer.add(new hc.u_2(head));
                    for (int i = pb.l_2.C0(str); -1 < i; i--) {
                        if (!ec.b_2.a(str.charAt(i))) {
                            str = str.substring(i + 1);
                            Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
                            break;
                        }
                    }
                    newDefaultBuffer.add(new hc.k_2(ComposeHelpers.singletonListOf(new hc.b_2(str))));
                } else {
                    // With no trailing run, the whole remaining text becomes one middle piece.
                    newDefaultBuffer.add(new hc.u_2(str));
                }
            }
            list = ComposeHelpers.markFinished(newDefaultBuffer);
        }
        // The pieces fill the first slot, and the second slot is always ta.t_2.L.
        return new hc.s_2(list, emptyList);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ConstantFormatStructure) {
            return Intrinsics.areEqual(this.string, ((ConstantFormatStructure) obj).string);
        }
        return false;
    }

    public final int hashCode() {
        return this.string.hashCode();
    }

    public final String toString() {
        return ComposeSlotHelper.appendAndFinish(new StringBuilder("ConstantFormatStructure("), this.string, ')');
    }
}
