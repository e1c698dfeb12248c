package theme;

/** The spacing scale under the name these screens use: app.ui.content.Dimensions. */
public final class HrmDimensions extends app.ui.content.Dimensions {
    private HrmDimensions() {
    }
}
