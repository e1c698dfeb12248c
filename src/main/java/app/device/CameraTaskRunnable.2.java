// The rest of CameraTaskRunnable.java: cases 2-6 and the default, CameraX and WorkManager internals, moved unchanged;
// they wait for TextureViewImpl, d4, b0.r0_2, s.h_2, z.a0_2, a0.q_2 and f6.m_2, found nowhere.
package app.device;

import android.graphics.Bitmap;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.net.Uri;
import android.view.Surface;
import android.widget.ImageView;
import androidx.work.impl.WorkDatabase;
import app.core2.OtaStatusCallback;
import b0.r0_2;
import com.quanetec.islamic.watch.phone.CameraCaptureActivity;
import com.veldetra.sdk.callback.base.listener.BaseListener;
import com.veldetra.sdk.callback.impl.listener.OtaStatusListener;
import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

    // switch (caseIndex) of run():
            case 2:
                {
                    p0.v_2 this$02 = (p0.v_2) first;
                    Surface surface = (Surface) second;
                    d4.l_2 textureViewListener = (d4.l_2) third;
                    z.y0_2 listener2 = (z.y0_2) fourth;
                    // Logged before anything is released, so the line appears even if a release
                    // call throws.
                    r7.t1_2.o("TextureViewImpl", "Safe to release surface.");
                    r0_2 pendingSurface = this$02.l;
                    // A null l skips straight to releasing the surface; otherwise l is handled and
                    // cleared first.
                    if (pendingSurface != null) {
                        pendingSurface.d();
                        this$02.l = null;
                    }
                    surface.release();
                    // The listener fields are cleared only if they still hold the instances this
                    // task captured, so one installed in the meantime is kept.
                    if (this$02.g == textureViewListener) {
                        this$02.g = null;
                    }
                    if (this$02.h == listener2) {
                        this$02.h = null;
                        return;
                    }
                    return;
                }
            case 3:
                {
                    // Cases 3, 4 and 5 each pass their session, request and result or failure
                    // straight to the CaptureCallback held in b, one callback method per case.
                    s.h_2 this$03 = (s.h_2) first;
                    ((CameraCaptureSession.CaptureCallback) this$03.b).onCaptureCompleted((CameraCaptureSession) second, (CaptureRequest) third, (TotalCaptureResult) fourth);
                    return;
                }
            case 4:
                {
                    s.h_2 this$04 = (s.h_2) first;
                    ((CameraCaptureSession.CaptureCallback) this$04.b).onCaptureProgressed((CameraCaptureSession) second, (CaptureRequest) third, (CaptureResult) fourth);
                    return;
                }
            case 5:
                {
                    s.h_2 this$05 = (s.h_2) first;
                    ((CameraCaptureSession.CaptureCallback) this$05.b).onCaptureFailed((CameraCaptureSession) second, (CaptureRequest) third, (CaptureFailure) fourth);
                    return;
                }
            case 6:
                {
                    List schedulers = (List) first;
                    f6.j_2 this$06 = (f6.j_2) second;
                    w5.a_2 builder = (w5.a_2) third;
                    WorkDatabase workDatabase = (WorkDatabase) fourth;
                    // Every scheduler is called with this$06.a first. Only then does the helper
                    // run once with the builder, the database and the whole list.
                    Iterator it = schedulers.iterator();
                    while (it.hasNext()) {
                        ((x5.h_2) it.next()).a(this$06.a);
                    }
                    x5.j_2.b(builder, workDatabase, schedulers);
                    return;
                }
            default:
                {
                    // The default covers every caseIndex not matched above and passes channel,
                    // executor and cameraDevice straight to E on the session.
                    z.a0_2 session = (z.a0_2) first;
                    a0.q_2 channel = (a0.q_2) second;
                    Executor executor = (Executor) third;
                    f6.m_2 cameraDevice = (f6.m_2) fourth;
                    session.E(channel, executor, cameraDevice);
                    return;
                }
