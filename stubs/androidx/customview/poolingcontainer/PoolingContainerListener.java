// Stands in for androidx.customview.poolingcontainer.PoolingContainerListener (customview-poolingcontainer, an AAR).
package androidx.customview.poolingcontainer;

public interface PoolingContainerListener {
    void onRelease();
}
