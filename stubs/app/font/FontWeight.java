// Stands in for androidx.compose.ui.text.font.FontWeight under the name app.font.FontWeight (every weight object is one, through s3.v_2).
package app.font;

public abstract class FontWeight extends app.session.Colors {
    protected FontWeight(int weight) {
        super(weight);
    }
}
