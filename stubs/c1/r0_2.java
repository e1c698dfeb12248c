// Stands in for the R8-merged effect lambda c1.r0_2 of androidx.activity.compose, kind 5: BackHandler's
// DisposableEffect (adds the callback to the dispatcher for the lifecycle owner; removed on dispose).
package c1;

import androidx.activity.OnBackPressedCallback;

public final class r0_2 implements gb.c_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public r0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        if (kind != 5) throw new IllegalStateException("Unknown kind " + kind);
        OnBackPressedCallback callback = (OnBackPressedCallback) third;
        ((c.e0_2) first).addCallback((androidx.lifecycle.LifecycleOwner) second, callback);
        return (t1.c0_2) callback::remove;
    }
}
