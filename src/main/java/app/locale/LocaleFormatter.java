/*
 * Turns durations, times, dates, prayer names and resource strings into display text that follows
 * the current locale settings. Most methods read a TextBinding from the composer's
 * AppLocals.localTextBinding. From it they take number formatting, the 12/24-hour choice, date
 * symbols and the numbering system, so they must run where that local is provided. Month and
 * prayer methods return resource handles rather than strings. The separator chosen for a numbering
 * system is shared by formatLocalized and getCurrentSeparator, and stripBidiControls prepares text
 * for mixed-direction display.
 */
package app.locale;

import app.core.LocaleQualifier;
import app.resources.ChipStringResources;
import app.resources.LazyRegistry;
import app.resources.ThemeResources;
import app.calendar.TimedPrayer;
import app.ui.content.AppLocals;
import app.ui.content.TextBinding;
import app.locale2.LocalNumberFormat;
import app.locale2.DigitStyle;
import app.locale2.DateSymbols;
import app.locale2.LocaleDateFormat;
import app.compose.util.ComposeUtils;
import app.calc.CalcDate;
import prayer.Prayer;


import java.util.Arrays;
import java.util.List;
import java.util.Set;

import pb.s_2;

import qb.d_2;

import app.util.f0_2;
import app.util.n_2;

import t1.o_2;

import ta.k_2;
import ta.m_2;

public abstract class LocaleFormatter {
    /**
     * There are twelve entries, indexed by month minus one. The ninth (public_detail_month_9) has
     * no accessor in ChipStringResources and is built from its supplier entry, so keep the order.
     */
    public static final List MONTH_NAMES = m_2.Y(new f0_2[]{(f0_2) ChipStringResources.monthName1.getValue(), (f0_2) ChipStringResources.monthName2.getValue(), (f0_2) ChipStringResources.monthName3.getValue(), (f0_2) ChipStringResources.monthName4.getValue(), (f0_2) ChipStringResources.monthName5.getValue(), (f0_2) ChipStringResources.monthName6.getValue(), (f0_2) ChipStringResources.monthName7.getValue(), (f0_2) ChipStringResources.monthName8.getValue(), (f0_2) new app.resources.StringResourceSource2(7).invoke(), (f0_2) ChipStringResources.monthName10.getValue(), (f0_2) ChipStringResources.monthName11.getValue(), (f0_2) ChipStringResources.monthName12.getValue()});
    public static final List LOCALIZED_STRINGS = m_2.Y(new f0_2[]{(f0_2) LazyRegistry.lazyLowS2.getValue(), (f0_2) LazyRegistry.lazyUpG2.getValue(), (f0_2) LazyRegistry.lazyUpK2.getValue(), (f0_2) LazyRegistry.lazyLowQ2.getValue(), (f0_2) LazyRegistry.lazyLowZ2.getValue(), (f0_2) LazyRegistry.lazyLowW2.getValue(), (f0_2) LazyRegistry.lazyUpM2.getValue(), (f0_2) LazyRegistry.lazyLowX2.getValue(), (f0_2) LazyRegistry.lazyUpR2.getValue(), (f0_2) LazyRegistry.lazyUpN2.getValue(), (f0_2) LazyRegistry.lazyUpS2.getValue(), (f0_2) LazyRegistry.lazyLowU2.getValue(), (f0_2) LazyRegistry.lazyLowT2.getValue(), (f0_2) LazyRegistry.lazyLowR2.getValue(), (f0_2) LazyRegistry.lazyLowY2.getValue(), (f0_2) LazyRegistry.lazyUpF2.getValue(), (f0_2) LazyRegistry.lazyLowP2.getValue(), (f0_2) LazyRegistry.lazyUpA2.getValue(), (f0_2) LazyRegistry.lazyUpB2.getValue(), (f0_2) LazyRegistry.lazyUpL2.getValue(), (f0_2) LazyRegistry.lazyUpH2.getValue(), (f0_2) LazyRegistry.lazyUpO2.getValue(), (f0_2) LazyRegistry.lazyUpI2.getValue(), (f0_2) LazyRegistry.lazyUpE2.getValue(), (f0_2) LazyRegistry.lazyUpC2.getValue(), (f0_2) LazyRegistry.lazyUpJ2.getValue(), (f0_2) LazyRegistry.lazyLowN2.getValue(), (f0_2) LazyRegistry.lazyUpP2.getValue(), (f0_2) LazyRegistry.lazyUpQ2.getValue(), (f0_2) LazyRegistry.lazyLowO2.getValue(), (f0_2) LazyRegistry.lazyUpD2.getValue(), (f0_2) LazyRegistry.lazyLowV2.getValue(), (f0_2) LazyRegistry.lazyUpT2.getValue()});
    /**
     * stripBidiControls checks each character against this set once; chars are boxed via
     * Character.valueOf because the set holds Character objects.
     */
    public static final Set BIDI_CONTROL_CHARS = k_2.p0(new Character[]{(char) 1564, (char) 8206, (char) 8207, (char) 8234, (char) 8235, (char) 8236, (char) 8237, (char) 8238, (char) 8294, (char) 8295, (char) 8296, (char) 8297});

