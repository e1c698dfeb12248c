// Stands in for androidx.compose.foundation.layout.PaddingValues under the name layout.DigitSpec (ComponentsKt.showPanel's content padding): a name in the padding-values line, above layout.ColorScheme and c1.x0_2.
package layout;

public class DigitSpec extends app.ui.components.PaddingValues {
    public DigitSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
