package app.ui2;

import app.navigation.TextCounterState;
import app.ui.content.HrmColors;
import app.watch.HostApi;
import app.watch.WatchCapabilities;
import app.watch.WatchFace;

/**
 * The faces page's card of the watch's custom face (PageListScreen, outside the photo modes): its title, pressed to
 * show it on the watch the way a face cell does (FaceClickAction); it takes no press while a transfer runs or a face
 * is pending.
 */
public final class CustomFaceCard implements gb.f_2 {
    private final boolean transferring;
    private final ToastNotifier notifier;
    private final WatchFace face;
    private final HrmColors colors;
    private final FaceClickAction pick;

    public CustomFaceCard(WatchCapabilities capabilities, boolean transferring, boolean grid, ToastNotifier notifier, t1.b2_2 deviceState,
            xb.e_2 scope, HostApi hostApi, TextCounterState toast, String statusText, String fallbackText, String failureText,
            WatchFace face, HrmColors colors) {
        this.transferring = transferring;
        this.notifier = notifier;
        this.face = face;
        this.colors = colors;
        this.pick = new FaceClickAction(null, face, false, grid, notifier, scope, deviceState, toast, statusText, fallbackText, failureText,
                hostApi, null);
    }

    @Override
    public final Object d(Object scope, Object obj2, Object obj3) {
        t1.o_2 composer = (t1.o_2) obj2;
        boolean enabled = !transferring && notifier.getPendingIndex() == null;
        f2.q_2 row = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(f2.n_2.a, 1.0F),
                enabled, null, null, pick, 2), 10);
        p1.x5_2.b(AppScreens.faceTitle(face, composer), row, colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532);
        return sa.x.a;
    }
}
