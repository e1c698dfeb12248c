/*
 * Holds one language's month and weekday names, AM/PM labels, a separator and three layout flags,
 * all set once by the constructor. The constructor first swaps in the defaults chosen by mask
 * bits, then assigns every field. It then rejects the object unless each month list has 12 entries
 * and each day list has 7.
 */
package app.locale2;

import collections.m_2;

import java.util.List;

/**
 * Localized calendar and time symbols. [monthsStandalone] and [monthsAbbr] default to
 * [monthsFormat]; [daysStandalone] defaults to [daysFormat] and [daysAbbr] to [daysStandalone].
 */
public final class DateSymbols {
    public final List monthsFormat;

    public final List monthsStandalone;

    public final List monthsAbbr;

    public final List daysFormat;

    public final List daysStandalone;

    public final List daysAbbr;

    public final String amLabel;

    public final String pmLabel;

    /**
     * Separator between date components; defaults to ", ".
     */
    public final String separator;

    public final boolean isTwelveHour;

    public final boolean isRtl;

    public final boolean isRelative;

    /**
     * Bits set in [defaultsMask] select the default value of the matching argument.
     */
    public DateSymbols(List monthsFormat, List monthsStandalone, List monthsAbbr, List daysFormat, List daysStandalone, List daysAbbr, String amLabel, String pmLabel, String separator, int defaultsMask) {
        // The order of these steps matters: daysAbbr (bit 32) copies daysStandalone after bit 16
        // may already have replaced it, so mask 48 makes all three day lists the same daysFormat
        // list.
        if ((defaultsMask & 2) != 0) {
            monthsStandalone = monthsFormat;
        }

        if ((defaultsMask & 4) != 0) {
            monthsAbbr = monthsFormat;
        }

        if ((defaultsMask & 16) != 0) {
            daysStandalone = daysFormat;
        }

        if ((defaultsMask & 32) != 0) {
            daysAbbr = daysStandalone;
        }

        m_2.e(monthsFormat, "monthsFormat");
        m_2.e(monthsStandalone, "monthsStandalone");
        m_2.e(monthsAbbr, "monthsAbbr");
        String separatorValue;
        // Bit 256 replaces whatever separator was passed with ", ".
        if ((defaultsMask & 256) != 0) {
            separatorValue = ", ";
        } else {
            separatorValue = separator;
        }

        boolean twelveHour;
        // Each of the three flags is true when its bit is clear and false when it is set: mask 0
        // makes isTwelveHour, isRtl and isRelative all true, and mask 512 turns off only
        // isTwelveHour.
        if ((defaultsMask & 512) == 0) {
            twelveHour = true;
        } else {
            twelveHour = false;
        }

        boolean rtl;
        if ((defaultsMask & 1024) == 0) {
            rtl = true;
        } else {
            rtl = false;
        }

        boolean relative;
        if ((defaultsMask & 2048) == 0) {
            relative = true;
        } else {
            relative = false;
        }

        this.monthsFormat = monthsFormat;
        this.monthsStandalone = monthsStandalone;
        this.monthsAbbr = monthsAbbr;
        this.daysFormat = daysFormat;
        this.daysStandalone = daysStandalone;
        this.daysAbbr = daysAbbr;
        this.amLabel = amLabel;
        this.pmLabel = pmLabel;
        this.separator = separatorValue;
        this.isTwelveHour = twelveHour;
        this.isRtl = rtl;
        this.isRelative = relative;
        // The size checks run after every field is assigned, but a failure throws out of the
        // constructor, so no instance is returned; e.g. 11 month names or 6 day names raise
        // IllegalArgumentException.
        if (monthsFormat.size() == 12 && monthsStandalone.size() == 12 && monthsAbbr.size() == 12) {
            if (daysFormat.size() != 7 || daysStandalone.size() != 7 || daysAbbr.size() != 7) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        } else {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
