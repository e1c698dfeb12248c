// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the alias name app.runtime.CompositionLocal: a class in the one line whose end, t1.c2_2, compositionLocalOf makes.
package app.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CompositionLocal extends runtime.ProvidableLocalKey {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
