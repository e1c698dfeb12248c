// Stands in for the R8-merged static class c0.o_2: the metric statistics rows' no-data text (U0), the weather cards' temperature and condition texts (T1, U1), compose Offset packing, androidx.core ContextCompat calls the app's seconds text (J0, app.locale.LocaleFormatter), ValueStepper (j0, app.ui.compose.ComposeHelpersKt) its settings card (d0, AbstractEncoder.TitledCard), the card container (Y, AbstractEncoder.ContentContainer), the row divider (c0, AbstractEncoder.Divider) and the labelled switch row (l0, app.ui.settings.LabeledSwitch).
package c0;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import androidx.core.content.ContextCompat;
import java.util.concurrent.Executor;

public final class o_2 {

    /** Res.string.hrm_common_empty_generic (the metric statistics rows' text while there is no data: app.i18n.noDataString). */
    public static rc.f0_2 U0() {
        return app.i18n.StatusStringsKt.noDataString();
    }
    /** The weather cards' temperature text (CardSurfaceContent): app.content.MetricValuesKt.formatWeatherTemperature. */
    public static String T1(int celsius, app.watch.Units units, t1.o_2 composer, int changed) {
        return app.content.MetricValuesKt.formatWeatherTemperature(celsius, units, composer);
    }

    /** A forecast condition's text (CardSurfaceContent): app.content.MetricValuesKt.weatherConditionText. */
    public static rc.f0_2 U1(app.watch.WeatherCondition condition) {
        return app.content.MetricValuesKt.weatherConditionText(condition);
    }

    private o_2() {
    }

    /** The labelled switch row (the photo-face editor's show-date switch, ChatScreenContent): app.ui.settings.LabeledSwitch. */
    public static void l0(String label, boolean checked, gb.c_2 onCheckedChange, f2.q_2 modifier, String subtitle, s2.f_2 icon,
            boolean enabled, org.jetbrains.compose.resources.DrawableResource image, t1.o_2 composer, int changed, int defaults) {
        app.ui.settings.SettingsRowsKt.LabeledSwitch(label, checked, onCheckedChange, modifier, subtitle, icon, enabled, image,
                composer, changed, defaults);
    }

    /** androidx.compose.ui.geometry.Offset(x, y): both floats packed in one long. */
    public static long X(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
    }

    /** The app's seconds text (minutes:seconds, the screen's digits): hands on to app.locale.LocaleFormatter.formatMinutesSeconds. */
    public static String J0(int seconds, t1.o_2 composer) {
        return app.locale.LocaleFormatter.formatMinutesSeconds(kotlin.time.DurationKt.toDuration(seconds, kotlin.time.DurationUnit.SECONDS), composer);
    }

    /** ContextCompat.checkSelfPermission: 0 when granted. */
    public static int B0(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** ContextCompat.getMainExecutor: runs tasks on the main thread. */
    public static Executor W0(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return context.getMainExecutor();
        }
        android.os.Handler handler = new android.os.Handler(context.getMainLooper());
        return handler::post;
    }

    /** ContextCompat.registerReceiver with export flags. */
    public static Intent v1(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return ContextCompat.registerReceiver(context, receiver, filter, flags);
    }

    /** ContextCompat.startForegroundService: startForegroundService from API 26, startService before. */
    public static ComponentName J1(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= 26) {
            return context.startForegroundService(intent);
        }
        return context.startService(intent);
    }

    /** The app's ValueStepper(value, onDecrease, onIncrease, decreaseLabel, increaseLabel, modifier) (app.ui.compose.ComposeHelpersKt). */
    public static void j0(String value, gb.a_2 onDecrease, gb.a_2 onIncrease, String decreaseLabel, String increaseLabel,
            Object modifier, t1.o_2 composer, int changed) {
        app.ui.compose.ComposeHelpersKt.ValueStepper(value, onDecrease, onIncrease, decreaseLabel, increaseLabel, modifier, composer, changed);
    }

    /** A percentage in the language's digits (the session's zone shares, CardContent kind 2): AbstractEncoder.formatPercent. */
    public static String s1(int percent, t1.o_2 composer) {
        return app.ui.settings.AbstractEncoder.formatPercent(percent, composer);
    }

    /** The app's settings card TitledCard(title, modifier, subtitle, icon, tint, enabled, onClick, showChevron, image, trailing) (app.ui.settings.AbstractEncoder). */
    public static void d0(String title, Object modifier, String subtitle, Object icon, long tint, boolean enabled, gb.a_2 onClick,
            boolean showChevron, Object image, Object trailing, t1.o_2 composer, int changed, int defaults) {
        app.ui.settings.AbstractEncoder.TitledCard(title, modifier, subtitle, icon, tint, enabled, onClick, showChevron, image, trailing, composer, changed, defaults);
    }

    /** The divider between the dial lab's rows (app.home.CallFlowContent kind 2): the settings lists' AbstractEncoder.Divider. */
    public static void c0(int changed, t1.o_2 composer) {
        app.ui.settings.AbstractEncoder.Divider(changed, composer);
    }

    /** The card container (app.cards' PrayerCard): AbstractEncoder.ContentContainer. */
    public static void Y(Object modifier, Object content, t1.o_2 composer, int changed, int defaults) {
        app.ui.settings.AbstractEncoder.ContentContainer(modifier, content, composer, changed, defaults);
    }
}
