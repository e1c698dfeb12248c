// Stands in for androidx.core.view.ViewCompat.Api29Impl as the app's compiled code names it (g_2.a =
// getContentCaptureSession).
package i3;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class g_2 {
    private g_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
