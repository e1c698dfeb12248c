// Stands in for FragmentActivity's OnContextAvailableListener lambda (androidx.fragment) under the
// relocated name the app's activity code uses (activity.ListenerHolder, kind 1 = attach the fragment
// hosts): once the activity's context is there, the fragment stores of its hosts attach to it.
package activity;

import context.ContextListener;

public final class ListenerHolder implements ContextListener {
    private final BaseActivity owner;
    private final int kind;

    public ListenerHolder(BaseActivity owner, int kind) {
        if (kind != 1) throw new IllegalArgumentException("Unknown listener kind " + kind);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void attach(BaseActivity activity) {
        for (fragment.HostHolder host : owner.fragmentHosts) host.fragmentStore.attachController();
    }
}
