// Stands in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (an AAR): the
// listeners a view keeps in its tag, told when its pooling container releases it.
package androidx.customview.poolingcontainer;

import java.util.ArrayList;

public final class PoolingContainerListenerHolder {
    private final ArrayList<PoolingContainerListener> listeners = new ArrayList<>();

    public void addListener(PoolingContainerListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PoolingContainerListener listener) {
        listeners.remove(listener);
    }

    /** Tells the listeners, newest first. */
    public void onRelease() {
        for (int i = listeners.size() - 1; i >= 0; i--) listeners.get(i).onRelease();
    }
}
