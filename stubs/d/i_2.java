// Stands in for androidx.activity.compose.ManagedActivityResultLauncher as the app's compiled code names
// it (i_2, V1 = launch): the launcher rememberLauncherForActivityResult hands out, passing launches to
// the one registered while it is in the composition; the composition unregisters it.
package d;

import androidx.activity.result.ActivityResultLauncher;

public final class i_2 extends ActivityResultLauncher<Object> {
    /** The registered launcher, set while the composable is in the composition. */
    public ActivityResultLauncher<Object> launcher;

    public i_2() {
    }

    public i_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    /** launch */
    public void V1(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
