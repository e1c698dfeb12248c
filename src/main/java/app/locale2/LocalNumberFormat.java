/*
 * Turns integers, decimals and minute-of-day values into text for one language, choosing the
 * digits, decimal separator and grouping separator from the language and digit style. The decimal
 * separator is fixed at construction, while the grouping separator is picked on each formatGrouped
 * call. Every public formatter ends in localizeDigits, which swaps ASCII digits for the style's
 * own digits and leaves all other characters alone.
 */
package app.locale2;

import app.core.LocaleQualifier;


import collections.m_2;

import java.util.List;

import kotlin.text.StringsKt;

import watchface.LanguageTags;



/**
 * Formats numbers for [language] using the digits of [numberingSystem] and the language's
 * decimal and grouping separators.
 */
public final class LocalNumberFormat {
    public final String language;

    public final DigitStyle numberingSystem;

    /**
     * The decimal separator for this numbering system and language.
     */
    public final char decimalSeparator;

    public LocalNumberFormat(String language) {
        // The digit style comes from DigitStyle.defaultFor when the caller does not pick one.
        this(language, DigitStyle.defaultFor(language));
    }

    public LocalNumberFormat(String language, DigitStyle numberingSystem) {
        m_2.e(language, "language");
        this.language = language;
        this.numberingSystem = numberingSystem;
        char separator;
        // Any non-LATIN style uses U+066B, the Arabic decimal separator, whatever the language.
        // With LATIN, the normalized languages fr, id, ru and tr get a comma and every other
        // language gets a period.
        if (numberingSystem != DigitStyle.LATIN) {
            separator = '\u066b';
        } else {
            List commaLanguages = (List) ta.m_2.Y(new String[]{"fr", "id", "ru", "tr"});
            if (commaLanguages.contains(LanguageTags.normalizeLanguage(language))) {
                separator = (char) 44;
            } else {
                separator = (char) 46;
            }
        }

        this.decimalSeparator = separator;
    }

    /**
     * Minutes of the day rendered in 12- or 24-hour style. The meridiem (AM/PM) is returned as a
     * separate flag.
     */
    public final ClockText formatTime(int minutes, boolean is24Hour) {
        // Wraps any minute count, negatives and values past one day included, into 0..1439: -30
        // gives 1410 (23:30, PM) and 1500 gives 60 (01:00, AM).
        int minuteOfDay = (minutes % 1440 + 1440) % 1440;
        int hour = minuteOfDay / 60;
        int minute = minuteOfDay % 60;
        boolean isPm;
        if (hour >= 12) {
            isPm = true;
        } else {
            isPm = false;
        }

        String text;
        if (is24Hour) {
            text = LocaleQualifier.join(this.formatTwoDigits(hour), ":", this.formatTwoDigits(minute));
        } else {
            // In 12-hour style the hour runs 1..12 with no leading zero: hours 0 and 12 both print
            // as 12, and 13:05 prints as 1:05 with isPm true.
            int hour12 = hour % 12;
            if (hour12 == 0) {
                hour12 = 12;
            }

            text = LocaleQualifier.join(this.formatInteger((long) hour12), ":", this.formatTwoDigits(minute));
        }

        return new ClockText(text, isPm);
    }

    /**
     * A decimal with exactly [fractionDigits] fraction digits, using the language's digits and
     * decimal separator.
     */
    public final String formatDecimal(double value, int fractionDigits) {
        // Only 0..6 fraction digits are accepted, which keeps scale at most 10^6.
        if (fractionDigits >= 0 && fractionDigits < 7) {
            long scale = 1L;

            for (int digit = 0; digit < fractionDigits; digit++) {
                scale *= (long) 10;
            }

            long scaled = w5.x.Y(Math.abs(value) * (double) scale);
            String sign;
            // The sign comes from the original value but is dropped when the magnitude scales to
            // 0, so a tiny negative value does not print as negative zero.
            if (value < 0.0D && scaled != 0L) {
                sign = "-";
            } else {
                sign = "";
            }

            long whole = scaled / scale;
            if (fractionDigits == 0) {
                return sign + this.formatInteger(whole);
            } else {
                // The remainder is left-padded with '0' to the full width: with 2 digits, scaled
                // 305 gives whole 3 and fraction "05", so the text is 3.05, not 3.5. The whole
                // part is not grouped.
                String fraction = StringsKt.padStart(String.valueOf(scaled % scale), fractionDigits, (char) 48);
                String wholeText = this.formatInteger(whole);
                String fractionText = this.localizeDigits(fraction);
                return sign + wholeText + this.decimalSeparator + fractionText;
            }
        } else {
            throw new IllegalArgumentException("fractionDigits must be 0..6");
        }
    }

