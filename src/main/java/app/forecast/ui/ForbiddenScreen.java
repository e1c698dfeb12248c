/*
 * Restart callback for a prayer row: it captures the arguments of one showPrayerRow call and
 * replays that call with whatever composer invoke receives.
 */
package app.forecast.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.calendar.TimetableRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import watchface2.ComposeHelpers;

public final class ForbiddenScreen implements Function2 {
    public final TimetableRow info;
    public final String title;
    public final String subtitle;
    public final long time;
    public final boolean enabled;
    public final boolean selected;
    public final Modifier modifier;
    /**
     * Change flags of the original call; the flags passed to invoke are ignored and this value is
     * used instead.
     */
    public final int changed;

    public ForbiddenScreen(TimetableRow info, String title, String subtitle, long time, boolean enabled, boolean selected, Modifier modifier, int changed) {
        this.info = info;
        this.title = title;
        this.subtitle = subtitle;
        this.time = time;
        this.enabled = enabled;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // The low bit is set on the captured flags before updateChangedFlags converts them, and
        // that result is what the replayed call receives.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeHelpers.showPrayerRow(this.info, this.title, this.subtitle, this.time, this.enabled, this.selected, this.modifier, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
