// Stands in for androidx.compose.ui.text.font.FontWeight (with its Companion constants) under the name app.session.Colors (every weight object is one, through s3.v_2); DISABLED_TINT is a Color R8 moved here: Color.Unspecified.
package app.session;

public abstract class Colors extends font.FontWeight {
    public static final s3.v_2 LABEL = MEDIUM;
    public static final s3.v_2 labelWeight = MEDIUM;
    public static final s3.v_2 medium = MEDIUM;
    public static final s3.v_2 onButton = MEDIUM;
    public static final s3.v_2 onPrimary = MEDIUM;
    public static final s3.v_2 onSurface = MEDIUM;
    public static final s3.v_2 headingWeight = SEMI;
    public static final s3.v_2 strong = BOLD;
    /** Color.Unspecified (packed 16): the nav item colours fall back to the defaults. */
    public static final long DISABLED_TINT = 16L;

    protected Colors(int weight) {
        super(weight);
    }
}
