// Stands in for androidx.compose.ui.text.font.FontFamily (compiled name s3.k_2): a family of fonts by name.
package s3;

public class k_2 {
    /** FontFamily.Default. */
    public static final x N = new x("sans-serif");

    public final String name;

    public k_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
