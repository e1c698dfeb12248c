// Stands in for androidx.core.view.contentcapture.ContentCaptureSessionCompat as the app's compiled code
// names it (e_2): the platform session of a view.
package i3;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class e_2 {
    public final ContentCaptureSession a;
    public final View b;

    public e_2(ContentCaptureSession session, View host) {
        a = session;
        b = host;
    }
}
