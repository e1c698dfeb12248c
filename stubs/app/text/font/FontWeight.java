// Stands in for androidx.compose.ui.text.font.FontWeight under the name app.text.font.FontWeight (every weight object is one, through s3.v_2).
package app.text.font;

public abstract class FontWeight extends app.font.FontWeight {
    protected FontWeight(int weight) {
        super(weight);
    }
}
