// Stands in for androidx.fragment.app.FragmentViewLifecycleOwner under the relocated name the app's
// activity code uses (fragment.ViewLifecycle): the lifecycle of a fragment's view, made on first use.
package fragment;

import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

public final class ViewLifecycle implements t_2 {
    public FragmentLifecycle registry;

    public void initialize() {
        if (registry == null) registry = new FragmentLifecycle(this);
    }

    @Override
    public v_2 H() {
        initialize();
        return registry;
    }
}
