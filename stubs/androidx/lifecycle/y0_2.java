// Stands in for androidx.lifecycle.ViewModel as the app's compiled code names it (y0_2, b = onCleared).
package androidx.lifecycle;

public abstract class y0_2 extends ViewModel {
    /** Called once when the store clears this model. */
    public void b() {
    }

    @Override
    protected final void onCleared() {
        b();
    }
}
