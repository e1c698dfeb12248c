// Stands in for androidx.startup.Initializer (startup-runtime, an AAR): makes one component at process start,
// after the ones it depends on.
package androidx.startup;

import android.content.Context;
import java.util.List;

public interface Initializer<T> {
    T create(Context context);

    List<Class<? extends Initializer<?>>> dependencies();
}
