/*
 * Allows at most one outstanding action per notifier. notify returns early while pendingIndex
 * holds a value. Otherwise it shows the not-connected message if disconnected, or it stores the
 * index in pendingIndex and launches a Settings2 task, which receives this notifier, on the scope.
 */
package app.ui2;

import coroutines.CoroutineLauncher;
import app.concurrency.CoroutineScopeImpl;
import app.navigation.TextCounterState;
import androidx.compose.runtime.MutableState;
import app.runtime.ComposeNodeKt;
import app.runtime.ComposeRuntimeKt;
import app.watch.HostApi;
import kotlin.jvm.internal.Intrinsics;

public final class ToastNotifier {
    public final HostApi gateway;
    public final TextCounterState toast;
    public final CoroutineScopeImpl scope;

    public final String notTakenMessage;
    public final String notConnectedMessage;
    public final MutableState pendingIndex;

    public ToastNotifier(HostApi gateway, TextCounterState toast, String notTaken, String notConnected, CoroutineScopeImpl scope) {

        Intrinsics.checkNotNullParameter(toast, "toast");
        Intrinsics.checkNotNullParameter(notTaken, "notTaken");
        Intrinsics.checkNotNullParameter(notConnected, "notConnected");
        this.gateway = gateway;
        this.toast = toast;
        this.scope = scope;
        this.notTakenMessage = notTaken;
        this.notConnectedMessage = notConnected;
        // Starts as null, meaning nothing is pending. neverEqualPolicy makes every setValue count
        // as a change, even when the same index is stored again.
        this.pendingIndex = ComposeRuntimeKt.mutableStateOf(null, ComposeNodeKt.neverEqualPolicy);
    }

    public final void notify(int index, boolean connected) {
        // This check comes first, so while an index is pending even the not-connected message is
        // suppressed.
        if (this.getPendingIndex() != null) {
            return;
        }
        if (!connected) {
            this.toast.updateText(this.notConnectedMessage);
        } else {
            Integer i1 = index;
            // The index is stored before launch, so a second notify made while the task runs
            // already sees it as pending.
            this.pendingIndex.setValue(i1);
            Settings2 g = new Settings2(this, index, null, 0);
            CoroutineLauncher.launch(this.scope, null, g, 3);
        }
    }

    public final Integer getPendingIndex() {
        return (Integer) this.pendingIndex.getValue();
    }
}
