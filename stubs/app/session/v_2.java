// Stands in for androidx.compose.ui.text.font.FontWeight.Companion (the weight constants) under the name app.session.v_2.
package app.session;

public final class v_2 {
    public static final s3.v_2 S = new s3.v_2(600);
    public static final s3.v_2 R = new s3.v_2(500);
    public static final s3.v_2 Q = new s3.v_2(300);

    private v_2() {
    }
}
