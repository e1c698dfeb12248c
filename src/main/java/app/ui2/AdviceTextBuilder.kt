package app.ui2

import alert.reliability.DailyContent
import app.locale.LocaleFormatter
import app.locale2.LocalNumberFormat
import app.resources.StringResources4
import app.watch.WatchHijriAdvice
import kotlin.math.abs
import app.util.StringResource

// Advice text: style and title selection, date formatting, signed numbers, and the
// composed card message.
object AdviceTextBuilder {
  fun adviceStyle(advice: WatchHijriAdvice): StringResource? {
    // Both dates are written with month names, so a style is used only when the watch is settable,
    // both months are 1..12 and both days are positive.
    val canAdjust =
        advice.settable &&
            advice.watchMonth in 1..12 &&
            advice.appMonth in 1..12 &&
            advice.watchDay > 0 &&
            advice.appDay > 0
    return when {
      !canAdjust -> null
      advice.forTomorrow -> StringResources4.DateOnly2.value

      else -> StringResources4.Dayss.value
    }
  }

  // Day number followed by the month name.
  fun formatDate(
      day: Int,
      monthName: String,
      numbers: LocalNumberFormat,
  ): String = "${numbers.formatInteger(day.toLong())} $monthName"

  fun adviceTitle(advice: WatchHijriAdvice): StringResource =
      when {
        !advice.settable -> StringResources4.WatchClockHere.value

        advice.adjustment > advice.holds -> StringResources4.FacePinToday.value

        else -> StringResources4.KeepFacePunchCards.value
      }

  fun formatSignedNumber(
      value: Int,
      numbers: LocalNumberFormat,
  ): String {
    val sign =
        when {
          value > 0 -> "+"
          // U+2212 is the Unicode minus sign, not the ASCII hyphen.
          value < 0 -> "\u2212"
          else -> ""
        }
    // U+2066 and U+2069 isolate the number as left-to-right, so the sign stays before the digits
    // inside right-to-left text. For -3 this gives the minus sign and 3; zero gets no sign.
    return "\u2066$sign${numbers.formatInteger(abs(value).toLong())}\u2069"
  }

  /** The advice as one text outside a composition (the phone's notification, ReminderNotifier): [daily] resolves the strings. */
  suspend fun buildMessage(
      advice: WatchHijriAdvice,
      daily: DailyContent,
  ): String {
    val numbers = daily.numerals
    val title = adviceTitle(advice)
    val style = adviceStyle(advice)
    // With a style: both dates and the signed offset in the style's format. Without one:
    // the title alone, with the signed offset when the watch is settable.
    return style?.let {
      // Style strings take three arguments in order: watch date, app date, signed offset.
      daily.getString(
          it,
          formatDate(advice.watchDay, daily.getString(LocaleFormatter.getMonthResource(advice.watchMonth)), numbers),
          formatDate(advice.appDay, daily.getString(LocaleFormatter.getMonthResource(advice.appMonth)), numbers),
          formatSignedNumber(advice.adjustment, numbers),
      )
    } ?: if (advice.settable) daily.getString(title, formatSignedNumber(advice.adjustment, numbers)) else daily.getString(title)
  }
}
