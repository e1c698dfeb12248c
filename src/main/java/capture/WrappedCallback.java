package capture;

import android.content.SharedPreferences;

import androidx.activity.result.ActivityResultCallback;

import com.quanetec.islamic.watch.phone.CameraCaptureActivity;

import java.util.Map;

/**
 * One callback class for several owners (R8 merged them; kind picks the body). Kind 1: the camera
 * screen's permission result. Every permission asked is remembered ("asked:" keys, which
 * CameraActivityTask reads to tell "never asked" from "denied forever"); while one is still missing the
 * prompt shows again with rationale. A full grant is picked up by onResume, which follows the dialog.
 * (Kind 8, the provider-future transform of bindCamera, is in CameraCaptureActivity.2.java's path.)
 */
public final class WrappedCallback implements ActivityResultCallback<Object> {
    public final int kind;
    public final Object target;

    public WrappedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object result) {
        if (kind != 1) throw new IllegalStateException("WrappedCallback kind " + kind + " is not built yet");
        CameraCaptureActivity activity = (CameraCaptureActivity) target;
        SharedPreferences.Editor editor = activity.getSharedPreferences("hrm_watch_camera", 0).edit();
        for (Object permission : ((Map<?, ?>) result).keySet()) {
            editor.putBoolean("asked:" + permission, true);
        }
        editor.apply();
        if (!activity.checkPermissionsGranted()) {
            activity.showPermissionPrompt(true);
        }
    }
}
