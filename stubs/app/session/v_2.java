// Stands in for androidx.compose.ui.text.font.FontWeight and its Companion's weight constants under the name app.session.v_2 (the files type
// a weight with it and read the constants from it): a class in the FontWeight line (app.ui.font.FontWeight < this < s3.v_2, which every weight is).
package app.session;

public abstract class v_2 extends app.ui.font.FontWeight {
    public static final s3.v_2 S = new s3.v_2(600);
    public static final s3.v_2 R = new s3.v_2(500);
    public static final s3.v_2 Q = new s3.v_2(300);

    protected v_2(int weight) {
        super(weight);
    }
}
