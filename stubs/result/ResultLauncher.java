// Stands in for androidx.activity.result.ActivityResultLauncher under the relocated name the app's
// activity code uses (result.ResultLauncher): it hands launches to the activity's registered one.
package result;

import androidx.activity.result.ActivityResultLauncher;

public final class ResultLauncher extends ActivityResultLauncher<Object> {
    private final ActivityResultLauncher<Object> launcher;

    public ResultLauncher(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(Object input) {
        launcher.launch(input);
    }

    /** launch under its compiled name. */
    public void V1(Object input) {
        launch(input);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }
}
