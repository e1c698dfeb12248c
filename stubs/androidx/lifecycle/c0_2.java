// Stands in for androidx.lifecycle.MutableLiveData as the app's compiled code names it (c0_2, f =
// removeObserver): a value with versions, handed to the observers that are added.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class c0_2 {
    private static final Object NOT_SET = new Object();
    private Object value = NOT_SET;
    private int version;
    private final Map<Object, int[]> observers = new LinkedHashMap<>();

    public c0_2() {
    }

    public c0_2(Object value) {
        this.value = value;
        version = 1;
    }

    public synchronized Object getValue() {
        return value == NOT_SET ? null : value;
    }

    /** Sets the value and hands it to every observer that has not seen this version. */
    public void setValue(Object newValue) {
        Map<Object, int[]> copy;
        synchronized (this) {
            value = newValue;
            version++;
            copy = new LinkedHashMap<>(observers);
        }
        for (Map.Entry<Object, int[]> e : copy.entrySet()) deliver(e.getKey(), e.getValue());
    }

    public void postValue(Object newValue) {
        setValue(newValue);
    }

    /** Adds an observer (a java.util.function.Consumer or a Kotlin (T) -> Unit) that stays until removed. */
    public void observeForever(Object observer) {
        int[] seen;
        synchronized (this) {
            if (observers.containsKey(observer)) return;
            seen = new int[]{0};
            observers.put(observer, seen);
        }
        if (value != NOT_SET) deliver(observer, seen);
    }

    public synchronized boolean hasObservers() {
        return !observers.isEmpty();
    }

    /** removeObserver */
    public synchronized void f(Object observer) {
        observers.remove(observer);
    }

    @SuppressWarnings("unchecked")
    private void deliver(Object observer, int[] seen) {
        Object v;
        synchronized (this) {
            if (seen[0] >= version || !observers.containsKey(observer)) return;
            seen[0] = version;
            v = value;
        }
        if (observer instanceof Consumer) ((Consumer<Object>) observer).accept(v);
        else ((kotlin.jvm.functions.Function1<Object, ?>) observer).invoke(v);
    }
}
