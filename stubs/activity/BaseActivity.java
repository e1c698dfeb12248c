// Stands in for androidx.activity.ComponentActivity under the relocated name the app's activities extend
// (activity.BaseActivity): savedStateOwner.registry = its SavedStateRegistry, contextRegistry = its
// ContextAwareHelper, addContextListener = addOnConfigurationChangedListener, resumeListeners = the
// onNewIntent listeners, getStoreOwner = getViewModelStore, registerForActivityResult(callback,
// contract) with the arguments in that order.
package activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.ViewModelStore;
import androidx.savedstate.SavedStateRegistry;
import context.ContextRegistry;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import androidx.core.util.Consumer;
import result.ResultLauncher;

public class BaseActivity extends ComponentActivity {
    public final StateOwner savedStateOwner = new StateOwner(this);
    public final ContextRegistry contextRegistry = new ContextRegistry();
    public final List<Consumer<Object>> configurationListeners = new CopyOnWriteArrayList<>();
    public final List<Consumer<Object>> resumeListeners = new CopyOnWriteArrayList<>();
    /** The fragment hosts made for this activity. */
    public final List<fragment.HostHolder> fragmentHosts = new CopyOnWriteArrayList<>();

    /** The saved-state side of the activity: registry is its SavedStateRegistry. */
    public static final class StateOwner {
        public final SavedStateRegistry registry;

        StateOwner(ComponentActivity activity) {
            registry = activity.getSavedStateRegistry();
        }
    }

    /** Told of each configuration change. */
    public final void addContextListener(Consumer<Object> listener) {
        configurationListeners.add(listener);
    }

    public final ViewModelStore getStoreOwner() {
        return getViewModelStore();
    }

    /** Called when the activity's state may change again after it was saved. */
    public void onStateNotSaved() {
    }

    @SuppressWarnings("unchecked")
    public final ResultLauncher registerForActivityResult(ActivityResultCallback<?> callback, ActivityResultContract<?, ?> contract) {
        return new ResultLauncher(registerForActivityResult((ActivityResultContract<Object, Object>) contract, (ActivityResultCallback<Object>) callback));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextRegistry.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        contextRegistry.clearAvailableContext();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Consumer<Object> listener : configurationListeners) listener.accept(newConfig);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer<Object> listener : resumeListeners) listener.accept(intent);
    }
}
