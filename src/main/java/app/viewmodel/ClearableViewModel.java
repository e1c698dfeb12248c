package app.viewmodel;

import androidx.lifecycle.y0_2;

import d5.k0_2;

import t0.h0_2;

import prayer.g_2;

public class ClearableViewModel extends y0_2 {
    public static final k0_2 factory = new k0_2(1);
    public final h0_2 items = new h0_2(0);

    /** Called when the view model is cleared: a non-empty list throws, otherwise it is emptied. */
    @Override
    public final void b() {
        h0_2 items = this.items;
        int size = items.N;
        if (size > 0) {
            throw g_2.d(items.M[0]);
        }
        Object[] content = items.M;
        for (int i = 0; i < size; i++) {
            content[i] = null;
        }
        items.N = 0;
    }
}
