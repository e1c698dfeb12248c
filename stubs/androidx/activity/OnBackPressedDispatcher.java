// Stands in for androidx.activity.OnBackPressedDispatcher (activity, an AAR): hands a back press to the
// newest enabled callback, else to the fallback; from API 33 it registers with the platform's
// OnBackInvokedDispatcher while it has an enabled callback. Its compiled name is c.e0_2 (e = the
// platform dispatcher, g = has an enabled callback, d = register or unregister, e() = onBackPressed).
package androidx.activity;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayDeque;
import java.util.Iterator;

public class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();
    /** The platform dispatcher, from API 33. */
    public OnBackInvokedDispatcher e;
    /** Whether an enabled callback is there. */
    public boolean g;
    private Object invokedCallback;
    private boolean registered;

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        fallback = fallbackOnBackPressed;
    }

    public OnBackPressedDispatcher() {
        this(null);
    }

    public void setOnBackInvokedDispatcher(OnBackInvokedDispatcher invoker) {
        e = invoker;
        d(g);
    }

    public final void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.cancellables.add(() -> {
            callbacks.remove(callback);
            callback.enabledChanged = null;
            update();
        });
        callback.enabledChanged = this::update;
        update();
    }

    /** Adds the callback while the owner is at least STARTED, and removes it for good once destroyed. */
    public final void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        Runnable[] active = new Runnable[1];
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                addCallback(callback);
                active[0] = () -> {
                    callbacks.remove(callback);
                    update();
                };
            } else if (event == Lifecycle.Event.ON_STOP) {
                if (active[0] != null) active[0].run();
                active[0] = null;
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                callback.remove();
            }
        };
        lifecycle.addObserver(observer);
        callback.cancellables.add(() -> lifecycle.removeObserver(observer));
    }

    public final boolean hasEnabledCallbacks() {
        return g;
    }

    public final void onBackPressed() {
        e();
    }

    /** onBackPressed */
    public final void e() {
        Iterator<OnBackPressedCallback> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            OnBackPressedCallback callback = it.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }

    private void update() {
        boolean had = g;
        boolean has = false;
        for (OnBackPressedCallback c : callbacks) has |= c.isEnabled();
        g = has;
        if (has != had) d(has);
    }

    /** Registers with the platform dispatcher while shouldRegister, else unregisters. */
    public final void d(boolean shouldRegister) {
        if (Build.VERSION.SDK_INT < 33 || e == null) return;
        if (invokedCallback == null) invokedCallback = (OnBackInvokedCallback) this::e;
        if (shouldRegister && !registered) {
            e.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, (OnBackInvokedCallback) invokedCallback);
            registered = true;
        } else if (!shouldRegister && registered) {
            e.unregisterOnBackInvokedCallback((OnBackInvokedCallback) invokedCallback);
            registered = false;
        }
    }
}
