// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the compiled name t1.w_2 (a = provides): a class in the one line whose end, t1.c2_2, compositionLocalOf makes.
package t1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w_2 extends app.compose.runtime.ColorLocalKey {
    public w_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
