// Stands in for androidx.activity.ComponentActivity (activity, an AAR): an Activity that is a
// LifecycleOwner (events dispatched from its callbacks), keeps a ViewModelStore across configuration
// changes, saves its SavedStateRegistry, dispatches back presses, and starts activity-result requests.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class ComponentActivity extends Activity
        implements t_2, c.f0_2, ViewModelStoreOwner, o5.f_2 {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);
    private final c.e0_2 onBackPressedDispatcher = new c.e0_2(ComponentActivity.super::onBackPressed);
    private ViewModelStore viewModelStore;
    private final SparseArray<Pending<?>> pending = new SparseArray<>();
    /**
     * Request codes here count up one by one from this start, and no registration, launched
     * request or pending result is kept in saved state; the real ActivityResultRegistry draws a
     * random code for each key and restores those after the activity is recreated.
     */
    private int nextRequestCode = 0x4a00;

    private static final class NonConfig {
        ViewModelStore viewModelStore;
    }

    private static final class Pending<O> {
        final ActivityResultContract<?, O> contract;
        final ActivityResultCallback<O> callback;

        Pending(ActivityResultContract<?, O> contract, ActivityResultCallback<O> callback) {
            this.contract = contract;
            this.callback = callback;
        }

        void deliver(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }

    public ComponentActivity() {
        lifecycleRegistry.a((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
            // The store is taken over from the last instance at creation, while that instance is still offered.
            if (event == Lifecycle.Event.ON_CREATE) getViewModelStore();
            if (event == Lifecycle.Event.ON_DESTROY && !isChangingConfigurations() && viewModelStore != null) {
                viewModelStore.clear();
            }
        });
    }

    @Override
    public v_2 H() {
        return lifecycleRegistry;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public c.e0_2 f() {
        return onBackPressedDispatcher;
    }

    @Override
    public final c.e0_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfig) viewModelStore = ((NonConfig) last).viewModelStore;
            if (viewModelStore == null) viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        ViewModelStore store = viewModelStore;
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfig) store = ((NonConfig) last).viewModelStore;
        }
        if (store == null) return null;
        NonConfig nc = new NonConfig();
        nc.viewModelStore = store;
        return nc;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 33) onBackPressedDispatcher.setOnBackInvokedDispatcher(getOnBackInvokedDispatcher());
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        }
        super.onSaveInstanceState(outState);
        savedStateController.performSave(outState);
    }

    @Override
    public void setContentView(int layoutResID) {
        initViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(android.view.View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(android.view.View view, android.view.ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void addContentView(android.view.View view, android.view.ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.addContentView(view, params);
    }

    /** Sets this activity as the lifecycle, ViewModel store, saved-state and back owner of its window's views. */
    public void initViewTreeOwners() {
        android.view.View decor = getWindow().getDecorView();
        androidx.lifecycle.ViewTreeOwners.setViewTreeLifecycleOwner(decor, this);
        androidx.lifecycle.ViewTreeOwners.setViewTreeViewModelStoreOwner(decor, this);
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.setViewTreeSavedStateRegistryOwner(decor, this);
        androidx.activity.ViewTreeOnBackPressedDispatcherOwner.set(decor, this);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** Registers a request: the launcher starts it, and the result goes to the callback on this activity. */
    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        // This stub registers at any point in the lifecycle, unlike the real ComponentActivity,
        // which throws IllegalStateException when registering once the activity is STARTED.
        final int requestCode = nextRequestCode++;
        pending.put(requestCode, new Pending<>(contract, callback));
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                // A synchronous result reaches the callback at once, inside launch, in this stub;
                // the real registry posts it to the main thread's Handler.
                ActivityResultContract.SynchronousResult<O> sync = contract.getSynchronousResult(ComponentActivity.this, input);
                if (sync != null) {
                    callback.onActivityResult(sync.getValue());
                    return;
                }
                start(requestCode, contract.createIntent(ComponentActivity.this, input));
            }

            @Override
            public void unregister() {
                // A launcher still starts requests here after unregister, and their results then
                // fall through to the Activity's own handlers; the real launcher throws
                // IllegalStateException when launched after unregister.
                pending.remove(requestCode);
            }
        };
    }

    @SuppressWarnings("deprecation")
    private void start(int requestCode, Intent intent) {
        String action = intent.getAction();
        if (ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(action)) {
            String[] permissions = intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS);
            requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
        } else if (ActivityResultContracts.StartIntentSenderForResult.ACTION_INTENT_SENDER_REQUEST.equals(action)) {
            IntentSenderRequest request = intent.getParcelableExtra(ActivityResultContracts.StartIntentSenderForResult.EXTRA_INTENT_SENDER_REQUEST);
            try {
                startIntentSenderForResult(request.getIntentSender(), requestCode, request.getFillInIntent(),
                        request.getFlagsMask(), request.getFlagsValues(), 0);
            } catch (IntentSender.SendIntentException e) {
                Intent error = new Intent().putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e);
                onActivityResult(requestCode, Activity.RESULT_CANCELED, error);
            }
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Pending<?> p = pending.get(requestCode);
        if (p != null) {
            // This stub hands the result to the callback at once, even while the activity is
            // stopped; the real registry holds it until the activity is STARTED again.
            p.deliver(resultCode, data);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Pending<?> p = pending.get(requestCode);
        if (p != null) {
            Intent data = new Intent()
                    .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                    .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
            p.deliver(Activity.RESULT_OK, data);
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
