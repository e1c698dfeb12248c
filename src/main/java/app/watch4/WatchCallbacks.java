/*
 * Implements PrayerAlarmSink directly on an AppRepository: queries read its capability and
 * connection state, a location update is started on the repository's scope as a SendRequestTask,
 * notifications are cleaned and saved as messages, and a prayer table push turns any outcome but
 * ok into an exception. Alarm and settings changes are ignored and the Hijri date is only logged.
 */
package app.watch4;

import app.settings.WatchVibration;
import app.sync.WatchException;
import app.watch.WatchCapabilities;
import app.watch6.PrayerAlarmSink;
import app.watch6.WatchPrayerAlarms;
import app.calc.CalcDate;
import app.calc.CalendarDay;
import com.veldetra.sdk.bean.constans.MessageEnum;
import java.util.List;
import java.util.Set;
import s.Strings;
import watchface.ReminderScreensKt;

public final class WatchCallbacks implements PrayerAlarmSink
{
    public final AppRepository host;
    public WatchCallbacks(final AppRepository host) {
        this.host = host;
    }

    @Override
    public final void applyAlarms(final WatchPrayerAlarms watchPrayerAlarms) {
    }

    @Override
    public final Set<Object> capabilities() {
        return this.host.getCapabilities().getValue().features;
    }

    @Override
    public final boolean isConnected() {
        return this.host.connected.getValue();
    }

    @Override
    public final void onSettingsChanged(final WatchVibration settingsChange) {
    }

    @Override
    public final void pushHijriDate(final CalcDate calcDate) {
        this.host.logger.info("pushHijri ignored", "the watch computes the Hijri date itself");
    }

    @Override
    public final void setLocation(final double n, final double n2, final double n3) {
        final AppRepository host = this.host;
        // Only the second and third coordinates reach SendRequestTask; the first is not passed on.
        sb.a0_2.x(host.scope, null, new SendRequestTask(host, n2, n3, null), 3);
    }

    @Override
    public final int getSyncInterval() {
        return 60;
    }

    @Override
    public final void showNotification(String cleanBidiText, final String s) {
        // When pb.l_2.I0 accepts s, the text is cleaned with an empty second argument and then
        // given to R0 with ":"; otherwise s goes into the cleaning itself.
        if (pb.l_2.I0(s)) {
            cleanBidiText = pb.l_2.R0(ReminderScreensKt.cleanBidiText(cleanBidiText, ""), ":");
        }
        else {
            cleanBidiText = ReminderScreensKt.cleanBidiText(cleanBidiText, s);
        }
        final MessageEnum messageEnum = MessageEnum.OTHER;
        this.host.saveMessage(cleanBidiText, messageEnum);
    }

    @Override
    public final void syncPrayerTable(final List<CalendarDay> list) {
        final PrayerPushRecord prayerPushRecord = this.host.pushPrayerTable(list);
        // held is checked before ok, so a held-back record throws WatchException even when ok is
        // also true; a record neither held nor ok throws IllegalStateException with its message.
        if (prayerPushRecord.held) {
            throw new WatchException(Strings.concat("prayer table held back: ", prayerPushRecord.message));
        }
        if (prayerPushRecord.ok) {
            return;
        }
        throw new IllegalStateException(Strings.concat("prayer table not delivered: ", prayerPushRecord.message));
    }
}
