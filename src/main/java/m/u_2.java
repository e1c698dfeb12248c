package m;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/**
 * Code that R8 outlined from the app's own classes: the steps of data-class hashCode and toString,
 * the text of two range checks, and heading wrap-around arithmetic. Each hash step adds the hash of
 * one field to the running value and multiplies by the factor, as the callers chain them. The
 * Compose compiler's group code is outlined too: k, l and w.
 */
public final class u_2 {
    private u_2() {
    }

    /** x - floor(x / period) * step: wraps x into [0, period). */
    public static double a(double x, double period, double step, double value) {
        return value - Math.floor(x / period) * step;
    }

    public static int b(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int c(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int e(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int f(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int g(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int h(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int i(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int j(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** "prefix" + value, as in "month out of range: 13". */
    public static String m(int value, String prefix) {
        return prefix + value;
    }

    public static String n(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String p(StringBuilder sb, String text, char last) {
        sb.append(text);
        sb.append(last);
        return sb.toString();
    }

    public static String q(StringBuilder sb, boolean value, String last) {
        sb.append(value);
        sb.append(last);
        return sb.toString();
    }

    public static StringBuilder r(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    public static StringBuilder u(String start, String second, String third, boolean first, boolean next) {
        StringBuilder sb = new StringBuilder(start);
        sb.append(first);
        sb.append(second);
        sb.append(next);
        sb.append(third);
        return sb;
    }

    public static void x(StringBuilder sb, Object first, String label, Object second, String next) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(next);
    }

    public static void z(StringBuilder sb, String label, Object first, String next, Object second) {
        sb.append(label);
        sb.append(first);
        sb.append(next);
        sb.append(second);
    }

    /** Closes the group of a when without a matching branch and gives the exception to throw. */
    public static NoWhenBranchMatchedException k(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new NoWhenBranchMatchedException();
    }

    /** Ends the previous remember group, opens the next one and reads its remembered value. */
    public static Object l(int key, Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Remembers the node's composite key hash and hands it to the node's setter. */
    public static void w(int hash, Composer composer, int value, Function2 setter) {
        // While inserting, the caller read no slot: the hash takes one of its own, as every later pass reads it.
        if (composer.getInserting()) {
            composer.rememberedValue();
        }
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
