// Stands in for androidx.fragment.app.FragmentManager under the relocated name the app's activity code
// uses (fragment.FragmentStore): keeps the added fragments and moves them, with the host, through the
// numeric states (-1 initializing, 0 attached, 1 created, 2 view created, 4 activity created,
// 5 started, 7 resumed), creating their views in the container views of the host activity.
// stateSaved and executingActions mark a saved state (no more transactions), hostLifecycle.pendingStop
// a stop in progress; factory makes views for <fragment> tags.
package fragment;

import activity.BaseActivity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the added fragments in fragmentHost.added and steps each one, one state at a time, toward
 * curState, calling the fragment callbacks and lifecycle events and creating views inside the host
 * activity's container views; committed transactions wait in pending until the main-looper post or
 * a call to execPendingActions runs them.
 */
public final class FragmentStore {
    public final HostHolder host;
    public boolean stateSaved;
    public boolean executingActions;
    public final HostLifecycle hostLifecycle = new HostLifecycle();
    public final ViewFactory factory = new ViewFactory();
    public final FragmentList fragmentHost = new FragmentList();
    private final ArrayList<FragmentTx> pending = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable execCommit = () -> execPendingActions(true);
    private int curState = FragmentBase.INITIALIZING;
    private boolean destroyed;
    private boolean attached;

    /** What the host's state holder knows: whether a stop is under way. */
    public static final class HostLifecycle {
        public boolean pendingStop;
    }

    /** The added fragments. */
    public static final class FragmentList {
        final ArrayList<FragmentBase> added = new ArrayList<>();

        public List<FragmentBase> getFragments() {
            return new ArrayList<>(added);
        }
    }

