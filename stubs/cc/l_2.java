// Stands in for kotlinx.datetime.DateTimeUnit.Companion (compiled name cc.l_2): a DAY, b MONTH, c YEAR.
package cc;

import kotlinx.datetime.DateTimeUnit;

public final class l_2 {
    public static final DateTimeUnit.Companion Companion = DateTimeUnit.Companion;
    public static final DateTimeUnit.DayBased a = Companion.getDAY();
    public static final DateTimeUnit.MonthBased b = Companion.getMONTH();
    public static final DateTimeUnit.MonthBased c = Companion.getYEAR();

    private l_2() {
    }
}
