package app.ui2;

import app.locale2.LocalNumberFormat;
import app.navigation.TextCounterState;
import app.ui.content.HrmColors;
import app.watch.Enableable;
import app.watch.HostApi;

import java.util.Set;

/** The music route's content lambda (DeviceScreensKt.MusicScreen's captures), drawn by MusicSourceKt.MusicSource. */
public final class MusicScreenContent implements kotlin.jvm.functions.Function3 {
    private final Set formats;
    private final HrmColors colors;
    private final boolean musicSupported;
    private final boolean enabled;
    private final xb.e_2 scope;
    private final HostApi gateway;
    private final TextCounterState messageHost;
    private final String busyText;
    private final String failedText;
    private final Enableable musicTransfer;
    private final t1.s0_2 pendingState;

    public MusicScreenContent(Set formats, HrmColors colors, boolean musicSupported, boolean enabled, xb.e_2 scope,
            HostApi gateway, TextCounterState messageHost, String busyText, String failedText, Enableable musicTransfer,
            DeviceCapabilities capabilities, t1.s0_2 pendingState, LocalNumberFormat numberFormat) {
        this.formats = formats;
        this.colors = colors;
        this.musicSupported = musicSupported;
        this.enabled = enabled;
        this.scope = scope;
        this.gateway = gateway;
        this.messageHost = messageHost;
        this.busyText = busyText;
        this.failedText = failedText;
        this.musicTransfer = musicTransfer;
        this.pendingState = pendingState;
    }

    @Override
    public Object invoke(Object column, Object composer, Object flags) {
        MusicSourceKt.MusicSource(formats, colors, musicSupported, enabled, scope, gateway, messageHost, busyText, failedText,
                musicTransfer, pendingState, (t1.o_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
