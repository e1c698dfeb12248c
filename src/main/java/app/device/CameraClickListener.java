/*
 * Click handler for the camera screen whose action depends on caseIndex. For indices 0 to 2 the
 * target is the CameraCaptureActivity, and for any other index it is a gb.a_2 action. Index 0
 * closes the screen, index 1 opens the last photo, index 2 takes a photo, and every other index
 * runs the held action's a().
 */
package app.device;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.ui.compose.ComposeHelpersKt;
import app.watch4.AppRepository;

import com.quanetec.islamic.watch.phone.CameraCaptureActivity;
import watch.WatchAction;

public final class CameraClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final Object target;

    public CameraClickListener(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i = this.caseIndex;
        switch (i) {
            case 0:
                {
                    CameraCaptureActivity this$0 = (CameraCaptureActivity) this.target;
                    // PHONE_CLOSED is sent only when the camera never became ready, through the
                    // shared repository's prayerTimesContinuation. A missing repository or
                    // continuation skips the send, but the activity still finishes.
                    if (!this$0.cameraReady) {
                        AppRepository repository = ComposeHelpersKt.sharedStateHolder;
                        PrayerTimesContinuation continuation = null;
                        if (repository != null) {
                            continuation = repository.prayerTimesContinuation;
                        }
                        if (continuation != null) {
                            continuation.send(WatchAction.PHONE_CLOSED);
                        }
                    }
                    this$0.finish();
                    return;
                }
            case 1:
                {
                    CameraCaptureActivity this$02 = (CameraCaptureActivity) this.target;
                    Uri uri = this$02.lastPhotoUri;
                    // With no photo taken yet the click does nothing; if the viewer launch fails,
                    // the Throwable is handed to r7.h_2.k instead of propagating.
                    if (uri != null) {
                        try {
                            this$02.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(1));
                            return;
                        } catch (Throwable th) {
                            r7.h_2.k(th);
                            return;
                        }
                    }
                    return;
                }
            case 2:
                {
                    CameraCaptureActivity this$03 = (CameraCaptureActivity) this.target;
                    this$03.takePhoto();
                    return;
                }
            default:
                {
                    gb.a_2 $shutterAction = (gb.a_2) this.target;
                    $shutterAction.a();
                    return;
                }
        }
    }
}
