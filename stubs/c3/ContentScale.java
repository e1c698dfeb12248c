// Stands in for androidx.compose.ui.layout.ContentScale: a named way to scale an image into its box (kept; nothing is drawn).
package c3;

public final class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