    /**
     * An integer with the language's grouping separator and digits.
     */
    public final String formatGrouped(long value) {
        String groupSeparator;
        String languageSeparator;
        // Non-LATIN styles use U+066C. With LATIN, fr uses U+202F (narrow no-break space), ru uses
        // U+00A0 (no-break space), id and tr use a period, and every other language uses a comma.
        // Each hashCode case is followed by equals, so only the exact tag matches.
        if (this.numberingSystem != DigitStyle.LATIN) {
            groupSeparator = "\u066c";
        } else {
            String languageTag = LanguageTags.normalizeLanguage(this.language);
            switch (languageTag.hashCode()) {
                case 3276:
                    if (languageTag.equals("fr")) {
                        languageSeparator = "\u202f";
                    } else {
                        languageSeparator = ",";
                    }
                    break;
                case 3355:
                    if (languageTag.equals("id")) {
                        languageSeparator = ".";
                    } else {
                        languageSeparator = ",";
                    }
                    break;
                case 3651:
                    if (languageTag.equals("ru")) {
                        languageSeparator = "\u00a0";
                    } else {
                        languageSeparator = ",";
                    }
                    break;
                case 3710:
                    if (languageTag.equals("tr")) {
                        languageSeparator = ".";
                    } else {
                        languageSeparator = ",";
                    }
                    break;
                default:
                    languageSeparator = ",";
            }

            groupSeparator = languageSeparator;
        }

        String digits = String.valueOf(Math.abs(value));
        StringBuilder builder = new StringBuilder();
        if (value < 0L) {
            builder.append('-');
        }

        for (int index = 0; index < digits.length(); index++) {
            char digit = digits.charAt(index);
            // A separator goes before each digit whose remaining count, itself included, is a
            // multiple of 3: for 1234567 that is before indexes 1 and 4, giving 1,234,567.
            if (index > 0 && (digits.length() - index) % 3 == 0) {
                builder.append(groupSeparator);
            }

            builder.append(digit);
        }

        String result = builder.toString();
        m_2.d(result, "toString(...)");
        // Localizing after grouping changes only '0'..'9', so the minus sign and the separators
        // pass through unchanged.
        return this.localizeDigits(result);
    }

    /**
     * A whole number in the language's digits, without grouping.
     */
    public final String formatInteger(int value) {
        return formatInteger((long) value);
    }

    public final String formatInteger(long value) {
        return this.localizeDigits(String.valueOf(value));
    }

    /**
     * Replaces the ASCII digits in [text] with the digits of the numbering system.
     */
    public final String localizeDigits(String text) {
        m_2.e(text, "text");
        if (this.numberingSystem == DigitStyle.LATIN) {
            return text;
        } else {
            // offset moves '0' onto the style's zeroDigit, so '7' becomes zeroDigit + 7; the test
            // 48 <= ch < ':' covers exactly the ASCII digits '0'..'9'.
            int offset = this.numberingSystem.zeroDigit - 48;
            int length = text.length();
            StringBuilder builder = new StringBuilder(length);

            for (int index = 0; index < text.length(); index++) {
                char ch = text.charAt(index);
                char mapped = ch;
                if ((char) 48 <= ch && ch < ':') {
                    mapped = (char) (ch + offset);
                }

                builder.append(mapped);
            }

            String result = builder.toString();
            m_2.d(result, "toString(...)");
            return result;
        }
    }

    public final String formatTwoDigits(int value) {
        // Padding happens before localizing because padStart pads with ASCII '0': 5 gives "05",
        // while values already two or more characters long, such as 12 or -5, are left as they
        // are.
        String padded = StringsKt.padStart(String.valueOf(value), 2, '0');
        return this.localizeDigits(padded);
    }

    /** format is the name most screens use: a whole number, a decimal with [fractionDigits], or digits in a text. */
    public final String format(long value) {
        return this.formatInteger(value);
    }

    public final String format(int value) {
        return this.formatInteger(value);
    }

    public final String format(double value, int fractionDigits) {
        return this.formatDecimal(value, fractionDigits);
    }

    public final String format(String text) {
        return this.localizeDigits(text);
    }
}
