// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the alias name runtime.ColorLocalKey: a class in the one line whose end, t1.c2_2, compositionLocalOf makes.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorLocalKey extends runtime.CompositionLocal {
    public ColorLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
