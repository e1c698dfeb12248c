// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the alias name runtime.CompositionLocal: a class in the one line whose end, t1.c2_2, compositionLocalOf makes.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides. */
    public final runtime.ProvidedValue provideFor(Object value) {
        return (runtime.ProvidedValue) provides(value);
    }

    /** provides, under its compiled name. */
    public final runtime.ProvidedValue a(Object value) {
        return (runtime.ProvidedValue) provides(value);
    }
}
