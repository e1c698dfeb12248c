/*
 * Forwards each string to a StorageListener. Both kinds call onChanged with the same value.
 */
package app.map.render;

import app.content3.StringCallback;
import app.persist.StorageListener;

public final class StringForwarder implements StringCallback {
    public final int kind;
    public final StorageListener listener;

    public StringForwarder(StorageListener storageListener, int n) {
        this.kind = n;
        this.listener = storageListener;
    }

    @Override
    public final void accept(String m) {
        // The kinds differ only in the name passed to hb.m_2.e, "it" or "m". Any kind other than 0
        // takes the second path.
        switch (this.kind) {
            case 0:
                hb.m_2.e(m, "it");
                this.listener.onChanged(m);
                return;
            default:
                hb.m_2.e(m, "m");
                this.listener.onChanged(m);
                return;
        }
    }
}
