package s;

/**
 * Code that R8 outlined from the app's own data classes: pieces of toString and of route names.
 */
public final class s_2 {
    private s_2() {
    }

    /** value wrapped in prefix and suffix, as in "Days(days=[..])". */
    public static String c(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String d(String prefix, Object value) {
        return prefix + value;
    }

    public static String f(String start, Object first, String label, Object second, String end) {
        return start + first + label + second + end;
    }

    public static String g(StringBuilder sb, String label, Object value, String end) {
        sb.append(label);
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String h(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static StringBuilder j(String start, Object first, String label, Object second, String next) {
        StringBuilder sb = new StringBuilder(start);
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(next);
        return sb;
    }
}
