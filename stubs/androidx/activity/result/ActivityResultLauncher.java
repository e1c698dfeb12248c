// Stands in for androidx.activity.result.ActivityResultLauncher (activity, an AAR): starts the request
// its contract makes from the input; the result reaches the registered callback.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();
}
