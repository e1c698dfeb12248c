// Stands in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner as the app's compiled code
// names it (h_2.a): the back dispatcher owner handed down the composition, null by default.
package d;

public final class h_2 {
    public static final t1.c2_2 a = new t1.c2_2(() -> null);

    private h_2() {
    }
}