    public static final String formatDuration(long duration, o_2 composer) {
        // Every composer.W call in this class is paired with composer.q(false) before the method
        // returns; keep both on every return path when editing.
        composer.W(-1838421981);
        LocalNumberFormat localNumberFormat = ((TextBinding) composer.l(AppLocals.localTextBinding)).value;
        int i = qb.a_2.O;
        long totalSeconds = qb.a_2.k(duration, kotlin.time.DurationUnit.SECONDS);
        // Negative durations are clamped to zero, so they display as zero time and never with a
        // minus sign.
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        long hours = totalSeconds / 3600;
        long remainder = totalSeconds % 3600;
        int minutes = (int) (remainder / 60);
        int seconds = (int) (totalSeconds % 60);
        // When hours is 0 the result is two-digit minutes and seconds: 125 seconds gives minutes 2
        // and seconds 5, shown as 02:05 in the locale's digits. Otherwise the plural
        // hoursAndMinutes resource is used, with hours as the count and hours and minutes as
        // arguments. So 3725 seconds gives 1 and 2, and the 5 seconds are not shown.
        String string = hours == 0 ? hours > 0 ? localNumberFormat.formatInteger(hours) + ":" + localNumberFormat.formatTwoDigits(minutes) + ":" + localNumberFormat.formatTwoDigits(seconds) : LocaleQualifier.concatThree(localNumberFormat.formatTwoDigits(minutes), ":", localNumberFormat.formatTwoDigits(seconds)) : org.jetbrains.compose.resources.ResourcesKt.pluralStringResource((n_2) ThemeResources.hoursAndMinutes.getValue(), (int) hours, new Object[]{localNumberFormat.formatInteger(hours), localNumberFormat.formatInteger(minutes)}, composer, 0);
        composer.q(false);
        return string;
    }

    public static final String amPmMarker(int hour, o_2 composer) {
        TextBinding textBinding = (TextBinding) composer.l(AppLocals.localTextBinding);
        // Returns null for the 24-hour clock, so callers show no marker.
        if (textBinding.use24HourClock) {
            return null;
        }
        LocaleDateFormat localeDateFormat = textBinding.dateFormat;
        // The hour is passed to formatTime as hour*60 (13 becomes 780), and only its isPm flag is
        // used to pick the label.
        return textBinding.value.formatTime(hour * 60, false).isPm ? localeDateFormat.symbols.pmLabel : localeDateFormat.symbols.amLabel;
    }

    public static final String formatDate(kotlinx.datetime.LocalDate date, o_2 composer) {
        hb.m_2.e(date, "date");
        return ((TextBinding) composer.l(AppLocals.localTextBinding)).dateFormat.formatLocalDate(date);
    }

    public static final String formatFullDate(kotlinx.datetime.LocalDate date, o_2 composer) {
        hb.m_2.e(date, "date");
        LocaleDateFormat localeDateFormat = ((TextBinding) composer.l(AppLocals.localTextBinding)).dateFormat;
        localeDateFormat.getClass();
        DateSymbols dateSymbols = localeDateFormat.symbols;
        // Joins the weekday name from daysFormat, the date separator, the day of month, a space
        // and the year written in the locale's numerals.
        return localeDateFormat.formatText((String) dateSymbols.daysFormat.get(z.c_2.f0(cc.t_2.b(date)) - 1), true) + dateSymbols.separator + localeDateFormat.formatDayOfMonth(date) + " " + localeDateFormat.numbers.formatInteger(cc.t_2.L(date).getYear());
    }

    public static final String formatCalcDate(CalcDate calcDate, o_2 composer) {
        hb.m_2.e(calcDate, "date");
        composer.W(-575414974);
        LocalNumberFormat localNumberFormat = ((TextBinding) composer.l(AppLocals.localTextBinding)).value;
        // The dayMonthYear template gets the day and year as locale-formatted integers, with the
        // month name resolved from getMonthResource between them.
        String formattedStringResource = d_2.N((f0_2) ChipStringResources.dayMonthYear.getValue(), new Object[]{localNumberFormat.formatInteger(calcDate.day), d_2.M(getMonthResource(calcDate.month), composer), localNumberFormat.formatInteger(calcDate.year)}, composer);
        composer.q(false);
        return formattedStringResource;
    }

    public static final String formatMinutesSeconds(long duration, o_2 composer) {
        LocalNumberFormat localNumberFormat = ((TextBinding) composer.l(AppLocals.localTextBinding)).value;
        int i = qb.a_2.O;
        long totalSeconds = qb.a_2.k(duration, kotlin.time.DurationUnit.SECONDS);
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        long hours = totalSeconds / 3600;
        long remainder = totalSeconds % 3600;
        // Unlike formatDuration, hours are folded into the minutes field: 3725 seconds gives 1*60
        // + 125/60 = 62 minutes and 5 seconds, each passed to formatTwoDigits around a colon.
        return LocaleQualifier.concatThree(localNumberFormat.formatTwoDigits((int) ((hours * 60) + (remainder / 60))), ":", localNumberFormat.formatTwoDigits((int) (totalSeconds % 60)));
    }

