/*
 * Replays one of several composable screens that each take a single callback, chosen by index and
 * given the stored content lambda plus the current composer. Only indices 6, 18, 19, 20 and 28 are
 * handled; any other index throws IllegalStateException when invoked.
 */
package app.navigation;

import app.core3.Lambda0;
import app.core3.Lambda2;
import app.ui.home.ReminderScreens;

/** Deferred call of one of several screens taking a single callback; {@code index} selects the screen. */
public final class DispatchCall implements Lambda2 {
    public final int index;
    public final Lambda0 content;

    public DispatchCall(int flags, int index, Lambda0 content) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        runtime.Composer composer = (runtime.Composer) receiver;
        // Every handled case returns the same value after its screen call, so callers cannot tell
        // the screens apart by the result.
        switch (this.index) {
            case 6: {
                ReminderScreens.OutlinedActionButton(this.content, composer, t1.d_2.c0(1));
                return sa.x.a;
            }
            case 18:
                app.ui2.DeviceScreensKt.ConnectionScreen(this.content, composer, t1.d_2.c0(1));
                return sa.x.a;
            case 19: {
                app.ui2.DeviceScreensKt.MusicScreen(this.content, composer, t1.d_2.c0(1));
                return sa.x.a;
            }
            // This screen gets a method reference to content's invoke rather than content itself,
            // and the composer is cast to a different Composer type.
            case 20: {
                // labScreen's restart (the first commit calls it SettingsScreen).
                app.ui2.PrayerScreensKt.labScreen(this.content::invoke, (app.runtime.Composer) composer, t1.d_2.c0(1));
                return sa.x.a;
            }
            case 28:
                app.remote.RemoteScreens.showRemoteScreen(this.content, composer, t1.d_2.c0(1));
                return sa.x.a;
            default:
                throw new IllegalStateException("DispatchCall index " + this.index + " is in DispatchCall.2.java, not built yet");
        }
    }
}
