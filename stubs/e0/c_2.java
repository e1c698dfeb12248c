// Stand-in for androidx.camera.core.impl.utils.futures.FutureCallback (x = onSuccess, t = onFailure).
package e0;

public interface c_2<V> {
    void x(V result);

    void t(Throwable t);
}
