// Stands in for the composed-modifier factory R8 named c1.o1_2 in androidx.compose.foundation.layout, kind 0:
// Modifier.consumeWindowInsets(paddingValues). The stand-in layout keeps no window insets for children to consume
// (Scaffold's content padding is laid out as plain padding), so the factory adds no element of its own.
package c1;

public final class o1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    public final v0_2 padding;

    public o1_2(int kind, v0_2 padding) {
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind != 0) throw new IllegalStateException("Unknown kind " + kind);
        return modifier;
    }
}
