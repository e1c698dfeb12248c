// Stands in for androidx.fragment.app.Fragment under the relocated name the app's fragments extend
// (fragment.FragmentBase): parentStore = the store it is added to, parentHolder = its host, arguments,
// lifecycleRegistry and viewLifecycle = its own and its view's lifecycles. The store moves it through
// the states and calls the callbacks below.
package fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

public class FragmentBase implements t_2, ViewModelStoreOwner {
    static final int INITIALIZING = -1, ATTACHED = 0, CREATED = 1, VIEW_CREATED = 2, ACTIVITY_CREATED = 4, STARTED = 5, RESUMED = 7;

    public FragmentStore parentStore;
    public HostHolder parentHolder;
    public Bundle arguments;
    public final FragmentLifecycle lifecycleRegistry = new FragmentLifecycle(this);
    public ViewLifecycle viewLifecycle;
    int state = INITIALIZING;
    int containerId;
    String tag;
    View view;
    ViewGroup container;
    private FragmentStore childStore;
    private ViewModelStore viewModelStore;

    public FragmentBase() {
    }

    @Override
    public v_2 H() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) viewModelStore = new ViewModelStore();
        return viewModelStore;
    }

    /** The store of this fragment's own child fragments. */
    public final FragmentStore childFragmentStore() {
        if (childStore == null) {
            if (parentHolder == null) throw new IllegalStateException("Fragment " + this + " has not been attached yet.");
            childStore = new FragmentStore(parentHolder.activity);
        }
        return childStore;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final Context getContext() {
        return parentHolder == null ? null : parentHolder.activity;
    }

    public final Activity requireActivity() {
        if (parentHolder == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return parentHolder.activity;
    }

    public final String getTag() {
        return tag;
    }

    public final View getView() {
        return view;
    }

    public void onAttach(Context context) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    /** The fragment's view, or null for a fragment without one. */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    /** A context-menu item chosen while this fragment is shown; true when it handled it. */
    public boolean onContextItemSelected() {
        return false;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this))
                + (containerId != 0 ? " id=0x" + Integer.toHexString(containerId) : "") + (tag != null ? " tag=" + tag : "") + "}";
    }
}
