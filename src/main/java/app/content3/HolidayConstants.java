/*
 * Holds two static lookups built at class load: a set of four (month, day) integer pairs and a
 * list of nine string keys.
 */
package app.content3;

import java.util.List;
import java.util.Set;
import kotlin.Pair;
import ta.k_2;
import ta.m_2;

public abstract class HolidayConstants {
    // (month, day) pairs
    public static final Set holidayDates = k_2.p0(new Pair[]{new Pair(3, 12), new Pair(7, 27), new Pair(8, 15), new Pair(9, 27)});
    public static final List holidayKeys = m_2.Y(new String[]{"mawlid", "milad", "isra", "miraj", "mi_raj", "shaban_15", "mid_shaban", "nisf_shaban", "qadr"});
}
