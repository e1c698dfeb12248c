// Stands in for androidx.compose.ui.text.font.FontWeight under the name app.ui.font.FontWeight (every weight object is one, through s3.v_2).
package app.ui.font;

public abstract class FontWeight extends app.text.font.FontWeight {
    protected FontWeight(int weight) {
        super(weight);
    }
}
