/*
 * Back stack of destinations held in a SnapshotStateList, so composables that read it see changes.
 * The constructor puts the start destination first. pop and clearBackStack stop at one remaining
 * entry, so through these methods the stack never becomes empty.
 */
package app.navigation;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class NavigationState {

    public final Destination startDestination;

    public final SnapshotStateList backStack;

    public NavigationState(Destination startDestination, List initial) {
        Intrinsics.checkNotNullParameter(initial, "initial");
        this.startDestination = startDestination;
        SnapshotStateList stack = new SnapshotStateList();
        stack.add(startDestination);
        ArrayList arrayList = new ArrayList();
        // Entries equal to the start destination are dropped, so it appears only once; initial
        // [start, A, start] yields [start, A].
        for (Object obj : initial) {
            if (!Intrinsics.areEqual((Destination) obj, this.startDestination)) {
                arrayList.add(obj);
            }
        }
        stack.addAll(arrayList);
        this.backStack = stack;
    }

    public final void pop() {
        SnapshotStateList stack = this.backStack;
        if (stack.size() <= 1) {
            return;
        }
        stack.remove(CollectionsKt.getLastIndex(stack));
    }

    public final void push(Destination route) {
        Intrinsics.checkNotNullParameter(route, "route");
        // Pushing the start destination unwinds the stack to it instead of adding a second copy.
        if (route.equals(this.startDestination)) {
            clearBackStack();
            return;
        }
        SnapshotStateList stack = this.backStack;
        // A route equal to the current top is ignored, so consecutive duplicates never form.
        if (Intrinsics.areEqual((Destination) CollectionsKt.last((List) stack), route)) {
            return;
        }
        stack.add(route);
    }

    public final void clearBackStack() {
        while (true) {
            SnapshotStateList stack = this.backStack;
            if (stack.size() <= 1) {
                return;
            }
            stack.remove(CollectionsKt.getLastIndex(stack));
        }
    }
}
