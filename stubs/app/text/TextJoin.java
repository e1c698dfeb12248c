// Stands in for the Kotlin string-template helper under the name the compiled code gives it.
package app.text;

public final class TextJoin {
    private TextJoin() {
    }

    /** prefix, the value's text, suffix: one string. */
    public static String surround(Object value, String prefix, String suffix) { return prefix + value + suffix; }

    /** first, separator, second: one string. */
    public static String join(String first, String separator, String second) { return first + separator + second; }
}
