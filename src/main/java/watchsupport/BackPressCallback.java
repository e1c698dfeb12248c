package watchsupport;

import androidx.activity.OnBackPressedCallback;

import app.device.CameraClickListener;

import com.quanetec.islamic.watch.phone.CameraCaptureActivity;

/** Back on the camera screen closes it as its close button does (the watch is told when no photo session started). */
public final class BackPressCallback extends OnBackPressedCallback {
    public final CameraCaptureActivity activity;

    public BackPressCallback(CameraCaptureActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public final void handleOnBackPressed() {
        new CameraClickListener(0, activity).onClick(null);
    }
}
