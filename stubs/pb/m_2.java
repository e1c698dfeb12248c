// Stands in for kotlin.text.StringsKt (the Indent part) under its compiled name.
package pb;

public class m_2 {
    protected m_2() {
    }

    /** prependIndent with the default indent */
    public static String g0(String text) {
        return kotlin.text.StringsKt.prependIndent(text, "    ");
    }
}
