// Stands in for androidx.compose.ui.modifier.ProvidableModifierLocal (compiled name d3.h_2): a modifier local's key with its
// default value.
package d3;

public final class h_2 {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public h_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
