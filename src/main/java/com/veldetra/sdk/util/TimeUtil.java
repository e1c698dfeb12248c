/*
 * Formats the current time, or a given Date, with SimpleDateFormat patterns in the English locale,
 * and parses pattern strings back into Date objects.
 */
package com.veldetra.sdk.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {

    private static final String PATTERN_DEF = "yyyy-MM-dd HH:mm:ss";
    private static final String PATTERN_DEF_LOG ="yyyy_MM_dd HH_mm_ss";

    /**
     * 获取当前时间
     *
     * @return yyyy-MM-dd HH:mm:ss
     */
    public static String formatTime() {
        return formatTime(Calendar.getInstance().getTime(), PATTERN_DEF);
    }
    public static String formatTimeLog() {
        return formatTime(Calendar.getInstance().getTime(), PATTERN_DEF_LOG);
    }

    public static String formatTimeSingle() {
        return formatTime(Calendar.getInstance().getTime(), "HH:mm:ss");
    }

    public static String getNowTime() {
        return formatTime(Calendar.getInstance().getTime(), PATTERN_DEF);
    }

    public static String getNowTime(String pattern) {
        return formatTime(Calendar.getInstance().getTime(), pattern);
    }

    public static long getNowTimeStamp() {
        // Integer division truncates milliseconds to whole seconds since the epoch.
        return Calendar.getInstance().getTimeInMillis() / 1000;
    }

    public static Date timeToDate(String time, String pattern) {
        // 创建DateFormat对象，并指定日期格式
        DateFormat dateFormat = new SimpleDateFormat(pattern);
        // 将字符串转换为Date对象
        Date date;
        // Parsing uses the default locale, unlike formatTime. On a ParseException the stack trace
        // is printed and null is returned, so callers must check the result.
        try {
            date = dateFormat.parse(time);
            return date;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String formatTime(Date time, String pattern) {
        // A new formatter is built on every call, so no SimpleDateFormat instance is shared
        // between calls or threads.
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.ENGLISH);
        return dateFormat.format(time);
    }

}