    /** Makes the views of <fragment> tags; other tags are left to the activity (null). */
    public final class ViewFactory {
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            if (!"fragment".equals(name) && !"androidx.fragment.app.FragmentContainerView".equals(name)) return null;
            String className = attrs.getAttributeValue(null, "class");
            if (className == null) className = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "name");
            if (className == null) return null;
            int id = parent != null ? parent.getId() : View.NO_ID;
            String tag = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "tag");
            try {
                FragmentBase fragment = (FragmentBase) Class.forName(className, true, context.getClassLoader()).getDeclaredConstructor().newInstance();
                fragment.containerId = id;
                fragment.tag = tag;
                addFragment(fragment);
                return fragment.view;
            } catch (ReflectiveOperationException | ClassCastException e) {
                throw new IllegalStateException("Unable to instantiate fragment " + className, e);
            }
        }
    }

    FragmentStore(HostHolder host) {
        this.host = host;
    }

    FragmentStore(BaseActivity activity) {
        this.host = new HostHolder(activity, this);
        attached = true;
    }

    /** Attaches to the host once its activity's context is there; states can move from then on. */
    public void attachController() {
        if (attached) throw new IllegalStateException("Already attached");
        attached = true;
    }

    public FragmentBase findFragmentByTag(String tag) {
        if (tag == null) return null;
        for (int i = fragmentHost.added.size() - 1; i >= 0; i--) {
            FragmentBase f = fragmentHost.added.get(i);
            if (tag.equals(f.tag)) return f;
        }
        return null;
    }

    void enqueue(FragmentTx tx) {
        pending.add(tx);
        handler.removeCallbacks(execCommit);
        handler.post(execCommit);
    }

    /** Runs the committed transactions now; true when there were any. */
    public boolean execPendingActions(boolean allowStateLoss) {
        // Unlike androidx, which throws when a run is already under way and sets its executing
        // flag while running, this stub returns false in that case and never sets executingActions
        // itself.
        if (executingActions && !allowStateLoss) return false;
        boolean did = false;
        while (!pending.isEmpty()) {
            FragmentTx tx = pending.remove(0);
            tx.run();
            did = true;
        }
        return did;
    }

    void addFragment(FragmentBase fragment) {
        if (fragmentHost.added.contains(fragment)) throw new IllegalStateException("Fragment already added: " + fragment);
        fragment.parentStore = this;
        fragment.parentHolder = host;
        fragmentHost.added.add(fragment);
        moveFragment(fragment, curState);
    }

    public void moveToState(int newState) {
        if (!attached) throw new IllegalStateException("FragmentManager has not been attached to a host.");
        if (destroyed && newState > FragmentBase.INITIALIZING) return;
        curState = newState;
        for (FragmentBase f : fragmentHost.getFragments()) moveFragment(f, newState);
    }

    /** Dispatches a context-menu selection to the shown fragments; true when one handled it. */
    public boolean dispatchOptionsMenu() {
        if (curState < FragmentBase.CREATED) return false;
        for (FragmentBase f : fragmentHost.getFragments()) {
            if (f.onContextItemSelected()) return true;
        }
        return false;
    }

    public void destroy() {
        destroyed = true;
        execPendingActions(true);
        moveToState(FragmentBase.INITIALIZING);
        fragmentHost.added.clear();
        handler.removeCallbacks(execCommit);
    }

    private void moveFragment(FragmentBase f, int target) {
        while (f.state < target) {
            switch (f.state) {
                case FragmentBase.INITIALIZING:
                    f.onAttach(host.activity);
                    f.state = FragmentBase.ATTACHED;
                    break;
                case FragmentBase.ATTACHED:
                    // The saved state passed here is always null in this stub, while androidx
                    // passes the restored bundle when there is one.
                    f.onCreate(null);
                    f.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
                    f.state = FragmentBase.CREATED;
                    break;
                case FragmentBase.CREATED:
                    createView(f);
                    f.state = FragmentBase.VIEW_CREATED;
                    break;
                // No callback runs at this step in this stub; androidx calls onActivityCreated
                // here.
                case FragmentBase.VIEW_CREATED:
                    f.state = FragmentBase.ACTIVITY_CREATED;
                    break;
                case FragmentBase.ACTIVITY_CREATED:
                    f.onStart();
                    f.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                    if (f.viewLifecycle != null) f.viewLifecycle.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                    f.state = FragmentBase.STARTED;
                    break;
                default:
                    f.onResume();
                    f.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                    if (f.viewLifecycle != null) f.viewLifecycle.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                    f.state = FragmentBase.RESUMED;
                    break;
            }
        }
        while (f.state > target) {
            switch (f.state) {
                case FragmentBase.RESUMED:
                    if (f.viewLifecycle != null) f.viewLifecycle.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                    f.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                    f.onPause();
                    f.state = FragmentBase.STARTED;
                    break;
                case FragmentBase.STARTED:
                    if (f.viewLifecycle != null) f.viewLifecycle.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    f.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    f.onStop();
                    f.state = FragmentBase.ACTIVITY_CREATED;
                    break;
                case FragmentBase.ACTIVITY_CREATED:
                case FragmentBase.VIEW_CREATED:
                    destroyView(f);
                    f.state = FragmentBase.CREATED;
                    break;
                case FragmentBase.CREATED:
                    f.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                    f.onDestroy();
                    if (!host.activity.isChangingConfigurations()) f.getViewModelStore().clear();
                    f.state = FragmentBase.ATTACHED;
                    break;
                default:
                    f.onDetach();
                    f.state = FragmentBase.INITIALIZING;
                    break;
            }
        }
    }

    private void createView(FragmentBase f) {
        ViewGroup container = null;
        if (f.containerId != 0) {
            View found = host.activity.findViewById(f.containerId);
            if (!(found instanceof ViewGroup)) {
                throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(f.containerId) + " for fragment " + f);
            }
            container = (ViewGroup) found;
        }
        View view = f.onCreateView(LayoutInflater.from(host.activity), container, null);
        if (view == null) return;
        f.viewLifecycle = new ViewLifecycle();
        f.viewLifecycle.initialize();
        f.view = view;
        f.container = container;
        androidx.lifecycle.ViewTreeOwners.setViewTreeLifecycleOwner(view, f.viewLifecycle);
        androidx.lifecycle.ViewTreeOwners.setViewTreeViewModelStoreOwner(view, f);
        if (container != null) container.addView(view);
        f.onViewCreated(view, null);
        f.viewLifecycle.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    private void destroyView(FragmentBase f) {
        if (f.view == null) return;
        f.viewLifecycle.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        f.onDestroyView();
        if (f.container != null) f.container.removeView(f.view);
        f.view = null;
        f.container = null;
        f.viewLifecycle = null;
    }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        String inner = prefix + "    ";
        writer.print(prefix);
        writer.println("FragmentStore state=" + curState + " stateSaved=" + stateSaved + " destroyed=" + destroyed);
        List<FragmentBase> fragments = fragmentHost.getFragments();
        if (!fragments.isEmpty()) {
            writer.print(prefix);
            writer.println("Added Fragments:");
            for (int i = 0; i < fragments.size(); i++) {
                FragmentBase f = fragments.get(i);
                writer.print(inner);
                writer.print("#" + i + ": ");
                writer.println(f + " state=" + f.state);
            }
        }
        if (!pending.isEmpty()) {
            writer.print(prefix);
            writer.println("Pending Actions: " + pending.size());
        }
    }
}
