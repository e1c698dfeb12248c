package format;

/** StringBuilder helpers of the generated toString methods. */
public final class StringAppends {
    private StringAppends() {
    }

    /** Appends before, the value and after: appendLong(b, ", bytes=", 5, ", sha256=") adds ", bytes=5, sha256=". */
    public static StringBuilder appendLong(StringBuilder builder, String before, long value, String after) {
        return builder.append(before).append(value).append(after);
    }
}
