/*
 * Models expanded sleep records: a day value plus a list of SleepExpandInfo entries. Each entry
 * marks a span with start and end TimeDate values and keeps its SleepState records in a list.
 * TimeDate holds calendar fields with a 1-based month and converts them through
 * java.util.Calendar, either shifting by minutes into a new instance or giving epoch milliseconds.
 * The nested types expose public mutable fields, and the outer toString walks the whole tree to
 * build a text dump.
 */
package com.veldetra.sdk.bean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class SleepExpand {

    /**
     * The constructor fills every field, and the outer toString reads startDate, endDate and
     * sleepStateList without null checks, so setting any of them to null makes that toString throw
     * a NullPointerException.
     */
    public static class SleepExpandInfo {
        public TimeDate startDate;
        public TimeDate endDate;
        public List<SleepState> sleepStateList;

        public SleepExpandInfo() {
            startDate = new TimeDate();
            endDate = new TimeDate();
            sleepStateList = new ArrayList<>();
        }
    }

    /**
     * Pairs an int code and a minute count with a TimeDate; the no-arg constructor leaves timeDate
     * null, which toString prints as "null".
     */
    public static class SleepState {
        public int state;
        public int minute;
        public TimeDate timeDate;

        @Override
        public String toString() {
            return "SleepState{" +
                    "state=" + state +
                    ", minute=" + minute +
                    ", timeDate=" + timeDate +
                    '}';
        }

        public SleepState(int state, int minute, TimeDate timeDate) {
            this.state = state;
            this.minute = minute;
            this.timeDate = timeDate;
        }

        public SleepState() {
        }
    }

    /**
     * 内部类 年月日时分秒
     */

    public static class TimeDate {
        public int year;
        public int month;
        public int day;
        public int hour;
        public int minute;
        public int second;

        public TimeDate(int year, int month, int day, int hour, int minute, int second) {
            this.year = year;
            this.month = month;
            this.day = day;
            this.hour = hour;
            this.minute = minute;
            this.second = second;
        }

        public TimeDate() {
        }

        /**
         * Returns a new TimeDate and leaves this one unchanged. Calendar carries overflow across
         * hour, day, month and year, so 23:50 plus 20 gives 00:10 on the next day, and a negative
         * argument moves backwards. The parameter shadows the minute field, hence this.minute
         * below.
         */
        public TimeDate addMinutes(int minute) {
            Calendar calendar = Calendar.getInstance();
            // Calendar months are zero-based, so month 1 is passed as 0 here and restored with +1
            // when read back.
            calendar.set(year, month - 1, day, hour, this.minute, second);
            calendar.add(Calendar.MINUTE, minute);
            TimeDate newTimeDate = new TimeDate();
            newTimeDate.year = calendar.get(Calendar.YEAR);
            newTimeDate.month = calendar.get(Calendar.MONTH) + 1;
            newTimeDate.day = calendar.get(Calendar.DAY_OF_MONTH);
            newTimeDate.hour = calendar.get(Calendar.HOUR_OF_DAY);
            newTimeDate.minute = calendar.get(Calendar.MINUTE);
            newTimeDate.second = calendar.get(Calendar.SECOND);

            return newTimeDate;
        }

        /**
         * Reads the fields in the default time zone. Clearing milliseconds matters because
         * Calendar.getInstance starts from the current instant; without it, repeated calls on the
         * same fields could differ by up to 999 ms.
         */
        public long toLongTime() {
            Calendar calendar = Calendar.getInstance();
            calendar.set(year, month - 1, day, hour, minute, second);
            calendar.set(Calendar.MILLISECOND, 0);
            return calendar.getTimeInMillis();
        }

        @Override
        public String toString() {
            return "TimeDate{" +
                    "year=" + year +
                    ", month=" + month +
                    ", day=" + day +
                    ", hour=" + hour +
                    ", minute=" + minute +
                    ", second=" + second +
                    '}';
        }
    }

    private int day;

    private List<SleepExpandInfo> expandInfoList = new ArrayList<>();


    /**
     * get day
     *
     * @return int
     */
    public int getDay() {
        return day;
    }

    /**
     * get List<SleepExpandInfo>
     *
     * @return List<SleepExpandInfo>
     */
    public List<SleepExpandInfo> getExpandInfoList() {
        return expandInfoList;
    }

    /**
     * set day
     *
     * @param day day
     */
    public void setDay(int day) {
        this.day = day;
    }

    /**
     * set List<SleepExpandInfo>
     *
     * @param expandInfoList List<SleepExpandInfo>
     */
    public void setExpandInfoList(List<SleepExpandInfo> expandInfoList) {
        this.expandInfoList = expandInfoList;
    }

    /**
     * Writes the start and end of each entry on their own lines, then its states with no
     * separator; a null list gives an empty string.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        if (expandInfoList != null) {
            for (SleepExpandInfo sleepExpandInfo : expandInfoList) {
                stringBuilder.append(sleepExpandInfo.startDate.toString() + "\n");
                stringBuilder.append(sleepExpandInfo.endDate.toString() + "\n");
                for (SleepState sleepState : sleepExpandInfo.sleepStateList) {
                    stringBuilder.append(sleepState.toString());
                }
            }
        }
        return stringBuilder.toString();
    }
}
