// Stands in for a composed-modifier factory of androidx.compose.foundation.layout that R8 merged under two ints (the adhan
// sheet's scrolling column, prayer.ui.PrayerScreenKt.PrayerTimesList, passes (3, 1)); like c1.o1_2, the stand-in layout
// keeps no window insets, so the factory adds no element of its own.
package layout;

public final class InteractionConfig implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public InteractionConfig(int kind, int sides) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
