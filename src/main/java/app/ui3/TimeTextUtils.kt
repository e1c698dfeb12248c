package app.ui3

import androidx.compose.ui.text.copy
import androidx.compose.ui.unit.sp
import app.content3.Language
import app.content3.LocalizedString
import app.content3.fromCode
import app.settings.FixedTime
import app.settings.RelativeReminderTime
import app.settings.SettingsCompanionHolder
import app.settings.TimeFormat
import app.ui.content.AppLocals
import app.ui.content.AppTypography
import app.ui.content.TextBinding

/**
 * Times, labels and text styles of the screens, read with the composer's theme and language (the callers
 * pass the composer they compose with).
 */
object TimeTextUtils {
    /** The Arabic text sizes a text-size setting steps through (index 0 smallest; the settings default to 3). */
    private val arabicSizes = intArrayOf(20, 22, 24, 26, 28, 32, 36)

    private fun binding(composer: t1.o_2) = composer.consume(AppLocals.LocalTextBinding) as TextBinding

    private fun typography(composer: t1.o_2) = composer.consume(AppLocals.LocalTextStyles) as AppTypography

    private fun clock(minutes: Int, binding: TextBinding, format: TimeFormat? = null): String =
        binding.dateFormat.formatRelative(Math.floorMod(minutes, 1440), when (format) {
            TimeFormat.HOUR_12 -> false
            TimeFormat.HOUR_24 -> true
            else -> binding.use24HourClock
        })

    /** The language the content is shown in: the interface language. */
    @JvmStatic
    fun localeFont(composer: t1.o_2): Language = Language.fromCode(binding(composer).key)

    /**
     * The clock time of a reminder: a fixed time as it is, a time relative to a prayer from that prayer's time
     * on [day]; null when the prayer has no time that day or no day is known.
     */
    @JvmStatic
    fun formatTime(time: SettingsCompanionHolder, day: app.calc.CalendarDay?, composer: t1.o_2): String? {
        val minutes = when (time) {
            is FixedTime -> time.hour * 60 + time.minute
            is RelativeReminderTime -> (day?.minuteOf(time.anchor) ?: return null) + time.minutes
            else -> return null
        }
        return clock(minutes, binding(composer))
    }

    /** The clock time of [instant] on the phone's clock, in the chosen [format]. */
    @JvmStatic
    fun formatTime(instant: kotlinx.datetime.Instant, format: TimeFormat, composer: t1.o_2): String =
        formatTimeOfDay(instant, kotlinx.datetime.TimeZone.currentSystemDefault(), composer, format)

    /** The clock time of [instant] in [zone]. */
    @JvmStatic
    @JvmOverloads
    fun formatTimeOfDay(instant: kotlinx.datetime.Instant, zone: kotlinx.datetime.TimeZone, composer: t1.o_2, format: TimeFormat? = null): String {
        val local = app.prayer.PrayerUtils.instantToLocalDateTime(instant, zone)
        return clock(local.hour * 60 + local.minute, binding(composer), format)
    }

    /** "label: value". */
    @JvmStatic
    fun formatLabelValue(label: String, value: String?, composer: t1.o_2): String = if (value.isNullOrEmpty()) label else "$label: $value"

    /** A download size: bytes as KB or MB, with the language's digits. */
    @JvmStatic
    fun formatDistance(bytes: Long, composer: t1.o_2): String {
        val numbers = binding(composer).numbers
        return if (bytes < 1024L * 1024L) numbers.formatInteger(maxOf(1L, (bytes + 1023) / 1024)) + " KB"
        else numbers.formatDecimal(bytes / (1024.0 * 1024.0), 1) + " MB"
    }

    /**
     * The note under a text shown in another language than asked for (a fallback translation): that language's
     * name, in the interface language; null when the text is in the asked language.
     */
    @JvmStatic
    fun formatText(text: LocalizedString?, composer: t1.o_2): String? {
        if (text == null || !text.isFallback) return null
        val shown = java.util.Locale.forLanguageTag(text.language.code)
        return shown.getDisplayLanguage(java.util.Locale.forLanguageTag(binding(composer).key))
    }

    /**
     * The Arabic text style at the setting's [sizeIndex] (clamped), its line height [lineSpacing] quarter steps
     * above 1.5 times the size (Arabic marks need the room).
     */
    @JvmStatic
    fun sizedTextStyle(sizeIndex: Int, lineSpacing: Int, composer: t1.o_2): n3.l0_2 {
        val size = arabicSizes[sizeIndex.coerceIn(0, arabicSizes.size - 1)]
        return typography(composer).quranArabic.copy(fontSize = size.sp, lineHeight = (size * (1.5 + 0.25 * lineSpacing)).sp) as n3.l0_2
    }

    /** The translation under an Arabic text: body text growing with the same setting, a third smaller. */
    @JvmStatic
    fun smallTextStyle(sizeIndex: Int, composer: t1.o_2): n3.l0_2 {
        val size = arabicSizes[sizeIndex.coerceIn(0, arabicSizes.size - 1)] * 2 / 3
        return typography(composer).body.copy(fontSize = size.sp, lineHeight = (size * 1.5).sp) as n3.l0_2
    }

    /**
     * The names of the 16 compass points, clockwise from north (N, NNE, NE, ENE, E ... NNW): the qibla screen names its bearing
     * by the point of its 22.5-degree sector.
     */
    @JvmField
    val compassPoints: List<Any?> = listOf<Any>(
        app.resources.StringResourceProvider14(28), app.resources.StringResourceSource6(1), app.resources.StringResourceProvider14(29),
        app.resources.StringResourceProvider14(26), app.resources.StringResourceProvider14(25), app.resources.StringResourceProvider14(27),
        app.resources.StringResourceSource6(6), app.resources.StringResourceSource6(7), app.resources.StringResourceSource6(5),
        app.resources.StringResourceSource6(8), app.resources.StringResourceSource6(9), app.resources.StringResourceSource6(13),
        app.resources.StringResourceSource6(10), app.resources.StringResourceSource6(11), app.resources.StringResourceSource6(4),
        app.resources.StringResourceSource6(2),
    ).map { (it as () -> Any?)() }
}
