package app.watch5

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.os.Build
import android.text.format.DateFormat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.settings.TimeFormat
import app.islamic.HrmIslamic
import app.settings.HrmSettings
import app.resources.StringResources4
import app.watch.WatchHijriAdvice
import app.ui2.AdviceTextBuilder
import app.locale2.DigitStyle
import app.locale2.LocalNumberFormat
import alert.reliability.DailyContent
import com.quanetec.islamic.demo.R
import java.util.Locale

object ReminderNotifier {
    suspend fun showReminder(application: Application, watchHijriAdvice: WatchHijriAdvice) {
        // Without an initialized component there are no settings to format with, so nothing is
        // shown.
        if (!HrmIslamic.isInitialized()) {
            return
        }
        // From API 33 posting needs the runtime POST_NOTIFICATIONS grant; 0 is PERMISSION_GRANTED.
        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(application, "android.permission.POST_NOTIFICATIONS") != 0) {
            return
        }
        val languageTag = Locale.getDefault().toLanguageTag()
        val settings = HrmIslamic.getComponent().binding.store.state.value as HrmSettings
        val display = settings.display
        val systemIs24Hour = DateFormat.is24HourFormat(application)

        // An explicit 12 or 24 hour setting overrides the system preference.
        val is24Hour = when (display.timeFormat) {
            TimeFormat.SYSTEM -> systemIs24Hour
            TimeFormat.HOUR_12 -> false
            TimeFormat.HOUR_24 -> true
        }
        // With no numerals chosen, the default for the current language is used.
        val numerals = display.numerals ?: DigitStyle.defaultFor(languageTag)
        val localNumberFormat = LocalNumberFormat(languageTag, numerals)

        val content = DailyContent(languageTag, localNumberFormat, is24Hour)
        // Notification channels exist only from API 26.
        if (Build.VERSION.SDK_INT >= 26) {
            val manager = application.getSystemService(NotificationManager::class.java)
            if (manager != null) {
                // A channel's sound and importance cannot be changed once created, so the old
                // channel is removed and a quiet one is made under a new id.
                manager.deleteNotificationChannel("hrm_watch_notices")
                val name = content.getString(StringResources4.watchNoticesChannelName.value) as CharSequence?
                val channel = NotificationChannel("hrm_watch_notices_quiet", name, 2)
                channel.setSound(null, null)
                channel.enableVibration(false)
                manager.createNotificationChannel(channel)
            }
        }
        val message = AdviceTextBuilder.buildMessage(watchHijriAdvice, content)
        val launchIntent = application.packageManager.getLaunchIntentForPackage(application.packageName)
        // 201326592 is FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT. With no launch intent the
        // notification has no tap action.
        val activity = launchIntent?.let { PendingIntent.getActivity(application, 22353, it, 201326592) }

        // Must match the channel id created above.
        val builder = NotificationCompat.Builder(application, "hrm_watch_notices_quiet")
        builder.setSmallIcon(R.drawable.hrm_mark)
        val invokeFunction = content.getString(StringResources4.watchNoticeTitle.value) as CharSequence?
        builder.setContentTitle(invokeFunction)
        builder.setContentText(message)
        val bigTextStyle = NotificationCompat.BigTextStyle()
        bigTextStyle.bigText(message)
        builder.setStyle(bigTextStyle)
        builder.setCategory("reminder")
        // -1 is PRIORITY_LOW, which stands in for channel importance below API 26.
        builder.setPriority(-1)
        builder.setSilent(true)
        builder.setAutoCancel(true)
        builder.setContentIntent(activity)
        val notification = builder.build()
        // A fixed id replaces any earlier reminder instead of stacking a new one.
        NotificationManagerCompat.from(application).notify(22353, notification)
    }
}
