package app.strings;

import kotlin.Pair;

/** Joins and orders of the month timetable's texts. */
public final class TextPairs {
    private TextPairs() {
    }

    /** The title and subtitle in the order shown: as given, or the other way round when swapped (every caller shows
     * the title first). */
    public static Pair ordered(String title, String subtitle, t1.o_2 composer, boolean swapped) {
        return swapped ? new Pair(subtitle, title) : new Pair(title, subtitle);
    }

    /** The three parts of a cell joined in order, e.g. a day's number, a space and its weekday. */
    public static String concat(String first, String separator, String second) {
        return first + separator + second;
    }
}
