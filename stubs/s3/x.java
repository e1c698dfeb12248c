// Stands in for androidx.compose.ui.text.font.SystemFontFamily (compiled name s3.x): a family the platform provides.
package s3;

public final class x extends k_2 {
    public x(String name) {
        super(name);
    }
}
