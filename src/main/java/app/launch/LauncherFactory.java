package app.launch;

import app.navigation.TextCounterState;
import app.ui2.ToastNotifier;
import app.watch.HostApi;

/**
 * The face page's launcher (AppScreens.ShowDeviceDetails; FaceLauncher there = ToastNotifier): remembered per gateway
 * and toast, over the screen's coroutine scope, with the texts the DEVICE start screen's face pick uses for a watch
 * that refuses (rc.y_2.J) and for no connected watch (rc.y_2.I).
 */
public final class LauncherFactory {
    private LauncherFactory() {
    }

    public static ToastNotifier rememberFaceLauncher(HostApi hostApi, TextCounterState toast, t1.o_2 composer) {
        String notTaken = qb.d_2.M(rc.y_2.J(), composer);
        String notConnected = qb.d_2.M(rc.y_2.I(), composer);
        Object empty = t1.l_2.a;
        Object holder = composer.L();
        if (holder == empty) {
            holder = v6.g_2.i(t1.d_2.A(composer), composer);
        }
        xb.e_2 scope = ((t1.v_2) holder).L;
        boolean changed = composer.i(hostApi) | composer.i(toast) | composer.g(notTaken) | composer.g(notConnected);
        Object launcher = composer.L();
        if (changed || launcher == empty) {
            launcher = new ToastNotifier(hostApi, toast, notTaken, notConnected, scope);
            composer.g0(launcher);
        }
        return (ToastNotifier) launcher;
    }
}
