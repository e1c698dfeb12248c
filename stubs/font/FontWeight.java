// Stands in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeight: the base of every font weight name (down to s3.v_2, which every weight object is), with the constants the alias files read.
package font;

public abstract class FontWeight implements Comparable<FontWeight> {
    public static final s3.v_2 NORMAL = new s3.v_2(400);
    public static final s3.v_2 MEDIUM = new s3.v_2(500);
    public static final s3.v_2 SEMI = new s3.v_2(600);
    public static final s3.v_2 EMPHASIS = SEMI;
    public static final s3.v_2 BOLD = new s3.v_2(700);
    public static final s3.v_2 Bold = BOLD;
    public static final s3.v_2 ANDROID_BOLD = BOLD;
    public static final s3.v_2 R = MEDIUM;
    /** The names the Kotlin files use. */
    public static final s3.v_2 Normal = NORMAL;
    public static final s3.v_2 Medium = MEDIUM;
    public static final s3.v_2 SemiBold = SEMI;
    public static final s3.v_2 SEMI_BOLD = SEMI;
    public static final s3.v_2 W600 = SEMI;

    /** The weight, 1 to 1000. */
    public final int weight;

    protected FontWeight(int weight) {
        this.weight = weight;
    }

    /** Lighter weights first. */
    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
