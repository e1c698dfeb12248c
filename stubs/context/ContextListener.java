// Stands in for androidx.activity.contextaware.OnContextAvailableListener under the relocated form the
// app's activity code uses (attach = onContextAvailable).
package context;

import activity.BaseActivity;

public interface ContextListener {
    void attach(BaseActivity activity);
}
