package app.viewmodel;

import androidx.lifecycle.y0_2;

import d5.k0_2;

import store.LoaderStore;

import prayer.g_2;

public class ClearableViewModel extends y0_2 {
    public static final k0_2 factory = new k0_2(1);
    public final LoaderStore items = new LoaderStore(0);

    /** Called when the view model is cleared: a non-empty list throws, otherwise it is emptied. */
    @Override
    public final void b() {
        LoaderStore items = this.items;
        int size = items.size;
        if (size > 0) {
            throw g_2.d(items.values[0]);
        }
        Object[] content = items.values;
        for (int i = 0; i < size; i++) {
            content[i] = null;
        }
        items.size = 0;
    }
}
