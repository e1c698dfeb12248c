// Stands in for androidx.activity.contextaware.ContextAwareHelper under the relocated name the app's
// activity code uses (context.ContextRegistry): activity = the activity once its context is available
// (from onCreate until onDestroy), listeners = those told when it becomes available.
package context;

import activity.BaseActivity;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextRegistry {
    public BaseActivity activity;
    public final Set<ContextListener> listeners = new CopyOnWriteArraySet<>();

    public void dispatchOnContextAvailable(BaseActivity available) {
        activity = available;
        for (ContextListener listener : listeners) listener.attach(available);
    }

    public void clearAvailableContext() {
        activity = null;
    }
}
