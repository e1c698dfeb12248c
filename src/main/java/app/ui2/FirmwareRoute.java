package app.ui2;

import app.navigation.NavHostKt;
import app.navigation.TextCounterState;
import app.resources.DeviceStringProvider;
import app.scaffold.ScreenScaffoldKt;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.watch.HostApi;

/**
 * The DEVICE firmware route (job 37, DeviceFirmware) while the first commit's DeviceScreensKt.ConnectionScreen waits in
 * DeviceScreensKt.2.java: titled device_firmwareUpdate over FirmwareSourceKt.FirmwareSource (the watch's firmware, the files
 * the watch offers, the firmware transfer, and the flash through PermissionRequestTask.saveFirmwareSelection).
 */
public final class FirmwareRoute {
    private FirmwareRoute() {}

    public static void FirmwareRoute(gb.a_2 onBack, t1.o_2 composer, int changed) {
        HostApi gateway = (HostApi) composer.l(NavHostKt.LocalHostApi);
        HrmColors colors = (HrmColors) composer.l(AppLocals.colorsLocal);
        TextCounterState messageHost = ScreenScaffoldKt.rememberMessageHost(composer);
        String title = qb.d_2.M((rc.f0_2) new DeviceStringProvider(21).get(), composer);
        kotlin.jvm.functions.Function3 content = (column, c, flags) -> {
            FirmwareSourceKt.FirmwareSource(gateway, colors, messageHost, (t1.o_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        ScreenScaffoldKt.AppScreen(title, onBack, messageHost, null, content, composer, 0x6000, 8);
    }
}
