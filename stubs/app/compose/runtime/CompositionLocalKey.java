// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the alias name app.compose.runtime.CompositionLocalKey: a class in the one line whose end, t1.c2_2, compositionLocalOf makes.
package app.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CompositionLocalKey extends runtime.ColorLocalKey {
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
