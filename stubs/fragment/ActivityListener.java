// Stands in for FragmentActivity's configuration-change (kind 0) and new-intent (kind 1) listener
// lambdas (androidx.fragment) under the relocated name the app's activity code uses
// (fragment.ActivityListener): either one notes that the state is no longer saved.
package fragment;

import activity.BaseActivity;
import androidx.core.util.Consumer;

public final class ActivityListener implements Consumer<Object> {
    private final BaseActivity activity;
    private final int kind;

    public ActivityListener(BaseActivity activity, int kind) {
        if (kind != 0 && kind != 1) throw new IllegalArgumentException("Unknown listener kind " + kind);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(Object configurationOrIntent) {
        activity.onStateNotSaved();
    }
}
