// Stands in for androidx.fragment.app.BackStackRecord under the relocated name the app's activity code
// uses (fragment.FragmentTx): adds fragments to a store; commit queues it to run with the store's
// pending actions.
package fragment;

import java.util.ArrayList;

public final class FragmentTx {
    final FragmentStore store;
    final ArrayList<FragmentBase> added = new ArrayList<>();

    public FragmentTx(FragmentStore store) {
        this.store = store;
    }

    /** Adds the fragment into the container view with that id, under the tag (op 2 is OP_ADD). */
    public FragmentTx add(int containerId, FragmentBase fragment, String tag, int op) {
        if (op != 2) throw new IllegalArgumentException("Unknown fragment operation " + op);
        if (fragment.tag != null && tag != null && !tag.equals(fragment.tag)) {
            throw new IllegalStateException("Can't change tag of fragment " + fragment + ": was " + fragment.tag + " now " + tag);
        }
        if (containerId != 0) {
            if (fragment.containerId != 0 && fragment.containerId != containerId) {
                throw new IllegalStateException("Can't change container ID of fragment " + fragment);
            }
            fragment.containerId = containerId;
        }
        fragment.tag = tag;
        added.add(fragment);
        return this;
    }

    /** Queues the transaction; allowStateLoss lets it run after the state was saved. */
    public void commit(boolean allowStateLoss) {
        if (!allowStateLoss && (store.stateSaved || store.executingActions)) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        store.enqueue(this);
    }

    void run() {
        for (FragmentBase fragment : added) store.addFragment(fragment);
    }
}
