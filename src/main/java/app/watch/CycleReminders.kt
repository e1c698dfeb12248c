package app.watch

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import app.device.NotificationHelper
import app.watch4.AppRepository
import com.quanetec.islamic.demo.R
import com.quanetec.islamic.watch.phone.CycleReminderReceiver
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atTime
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

/**
 * The cycle reminder (CycleReminderReceiver runs it as CoroutineTask kind 10 when its alarm fires): a reminder that has
 * come today (remindDaysBefore days before the predicted period start, at reminderMinute) is posted on the
 * hrm_cycle_reminder channel, then the alarm is armed for the next reminder after now, or cleared when tracking, the
 * reminder or a cycle start is missing. A save of the settings ([postDue] false) only re-arms.
 */
suspend fun AppRepository.rescheduleAll(postDue: Boolean = true) {
    val data = store.cycle.read()
    val s = data.settings.clampedToRanges()
    val alarms = context.getSystemService(AlarmManager::class.java)!!
    val intent = Intent("com.quanetec.islamic.watch.CYCLE_REMINDER").setClass(context, CycleReminderReceiver::class.java)
    val pending = PendingIntent.getBroadcast(context, 42, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    val anchor = data.activeCycleStart()
    if (!s.enabled || !s.startReminder || anchor == null) {
        alarms.cancel(pending)
        return
    }
    val zone = TimeZone.currentSystemDefault()
    val now = System.currentTimeMillis()
    val today = Instant.fromEpochMilliseconds(now).toLocalDateTime(zone).date
    fun remindAt(start: LocalDate) = start.minus(s.remindDaysBefore, DateTimeUnit.DAY)
        .atTime(s.reminderMinute / 60, s.reminderMinute % 60).toInstant(zone).toEpochMilliseconds()
    // The next predicted start after today (the start of today's cycle plus one cycle); a reminder for it that is due
    // today is the one this alarm was armed for.
    var start = CycleCalculator.floorToInterval(s.cycleDays, anchor, today).plus(s.cycleDays, DateTimeUnit.DAY)
    if (remindAt(start) <= now) {
        if (postDue && Instant.fromEpochMilliseconds(remindAt(start)).toLocalDateTime(zone).date == today) {
            NotificationHelper.createChannels(context)
            val note = Notification.Builder(context, "hrm_cycle_reminder").setSmallIcon(R.drawable.hrm_mark)
                .setContentTitle(context.getString(R.string.hrm_cycle_channel))
                .setContentText(context.getString(R.string.hrm_cycle_reminder_text, start.toString()))
                .setContentIntent(NotificationHelper.buildContentIntent(context)).setAutoCancel(true).build()
            context.getSystemService(NotificationManager::class.java)?.notify(22342, note)
        }
        start = start.plus(s.cycleDays, DateTimeUnit.DAY)
    }
    alarms.set(AlarmManager.RTC_WAKEUP, remindAt(start), pending)
}
