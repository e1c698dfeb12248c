// Stands in for androidx.compose.material3's LocalColorScheme under the name material.LocalTheme (p1.h0_2.a).
package material;

public final class LocalTheme {
    public static final t1.c2_2 colorScheme = p1.h0_2.a;

    private LocalTheme() {
    }
}
