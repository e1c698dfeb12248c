// Stands in for the resource tables' qualifier sets of org.jetbrains.compose.resources: setOf(LanguageQualifier(language)), under the readable names the files use.
package app.core;

import java.util.Set;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;

public final class LocaleQualifier {
    private LocaleQualifier() {
    }

    /** The qualifiers of the file without a language: none. */
    public static final Set DEFAULT = SetsKt.emptySet();

    public static Set of(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    public static Set forLanguage(String language) {
        return of(language);
    }

    public static Set forLanguageTag(String language) {
        return of(language);
    }

    public static Set forTag(String language) {
        return of(language);
    }

    public static Set language(String language) {
        return of(language);
    }

    public static Set newLanguageQualifier(String language) {
        return of(language);
    }

    public static Set ofLanguage(String language) {
        return of(language);
    }

    // The string builders R8 merged into the same class (Kotlin's string templates and data-class toString).

    /** a + b + c (a template of three parts). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b (a template of two parts). */
    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concatenate(String a, String b, String c) {
        return concat(a, b, c);
    }

    /** Appends separator and text to a builder and returns the text. */
    public static String join(StringBuilder builder, String separator, String value) {
        builder.append(separator);
        builder.append(value);
        return builder.toString();
    }

    public static String join(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String wrap(String prefix, String value, String suffix) {
        return concat(prefix, value, suffix);
    }

    /** A toString begun as prefix + first + label + number + next label; the caller appends the rest. */
    public static StringBuilder formatFields(int number, String prefix, String first, String label, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(label);
        builder.append(number);
        builder.append(nextLabel);
        return builder;
    }

    /** Appends the last long field and the suffix to a toString under way and returns the text. */
    public static String finishWithLong(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String formatTwoInts(String prefix, int first, String label, int second, String suffix) {
        return prefix + first + label + second + suffix;
    }

    // More of the same builders, under the names the files call them by.

    /** Appends boolean, text, boolean, text to a toString under way. */
    public static void appendBooleans(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    public static void t(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        appendBooleans(builder, first, label, second, nextLabel);
    }


    public static void appendBooleanPair(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        appendBooleans(builder, first, label, second, nextLabel);
    }


    public static void appendFields(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        appendBooleans(builder, first, label, second, nextLabel);
    }

    /** Appends text, long, text to a toString under way. */
    public static void appendField(StringBuilder builder, String label, long value, String nextLabel) {
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
    }

    public static void appendValue(StringBuilder builder, String label, long value, String nextLabel) {
        appendField(builder, label, value, nextLabel);
    }


    public static void appendLong(StringBuilder builder, String label, long value, String nextLabel) {
        appendField(builder, label, value, nextLabel);
    }


    public static void appendLabel(StringBuilder builder, String label, long value, String nextLabel) {
        appendField(builder, label, value, nextLabel);
    }


    public static void appendLabelled(StringBuilder builder, String label, long value, String nextLabel) {
        appendField(builder, label, value, nextLabel);
    }


    public static void appendLongField(StringBuilder builder, String label, long value, String nextLabel) {
        appendField(builder, label, value, nextLabel);
    }

    /** Appends the last long field and the suffix and returns the text. */
    public static String finishDescription(long value, String suffix, StringBuilder builder) {
        return finishWithLong(value, suffix, builder);
    }


    /** Appends the last long field and the suffix and returns the text. */
    public static String appendLongAndFinish(long value, String suffix, StringBuilder builder) {
        return finishWithLong(value, suffix, builder);
    }


    /** Appends the last long field and the suffix and returns the text. */
    public static String appendLong(long value, String suffix, StringBuilder builder) {
        return finishWithLong(value, suffix, builder);
    }


    /** Appends the last long field and the suffix and returns the text. */
    public static String appendAndBuild(long value, String suffix, StringBuilder builder) {
        return finishWithLong(value, suffix, builder);
    }


    /** Appends the last long field and the suffix and returns the text. */
    public static String endLabel(long value, String suffix, StringBuilder builder) {
        return finishWithLong(value, suffix, builder);
    }


    /** Appends the last long field and the suffix and returns the text. */
    public static String joinText(long value, String suffix, StringBuilder builder) {
        return finishWithLong(value, suffix, builder);
    }

    /** A toString begun as prefix + value + label; the caller appends the rest. */
    public static StringBuilder labelledValue(long value, String prefix, String label) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(label);
        return builder;
    }

    public static StringBuilder beginLabel(long value, String prefix, String label) {
        return labelledValue(value, prefix, label);
    }


    public static StringBuilder startDescription(long value, String prefix, String label) {
        return labelledValue(value, prefix, label);
    }


    public static StringBuilder builderOf(long value, String prefix, String label) {
        return labelledValue(value, prefix, label);
    }


    public static StringBuilder beginBuilder(long value, String prefix, String label) {
        return labelledValue(value, prefix, label);
    }


    public static StringBuilder startBuilder(long value, String prefix, String label) {
        return labelledValue(value, prefix, label);
    }

    /** A text begun as prefix + value + label; the caller appends the rest. */
    public static StringBuilder builderOf(String prefix, String value, String label) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(label);
        return builder;
    }

    public static String format(String a, String b, String c) {
        return concat(a, b, c);
    }


    public static String concatParts(String a, String b, String c) {
        return concat(a, b, c);
    }



    public static String concatThree(String a, String b, String c) {
        return concat(a, b, c);
    }


    public static String joinWith(String a, String b, String c) {
        return concat(a, b, c);
    }


    public static String wrapValue(String a, String b, String c) {
        return concat(a, b, c);
    }


    public static String concat3(String a, String b, String c) {
        return concat(a, b, c);
    }

    /** Appends the last text field and the suffix and returns the text. */
    public static String finishWithString(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishToString(StringBuilder builder, String value, String suffix) {
        return finishWithString(builder, value, suffix);
    }


    public static String finish(StringBuilder builder, String value, String suffix) {
        return finishWithString(builder, value, suffix);
    }


    public static String finishWith(StringBuilder builder, String value, String suffix) {
        return finishWithString(builder, value, suffix);
    }


    public static String finishText(StringBuilder builder, String value, String suffix) {
        return finishWithString(builder, value, suffix);
    }


    public static String appendAndClose(StringBuilder builder, String value, String suffix) {
        return finishWithString(builder, value, suffix);
    }


    public static String finishString(StringBuilder builder, String value, String suffix) {
        return finishWithString(builder, value, suffix);
    }


    public static String appendWithSuffix(StringBuilder builder, String value, String suffix) {
        return finishWithString(builder, value, suffix);
    }

    public static String concatFields(String prefix, int first, String label, int second, String suffix) {
        return formatTwoInts(prefix, first, label, second, suffix);
    }

    public static StringBuilder buildWithInt(int number, String prefix, String first, String label, String nextLabel) {
        return formatFields(number, prefix, first, label, nextLabel);
    }


    public static StringBuilder startBuilder(int number, String prefix, String first, String label, String nextLabel) {
        return formatFields(number, prefix, first, label, nextLabel);
    }


    public static StringBuilder labelledLengths(int number, String prefix, String first, String label, String nextLabel) {
        return formatFields(number, prefix, first, label, nextLabel);
    }


    public static StringBuilder newBuilder(int number, String prefix, String first, String label, String nextLabel) {
        return formatFields(number, prefix, first, label, nextLabel);
    }


    public static StringBuilder buildIntPrefix(int number, String prefix, String first, String label, String nextLabel) {
        return formatFields(number, prefix, first, label, nextLabel);
    }


    public static StringBuilder appendParts(int number, String prefix, String first, String label, String nextLabel) {
        return formatFields(number, prefix, first, label, nextLabel);
    }

    /** prefix + first + separator + second (as in "zoom range 2..18" or "an empty picture: 0x0"). */
    public static StringBuilder format(String prefix, int first, int second, String separator) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        return builder;
    }

    public static StringBuilder rangeMessage(String prefix, int first, int second, String separator) {
        return format(prefix, first, second, separator);
    }

    /** count + suffix. */
    public static String countText(int count, String suffix) {
        return count + suffix;
    }

    /** Closes a resource that may be null. */
    public static void close(AutoCloseable resource) throws Exception {
        if (resource != null) resource.close();
    }

    /** Iterates over an enum's entries. */
    public static hb.b_2 entriesIterator(kotlin.enums.EnumEntries entries, kotlin.enums.EnumEntries same) {
        return new hb.b_2(0, entries);
    }

    public static hb.b_2 iterate(kotlin.enums.EnumEntries entries, kotlin.enums.EnumEntries same) {
        return entriesIterator(entries, same);
    }


    public static hb.b_2 iterator(kotlin.enums.EnumEntries entries, kotlin.enums.EnumEntries same) {
        return entriesIterator(entries, same);
    }


    public static hb.b_2 b(kotlin.enums.EnumEntries entries, kotlin.enums.EnumEntries same) {
        return entriesIterator(entries, same);
    }


    public static hb.b_2 iterateOver(kotlin.enums.EnumEntries entries, kotlin.enums.EnumEntries same) {
        return entriesIterator(entries, same);
    }


    public static hb.b_2 iteratorOf(kotlin.enums.EnumEntries entries, kotlin.enums.EnumEntries same) {
        return entriesIterator(entries, same);
    }

    // Composer steps R8 outlined with them.

    /** Ends the current group and gives the two values as a pair. */
    public static kotlin.Pair endPair(Object first, Object second, t1.o_2 composer, boolean isNode) {
        composer.q(isNode);
        return new kotlin.Pair(first, second);
    }

    /** Ends the current group, starts the replace group key, and tells whether value changed. */
    public static boolean endAndStartChanged(t1.o_2 composer, boolean isNode, int key, Object value) {
        composer.q(isNode);
        composer.W(key);
        return composer.g(value);
    }

    public static boolean endAndChanged(t1.o_2 composer, boolean isNode, int key, Object value) {
        return endAndStartChanged(composer, isNode, key, value);
    }


    public static boolean restartGroupChanged(t1.o_2 composer, boolean isNode, int key, Object value) {
        return endAndStartChanged(composer, isNode, key, value);
    }


    public static boolean localeChanged(t1.o_2 composer, boolean isNode, int key, Object value) {
        return endAndStartChanged(composer, isNode, key, value);
    }

    // The compiled names some files call them by.

    public static String h(String a, String b, String c) { return concat(a, b, c); }

    public static String j(StringBuilder builder, String value, String suffix) { return finishWithString(builder, value, suffix); }

    public static StringBuilder l(long value, String prefix, String label) { return labelledValue(value, prefix, label); }

    public static String d(long value, String suffix, StringBuilder builder) { return finishWithLong(value, suffix, builder); }

    public static String joinParts(long value, String suffix, StringBuilder builder) { return finishWithLong(value, suffix, builder); }

    public static String join(String a, String b) { return concat(a, b); }

    // Builders the worship-content files call.

    /** Appends the last field and the suffix to a toString under way and returns the text. */
    public static String finishString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishWith(StringBuilder builder, Object value, String suffix) {
        return finishString(builder, value, suffix);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return finishString(builder, value, suffix);
    }

    /** The end of a data-class toString: builder + number + closing char. */
    public static String concat(StringBuilder builder, int number, char end) {
        builder.append(number);
        builder.append(end);
        return builder.toString();
    }
}
