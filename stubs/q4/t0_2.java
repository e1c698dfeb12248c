// Stands in for androidx.core.view.WindowInsetsCompat.BuilderImpl29 as the app's compiled code names it
// (t0_2): on API 29 the bar insets set become the system window insets, as in s0_2.
package q4;

public final class t0_2 extends s0_2 {
    public t0_2(d1_2 insets) {
        super(insets);
    }
}
