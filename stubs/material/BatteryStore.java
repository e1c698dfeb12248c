// Stands in for androidx.compose.material3.ContentColorKt under the name material.BatteryStore: localContentColor is LocalContentColor (p1.q0_2.a).
package material;

public final class BatteryStore {
    /** LocalContentColor. */
    public static final runtime.CompositionLocal localContentColor = p1.q0_2.a;

    private BatteryStore() {
    }
}
