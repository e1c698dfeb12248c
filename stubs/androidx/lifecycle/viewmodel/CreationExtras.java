// Stands in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel, an AAR): extra
// values handed to a ViewModelProvider.Factory, by key.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    public final Map<Key<?>, Object> map = new LinkedHashMap<>();

    public interface Key<T> {
    }

    public abstract <T> T get(Key<T> key);

    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        @Override
        public <T> T get(Key<T> key) {
            return null;
        }
    }
}
