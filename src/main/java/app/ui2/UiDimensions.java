package app.ui2;

/** The spacing scale under the name these screens use: app.ui.content.Dimensions. */
public final class UiDimensions extends app.ui.content.Dimensions {
    private UiDimensions() {
    }
}
