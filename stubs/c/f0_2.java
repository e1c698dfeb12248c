// Stands in for androidx.activity.OnBackPressedDispatcherOwner as the app's compiled code names it
// (f0_2, f = getOnBackPressedDispatcher).
package c;

import androidx.activity.OnBackPressedDispatcherOwner;

public interface f0_2 extends OnBackPressedDispatcherOwner {
    e0_2 f();

    @Override
    default e0_2 getOnBackPressedDispatcher() {
        return f();
    }
}
