package app.alerts

import alert.reliability.DailyContent
import alerts.AlertEvent
import alerts.ScheduledAlert
import app.content3.ContentCache
import app.content3.Language
import app.locale2.LocalNumberFormat

/**
 * The planned [event] as the alarm layer stores it: title and body rendered in [language] (with
 * that language's own digits), the time as epoch milliseconds and the date as ISO text. A text
 * that can't be rendered falls back to its resource key, so an alert never fires without a title.
 * An event without a body but with daily content (name or verse of the day) shows that content.
 */
suspend fun toScheduledAlert(event: AlertEvent, language: Language, cache: ContentCache? = null): ScheduledAlert {
    val texts = DailyContent(language.code, LocalNumberFormat(language.code), false)
    val title = texts.buildDisplayText(event.title, cache) ?: event.title.key
    val body = event.body?.let { texts.buildDisplayText(it, cache) ?: it.key }
        ?: event.content?.let { source -> cache?.let { texts.getDailyText(source, it) } }
        ?: ""
    return ScheduledAlert(
        event.id,
        event.type,
        event.at.toEpochMilliseconds(),
        event.date.toString(),
        event.prayer,
        title,
        body,
        event.soundId,
        event.vibrate,
        event.fullAdhan,
        event.deepLink,
        event.actions,
        event.watchPush,
        event.sensitive,
    )
}
