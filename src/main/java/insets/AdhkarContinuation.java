package insets;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import com.quanetec.islamic.watch.phone.CameraCaptureActivity;

/**
 * The camera screen's window-insets listener: the close button's row moves below the status bar and
 * the controls row above the navigation bar (24 dp sides and top, 32 dp bottom, as onCreate set them).
 * The insets are passed on unconsumed.
 */
public final class AdhkarContinuation implements View.OnApplyWindowInsetsListener {
    public final View topBar;
    public final View bottomBar;
    public final CameraCaptureActivity activity;

    public AdhkarContinuation(View topBar, View bottomBar, CameraCaptureActivity activity) {
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.activity = activity;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        int top;
        int bottom;
        if (Build.VERSION.SDK_INT >= 30) {
            android.graphics.Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
            top = bars.top;
            bottom = bars.bottom;
        } else {
            top = insets.getSystemWindowInsetTop();
            bottom = insets.getSystemWindowInsetBottom();
        }
        topBar.setPadding(0, top, 0, 0);
        bottomBar.setPadding(activity.dpToPx(24), activity.dpToPx(24), activity.dpToPx(24), activity.dpToPx(32) + bottom);
        return insets;
    }
}
