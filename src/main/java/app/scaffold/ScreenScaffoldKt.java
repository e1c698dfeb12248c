package app.scaffold;

import app.navigation.TextCounterState;

/**
 * A route's screen with a message line (the DEVICE music route, DeviceScreensKt.MusicScreen): the first commit's sends report a
 * refusal through a TextCounterState (PermissionRequestTask.exportFile's updateText), which the screen shows above its content.
 */
public final class ScreenScaffoldKt {
    private ScreenScaffoldKt() {}

    /** The screen's message host, kept across recompositions. */
    public static TextCounterState rememberMessageHost(t1.o_2 composer) {
        composer.W(-1408120327);
        Object held = composer.L();
        if (held == t1.l_2.a) {
            held = new TextCounterState();
            composer.g0(held);
        }
        composer.q(false);
        return (TextCounterState) held;
    }

    /** AppScreen(title, onBack, messageHost, actions, content): PrayerUtils.ScaffoldLayout with the host's last message first. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AppScreen(String title, gb.a_2 onBack, TextCounterState messageHost, Object actions,
            kotlin.jvm.functions.Function3 content, t1.o_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3 body = (column, c, flags) -> {
            String message = (String) messageHost.text.getValue();
            if (message != null) {
                app.ui.compose.ComposeHelpersKt.RenderBodyText(message, null, (t1.o_2) c, 0, 2);
            }
            content.invoke(column, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.prayer.PrayerUtils.ScaffoldLayout(title, onBack, actions, null, body, composer, 0x6000, 12);
    }
}
