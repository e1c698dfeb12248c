// Stands in for androidx.compose.ui.text.font.FontWeight (compiled name s3.v_2): every font weight object is one (and so each alias name).
package s3;

public final class v_2 extends app.session.v_2 {
    /** Normal, Light, Medium, SemiBold. */
    public static final v_2 P = new v_2(400);
    public static final v_2 Q = new v_2(300);
    public static final v_2 R = new v_2(500);
    public static final v_2 S = new v_2(600);

    public v_2(int weight) {
        super(weight);
    }
}
