package theme;

/** The spacing scale under the name the home lists use: app.ui.content.Dimensions. */
public final class AppDimens extends app.ui.content.Dimensions {
    private AppDimens() {
    }
}
