// Stands in for the composed-modifier factory R8 named c1.r1_2 in androidx.compose.foundation.layout, kind 3: a
// window-insets padding (the city search list's). The stand-in layout keeps no window insets to pad by, so the factory
// adds no element of its own, as c1.o1_2; the second argument (its flags) changes nothing here.
package c1;

public class r1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;

    public r1_2(int kind, int flags) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind != 3) throw new IllegalStateException("Unknown kind " + kind);
        return modifier;
    }
}
