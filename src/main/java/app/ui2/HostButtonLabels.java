package app.ui2;

import app.resources.FaceStyle;
import app.resources.StringResourceFactory8;

/**
 * The firmware screen's button labels: the picked files' flash (HostScreenContent2, hrm_host_firmware_start) and the
 * online update card's update (app.content.HomeCardLambda kind 1, hrm_host_firmware_available_open); the music screen's
 * send of the picked file (ScreenContent3 mode 1, hrm_host_music_send).
 */
public final class HostButtonLabels {
    private HostButtonLabels() {}

    public static final b2.d_2 pairLabel = label(new FaceStyle(1)::a);
    public static final b2.d_2 updateLabel = label(new StringResourceFactory8(27)::get);
    public static final b2.d_2 sendLabel = label(new app.resources.StringResources(11)::get);

    private static b2.d_2 label(java.util.function.Supplier<Object> resource) {
        gb.f_2 text = (row, composer, changed) -> {
            p1.x5_2.b(qb.d_2.M((rc.f0_2) resource.get(), (t1.o_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, (t1.o_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        return new b2.d_2(text, false, 0);
    }
}
