// Stands in for androidx.activity.ViewTreeOnBackPressedDispatcherOwner (activity, an AAR): the back
// dispatcher owner set on a view, found from it or its nearest parent that has one.
package androidx.activity;

import android.view.View;
import android.view.ViewParent;
import java.util.WeakHashMap;

public final class ViewTreeOnBackPressedDispatcherOwner {
    private static final WeakHashMap<View, OnBackPressedDispatcherOwner> owners = new WeakHashMap<>();

    private ViewTreeOnBackPressedDispatcherOwner() {
    }

    public static void set(View view, OnBackPressedDispatcherOwner owner) {
        synchronized (owners) {
            if (owner == null) owners.remove(view);
            else owners.put(view, owner);
        }
    }

    /** The owner set on this very view. */
    public static OnBackPressedDispatcherOwner getOwn(View view) {
        synchronized (owners) {
            return owners.get(view);
        }
    }

    public static OnBackPressedDispatcherOwner get(View view) {
        Object current = view;
        while (current instanceof View) {
            OnBackPressedDispatcherOwner owner = getOwn((View) current);
            if (owner != null) return owner;
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
