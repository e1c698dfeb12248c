// The rest of AdviceTextBuilder.kt: adviceMessage, the advice's text outside a composition, reads DailyContent.getString
// (a suspend string lookup with arguments), which DailyContent does not have; nothing listed calls it. It goes back when
// DailyContent has it.
package app.ui2

import alert.reliability.DailyContent
import app.locale.LocaleFormatter
import app.watch.WatchHijriAdvice

object AdviceTextBuilder {
  suspend fun adviceMessage(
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
