package alert.reliability

import alerts.AlertText
import alerts.ClockTime
import alerts.DailyItem
import alerts.DataSource
import alerts.NameOfDay
import alerts.NumberValue
import alerts.PrayerName
import alerts.QuranRange
import alerts.StringRef
import alerts.TextValue
import app.compose.util.ComposeUtils
import app.content3.AsmaaFile
import app.content3.ContentCache
import app.content3.DailyItemKind as ContentKind
import app.content3.ContentUtils
import app.content3.DailyContentFile
import app.content3.Language
import app.content3.NameSource
import app.content3.NameSource.pickTranslation
import app.content3.SurahInfo
import app.locale.LocaleFormatter
import app.locale2.DigitStyle
import app.locale2.LocalNumberFormat
import app.resources.ChipStringResources
import app.resources.OwnerIconSets
import app.util.PluralResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import app.calc.CalcDate
import prayer.Prayer
import java.text.DateFormatSymbols
import java.util.Locale
import kotlinx.serialization.KSerializer
import java.util.concurrent.CancellationException

/**
 * Resolves daily content (asma'a / verse / hadith) and alert texts and formats them for display in the
 * user's language.
 *
 * Numbers go through [numerals] (a [LocalNumberFormat]). Translations are picked with [pickTranslation]
 * ([NameSource.EXACT_ONLY]); a missing translation leaves only the Arabic text.
 */
