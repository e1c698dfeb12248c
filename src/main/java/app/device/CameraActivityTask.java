/*
 * Action object for CameraCaptureActivity whose a() picks one of three jobs by caseIndex: open the
 * app's system details page, record each required permission's rationale and asked state and then
 * launch the permission request, or build a CameraOrientationListener. The first two jobs return
 * kotlin Unit and the third returns the new listener, which is why a() returns Object.
 */
package app.device;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.quanetec.islamic.watch.phone.CameraCaptureActivity;

public final class CameraActivityTask implements gb.a_2 {
    public final int caseIndex;
    public final CameraCaptureActivity activity;

    public CameraActivityTask(CameraCaptureActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        int i = this.caseIndex;
        kotlin.Unit unit = sa.x.a;
        CameraCaptureActivity activity = this.activity;
        switch (i) {
            case 0:
                {
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", activity.getPackageName(), null));
                    // If the settings screen fails to start, the Throwable goes to r7.h_2.k and
                    // the task still returns Unit.
                    try {
                        activity.startActivity(intent);
                    } catch (Throwable th) {
                        r7.h_2.k(th);
                    }
                    return unit;
                }
            case 1:
                {
                    String[] permissions = CameraCaptureActivity.getRequiredPermissions();
                    SharedPreferences sharedPreferences = activity.getSharedPreferences("hrm_watch_camera", 0);
                    for (String str : permissions) {
                        // Both maps are filled before the launch, so they hold each permission's
                        // state from before this request. The denied map takes the stored "asked:"
                        // flag for the permission, which reads false if it was never saved.
                        activity.permissionRationaleShown.put(str, activity.shouldShowRequestPermissionRationale(str));
                        activity.permissionPermanentlyDenied.put(str, sharedPreferences.getBoolean("asked:" + str, false));
                    }
                    activity.permissionLauncher.V1(permissions);
                    return unit;
                }
            default:
                {
                    return new CameraOrientationListener(activity);
                }
        }
    }
}
