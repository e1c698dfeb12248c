/*
 * Checks LocalNumberFormat across language tags and digit styles: decimals at a fixed number of
 * places, grouped integers, a rejected place count, and clock text for minutes outside one day.
 */
package app.locale2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Numbers in the language's digits and separators (Arabic-Indic for Arabic, extended Arabic-Indic for Persian and Urdu
 * with the Arabic decimal and group marks; a decimal comma in French, Indonesian, Russian and Turkish) and the 12/24-hour clock.
 */
@RunWith(RobolectricTestRunner.class)
public class NumberFormatRulesTest {
    @Test
    public void digitsAndSeparatorsFollowTheLanguage() {
        // One place keeps 1234.5 exact; the sign stays in front, and formatDecimal does not group
        // the integer part.
        assertEquals("-\u0661\u0662\u0663\u0664\u066b\u0665", new LocalNumberFormat("ar-SA", DigitStyle.ARABIC_INDIC).formatDecimal(-1234.5, 1));
        assertEquals("\u06f1\u066c\u06f2\u06f3\u06f4\u066c\u06f5\u06f6\u06f7", new LocalNumberFormat("ur", DigitStyle.EXTENDED_ARABIC_INDIC).formatGrouped(1234567));
        assertEquals("1\u202f234\u202f567", new LocalNumberFormat("fr_FR").formatGrouped(1234567));
        assertEquals("-1.234.567", new LocalNumberFormat("tr").formatGrouped(-1234567));
        assertEquals("1,234,567", new LocalNumberFormat("en").formatGrouped(1234567));
        assertEquals("2,05", new LocalNumberFormat("in").formatDecimal(2.049, 2));
        // -0.004 rounds to zero at two places, and the minus sign is dropped.
        assertEquals("0.00", new LocalNumberFormat("en").formatDecimal(-0.004, 2));
        assertThrows(IllegalArgumentException.class, () -> new LocalNumberFormat("en").formatDecimal(1.0, 7));
    }

    @Test
    public void clockTimesWrapIntoTheDayAndNoonAndMidnightReadTwelve() {
        LocalNumberFormat en = new LocalNumberFormat("en");
        assertEquals(new ClockText("23:30", true), en.formatTime(-30, true));
        assertEquals(new ClockText("12:00", false), en.formatTime(0, false));
        // 13 × 60 + 1440 is 2220 minutes, a day plus 13:00, which wraps to 1:00; the second value
        // is true for 23:30 and 13:00 and false for midnight and 01:05.
        assertEquals(new ClockText("1:00", true), en.formatTime(13 * 60 + 1440, false));
        assertEquals(new ClockText("\u06f0\u06f1:\u06f0\u06f5", false), new LocalNumberFormat("fa", DigitStyle.EXTENDED_ARABIC_INDIC).formatTime(65, true));
    }
}