class DailyContent(
    val languageCode: String,
    val numerals: LocalNumberFormat,
    /** When true, [fmt] writes clock times in 24-hour form. */
    val compact: Boolean,
) {
    /** A clock time ([value] minutes of the day): 24-hour form, or 12-hour form with the language's AM/PM marker. */
    fun fmt(value: Int): String {
        val clock = numerals.formatTime(value, compact)
        if (compact) return clock.text
        val markers = DateFormatSymbols.getInstance(Locale.forLanguageTag(languageCode)).amPmStrings
        return clock.text + " " + markers[if (clock.isPm) 1 else 0]
    }

    // ── Daily content (asma'a + verse/hadith) — all formatted per locale ──

    /** Resolved chip text for [source], or null when the relevant daily-content file / entry is missing or unreadable. */
    suspend fun getDailyText(source: DataSource, cache: ContentCache): String? {
        return try {
            val language = ContentUtils.parseLanguage(languageCode)
            when (source) {
                is NameOfDay -> {
                    val asmaaFile: AsmaaFile = cache.loadJson("asmaa.json", AsmaaFile.Companion.serializer() as KSerializer<AsmaaFile>) { ignoreUnknownKeys = true }
                    val name = ContentUtils.pickDailyName(asmaaFile, source.date)
                    val meaning = if (language != Language.AR) {
                        // Fallback meanings are dropped so that a non-Arabic user sees only the
                        // Arabic name instead of text in another language.
                        name.meaningFor(language)?.takeUnless { it.isFallback }?.text
                    } else null
                    // The Arabic line comes first, then the meaning on its own line. With no
                    // meaning the result is the Arabic text alone, with no trailing newline.
                    listOfNotNull(name.nameAr, meaning).joinToString("\n")
                }
                is DailyItem -> {
                    val contentFile: DailyContentFile = cache.loadJson("daily_content.json", DailyContentFile.Companion.serializer() as KSerializer<DailyContentFile>) { ignoreUnknownKeys = true }
                    // Even day numbers show a verse, odd ones a hadith.
                    val kind = if (source.date.toEpochDays() % 2 == 0L) ContentKind.VERSE else ContentKind.HADITH
                    // No item of the chosen kind for this date makes the whole chip text null.
                    val item = ContentUtils.pickDailyItem(contentFile, kind, source.date) ?: return null
                    // Languages listed as missing for this item skip the translation lookup and
                    // show only the Arabic text.
                    val meaning = if (language != Language.AR && language.code !in item.missingLanguages) {
                        pickTranslation(item.meaning, language, NameSource.EXACT_ONLY)?.text
                    } else null
                    listOfNotNull(item.textAr, meaning).joinToString("\n")
                }
                else -> null
            }
        } catch (e: CancellationException) {
            // Never swallow coroutine cancellation — let it propagate so structured concurrency works.
            throw e
        } catch (e: Exception) {
            // A missing, malformed or unreadable content file hides the chip instead of failing
            // the caller.
            null
        }
    }

    // ── Reusable formatters ──

    /** [resource] in the app's language, formatted with [args] when there are any (the Hijri advice's text, AdviceTextBuilder). */
    suspend fun getString(resource: StringResource, vararg args: Any): String = invokeFunction(resource, *args)

    /** Localized date label built from the year, the month name and the day of [calc]. */
    suspend fun formatDateLabel(calc: CalcDate): String = invokeFunction(
        ChipStringResources.dayMonthYear.value as StringResource,
        numerals.formatInteger(calc.day), invokeFunction(LocaleFormatter.getMonthResource(calc.month)), numerals.formatInteger(calc.year),
    )

    /** A Gregorian [date] in the language's long form (e.g. "16 December 2026"), with its digits. */
    fun formatDate(date: kotlinx.datetime.LocalDate): String = numerals.localizeDigits(
        java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.LONG)
            .withLocale(Locale.forLanguageTag(languageCode)).format(java.time.LocalDate.of(date.year, date.monthNumber, date.dayOfMonth))
    )

    /** The name of [day] in the language, abbreviated when [short]. */
    fun formatWeekday(day: java.time.DayOfWeek, short: Boolean): String =
        day.getDisplayName(if (short) java.time.format.TextStyle.SHORT else java.time.format.TextStyle.FULL, Locale.forLanguageTag(languageCode))

    /** A Quran range as "name surah:ayah → name surah:ayah", with localized surah names and digits. */
    suspend fun formatTimeRange(range: QuranRange, cache: ContentCache?): String {
        val language = ContentUtils.parseLanguage(languageCode)
        // Without a cache, or with a missing / unreadable surah index, the names fall back to the surah number.
        val surahInfos: List<SurahInfo>? = try { cache?.loadSurahIndex()?.surahs as List<SurahInfo>? } catch (e: CancellationException) { throw e } catch (e: Exception) { null }
        val start = range.range.start
        val end = range.range.end
        val startName = localizedText(surahInfos, language, this, start.surah)
        val startSurah = numerals.formatInteger(start.surah)
        val startAyah = numerals.formatInteger(start.ayah)
        val endName = localizedText(surahInfos, language, this, end.surah)
        val endSurah = numerals.formatInteger(end.surah)
        val endAyah = numerals.formatInteger(end.ayah)
        return buildString {
            append(startName)
            append(" ")
            append(startSurah)
            append(":")
            append(startAyah)
            append(" → ")
            append(endName)
            append(" ")
            append(endSurah)
            append(":")
            append(endAyah)
        }
    }

    /**
     * Renders [text]: each argument is resolved to a string, then the plural resource for [text]'s key is
     * used with the first [NumberValue] as count, falling back to the plain string resource. Returns null
     * when an argument or the resource can't be resolved. For non-Latin numerals the " · " separator is
     * replaced by the localized one.
     */
    suspend fun buildDisplayText(
        text: AlertText,
        cache: ContentCache?,
    ): String? {
        // A null from any argument aborts the whole text. A StringRef with no registered resource
        // therefore yields null rather than a partly resolved string.
        val resolvedArgs = text.args.map { arg ->
            when (arg) {
                is ClockTime -> fmt(arg.minutesOfDay)
                is NumberValue -> numerals.formatInteger(arg.value)
                is PrayerName -> getPrayerName(arg.prayer, arg.jumuah)
                is QuranRange -> formatTimeRange(arg, cache)
                is StringRef -> callNamed(arg.key)
                is TextValue -> arg.value
                else -> null
            } ?: return null
        }
        // The count for the plural form is the first NumberValue among the args, whatever its
        // position. For example, args [PrayerName(FAJR), NumberValue(5)] give count 5. With no
        // NumberValue the plural lookup is skipped entirely.
        val count = text.args.firstNotNullOfOrNull { (it as? NumberValue)?.value }
        // The plain resource is used when there is no count or when no plural resource is
        // registered under the same key. Both lookups get the same resolved arguments.
        val resolved = (if (count != null) callNamedFormatted(text.key, count, *resolvedArgs.toTypedArray()) else null)
            ?: callNamed(text.key, *resolvedArgs.toTypedArray())
            ?: return null
        val digitStyle = numerals.numberingSystem
        // Latin digits keep the " · " separator exactly as the resource wrote it.
        if (digitStyle == DigitStyle.LATIN) return resolved
        return resolved.replace(" · ", LocaleFormatter.getNumeralSeparator(digitStyle))
    }

    companion object {
        /** The string resource registered under [name], formatted with [formatArgs]; null when there is none. */
        suspend fun callNamed(
            name: String,
            vararg formatArgs: Any,
        ): String? {
            val moshi = OwnerIconSets.firstSet.value as Map<String, StringResource>
            val resource = moshi[name] ?: return null
            return invokeFunction(resource, *formatArgs)
        }

        /** The plural resource registered under [name] for [count], formatted with [formatArgs]; null when there is none. */
        suspend fun callNamedFormatted(
            name: String,
            count: Int,
            vararg formatArgs: Any,
        ): String? {
            val moshi = OwnerIconSets.secondSet.value as Map<String, PluralResource>
            val supportedItem = moshi[name] ?: return null
            // With no format arguments the plain plural text is returned without any substitution.
            if (formatArgs.isEmpty()) return getPluralString(supportedItem, count)
            // The formatted-list call takes strings, so every argument goes through toString()
            // here.
            val owners = formatArgs.map { it.toString() }
            return getPluralString(supportedItem, count, *owners.toTypedArray())
        }

        /**
         * The Jumuah name replaces only Dhuhr. Any other prayer with the Jumuah flag still gets
         * its normal name.
         */
        suspend fun getPrayerName(prayer: Prayer, isJumuah: Boolean): String =
            invokeFunction(if (isJumuah && prayer == Prayer.DHUHR) ComposeUtils.getSubtitleResource() else LocaleFormatter.getPrayerResource(prayer))

        /** Localized name of a surah, falling back to the English name and then to the number. */
        fun localizedText(
            surah: List<SurahInfo>?,
            language: Language,
            formatter: DailyContent,
            surahNumber: Int,
        ): String {
            val names = (surah?.firstOrNull { it.surahNumber == surahNumber }?.names as Map<String, String>?).orEmpty()
            // Lookup order is the user's language code, then "en", then the surah number in local
            // digits. A surah missing from the index, or a null index, goes straight to the
            // number.
            return names[language.code] ?: names["en"] ?: formatter.numerals.formatInteger(surahNumber)
        }

        /** Resolves [resource], formatted with [args] when there are any. */
        suspend fun invokeFunction(
            resource: StringResource,
            vararg args: Any,
        ): String {
            // Without arguments the resource is read unformatted, so its text is never run through
            // format substitution.
            return if (args.isEmpty()) getString(
                resource
            ) else getString(resource, *args)
        }
    }
}
