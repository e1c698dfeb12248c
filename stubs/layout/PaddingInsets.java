// Stands in for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingInsets (drawDescription's card
// padding for ComponentsKt.showPanel): a name in the padding-values line, below layout.DigitSpec.
package layout;

public class PaddingInsets extends DigitSpec {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
