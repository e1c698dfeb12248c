// Stands in for androidx.compose.runtime.saveable.Saver(save, restore) under the alias name saveable.StateSaver: the c2.n_2 line (a Saver made of the two functions).
package saveable;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StateSaver extends c2.n_2 {
    public StateSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        super(save, restore);
    }
}