    public static final String formatRelative(int value, o_2 composer) {
        TextBinding textBinding = (TextBinding) composer.l(AppLocals.localTextBinding);
        return textBinding.dateFormat.formatRelative(value, textBinding.use24HourClock);
    }

    public static final f0_2 getMonthResource(int month) {
        // month - 1 is passed through z.c_2.Q with bounds 0 and 11 before indexing, so month 1
        // reads index 0 and month 9 reads index 8.
        return (f0_2) MONTH_NAMES.get(z.c_2.Q(month - 1, 0, 11));
    }

    public static final String formatLocalized(f0_2 stringResource, Object[] args, o_2 composer) {
        hb.m_2.e(stringResource, "resource");
        composer.W(1261462545);
        // Arrays.copyOf gives the formatter a new array, so the caller's args array is not passed
        // on.
        String formattedStringResource = d_2.N(stringResource, Arrays.copyOf(args, args.length), composer);
        DigitStyle digitStyle = ((TextBinding) composer.l(AppLocals.localTextBinding)).value.numberingSystem;
        hb.m_2.e(formattedStringResource, "text");
        hb.m_2.e(digitStyle, "numerals");
        // Latin numerals keep the text as formatted; other numbering systems pass it to s_2.r0
        // together with the Latin middle-dot separator and that style's own separator from
        // getNumeralSeparator.
        String str = digitStyle == DigitStyle.LATIN ? formattedStringResource : s_2.r0(formattedStringResource, " \u00b7 ", getNumeralSeparator(digitStyle));
        composer.q(false);
        return str;
    }

    public static final f0_2 getPrayerResource(Prayer prayer) {
        hb.m_2.e(prayer, "<this>");
        // The mapping is by ordinal, so reordering Prayer's constants changes which resource each
        // prayer gets. Ordinals 0 to 5 are mapped, ordinal 3 through the final return, and any
        // other ordinal throws cc.a_2.
        int ordinal = prayer.ordinal();
        if (ordinal == 0) {
            return (f0_2) LazyRegistry.lazyUpA1.getValue();
        }
        if (ordinal == 1) {
            return (f0_2) LazyRegistry.lazyLowR3.getValue();
        }
        if (ordinal == 2) {
            return (f0_2) LazyRegistry.lazyLowS1.getValue();
        }
        if (ordinal != 3) {
            if (ordinal == 4) {
                return (f0_2) LazyRegistry.lazyLowL2.getValue();
            }
            if (ordinal == 5) {
                return (f0_2) LazyRegistry.lazyLowA2.getValue();
            }
            throw new cc.a_2(0);
        }
        return (f0_2) LazyRegistry.lazyLowA1.getValue();
    }

    public static final f0_2 getPrayerTitle(TimedPrayer timedPrayer) {
        hb.m_2.e(timedPrayer, "<this>");
        // Jumuah prayers take the subtitle resource instead of the name of their underlying
        // prayer.
        return timedPrayer.isJumuah() ? ComposeUtils.getSubtitleResource() : getPrayerResource(timedPrayer.prayer);
    }

    public static final String getCurrentSeparator(o_2 composer) {
        return getNumeralSeparator(((TextBinding) composer.l(AppLocals.localTextBinding)).value.numberingSystem);
    }

    public static final String getNumeralSeparator(DigitStyle digitStyle) {
        hb.m_2.e(digitStyle, "numerals");
        // Non-Latin numbering systems use an Arabic comma followed by a space.
        return digitStyle == DigitStyle.LATIN ? " \u00b7 " : "\u060c ";
    }

    // Removes bidi control characters and wraps the rest in a left-to-right isolate.
    public static final String stripBidiControls(String version) {
        try {
            hb.m_2.e(version, "version");
            StringBuilder sb = new StringBuilder();
            // The isolate opener is appended before the loop and the closer after it, so even an
            // empty input returns a two-character string.
            sb.append("\u2066");
            int i = 0;
            while (true) {
                int index = i;
                if (index >= version.length()) {
                    break;
                }
                char ch = version.charAt(index);
                // Only characters in BIDI_CONTROL_CHARS are dropped; every other char is copied in
                // order, one at a time.
                if (!BIDI_CONTROL_CHARS.contains(Character.valueOf(ch))) {
                    sb.append(ch);
                }
                i = index + 1;
            }
            sb.append("\u2069");
            String string = sb.toString();
            hb.m_2.d(string, "toString(...)");
            return string;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter T is erased at runtime, so the original Throwable is
        // thrown without wrapping. The RuntimeException return type only lets callers write throw
        // in front of the call.
        throw (T) thrown;
    }
}
