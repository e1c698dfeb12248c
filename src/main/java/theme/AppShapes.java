package theme;

/** The shapes under the name these screens use: app.ui.content.HrmShapeTokens. */
public final class AppShapes extends app.ui.content.HrmShapeTokens {
    private AppShapes() {
    }
}
