/*
 * Deprecated bean of eleven basic device settings with getters, setters and a toString. It also
 * defines constants for brightness, language, show style, time, unit, wear and weather codes.
 * Nothing in the class ties a field to these constants or checks a setter's argument against them.
 */
package com.veldetra.sdk.bean;

@Deprecated
public class BaseConfig {
    /**
     * Brightness constants run from 0 to 4.
     */
    public static final int BRIGHTNESS_0 = 0;
    public static final int BRIGHTNESS_1 = 1;
    public static final int BRIGHTNESS_2 = 2;
    public static final int BRIGHTNESS_3 = 3;
    public static final int BRIGHTNESS_4 = 4;
    /**
     * Many language constants share the value 14, so a stored 14 cannot be traced back to one of
     * them, and == against any of them matches them all. Two of them cannot appear as case labels
     * in one switch, because duplicate labels do not compile.
     */
    public static final int LANGUAGE_AR = 7;
    public static final int LANGUAGE_BL = 14;
    public static final int LANGUAGE_BLR = 14;
    public static final int LANGUAGE_CT = 14;
    public static final int LANGUAGE_CZR = 14;
    public static final int LANGUAGE_DE = 4;
    public static final int LANGUAGE_DM = 14;
    public static final int LANGUAGE_DT = 14;
    public static final int LANGUAGE_EN = 0;
    public static final int LANGUAGE_ES = 6;
    public static final int LANGUAGE_ESN = 14;
    public static final int LANGUAGE_FR = 5;
    public static final int LANGUAGE_GC = 14;
    public static final int LANGUAGE_HB = 14;
    public static final int LANGUAGE_HG = 14;
    public static final int LANGUAGE_HI = 13;
    /**
     * Language codes are not contiguous: besides 0 to 14 there are 30, 40 and 41.
     */
    public static final int LANGUAGE_HK = 40;
    public static final int LANGUAGE_ID = 41;
    public static final int LANGUAGE_IDE = 14;
    public static final int LANGUAGE_IT = 10;
    public static final int LANGUAGE_JA = 2;
    public static final int LANGUAGE_KM = 14;
    public static final int LANGUAGE_KO = 3;
    public static final int LANGUAGE_LT = 14;
    public static final int LANGUAGE_LTI = 14;
    public static final int LANGUAGE_MA = 14;
    public static final int LANGUAGE_PL = 14;
    public static final int LANGUAGE_PS = 14;
    public static final int LANGUAGE_PY = 11;
    public static final int LANGUAGE_RIA = 14;
    public static final int LANGUAGE_RU = 8;
    public static final int LANGUAGE_SD = 14;
    public static final int LANGUAGE_SKA = 14;
    public static final int LANGUAGE_SLA = 14;
    public static final int LANGUAGE_TAI = 14;
    public static final int LANGUAGE_TK = 14;
    public static final int LANGUAGE_UK = 12;
    public static final int LANGUAGE_URD = 14;
    public static final int LANGUAGE_VT = 14;
    public static final int LANGUAGE_XHOSA = 30;
    public static final int LANGUAGE_ZH_CN = 1;
    public static final int LANGUAGE_ZH_HK = 9;
    /**
     * Each pair below uses 0 and 1, except SWITCH_OFF and SWITCH_ON, which are booleans, the same
     * type as the raise field.
     */
    public static final int SHOW_STYLE_HOR = 0;
    public static final int SHOW_STYLE_VER = 1;
    public static final boolean SWITCH_OFF = false;
    public static final boolean SWITCH_ON = true;
    public static final int TIME_12 = 1;
    public static final int TIME_24 = 0;
    public static final int UNIT_IMPERIAL = 1;
    public static final int UNIT_METRIC = 0;
    public static final int WEAR_STYLE_LEFT = 0;
    public static final int WEAR_STYLE_RIGHT = 1;
    public static final int WEATHER_UNIT_C = 0;
    public static final int WEATHER_UNIT_F = 1;
    /**
     * With only the default constructor, every int field starts at 0 and raise at false. These
     * equal BRIGHTNESS_0, LANGUAGE_EN, SHOW_STYLE_HOR, TIME_24, UNIT_METRIC, WEAR_STYLE_LEFT,
     * WEATHER_UNIT_C and SWITCH_OFF.
     */
    private int brightness;
    private int brighttime;
    private int hrMonitor24Hour;
    private int language;
    private boolean raise;
    private int showStyle;
    private int targetStep;
    private int timeSy;
    private int unitSy;
    private int wearStyle;
    private int weatherUnit;

    public int getBrightness() {
        return this.brightness;
    }

    public int getBrighttime() {
        return this.brighttime;
    }

    public int getHrMonitor24Hour() {
        return this.hrMonitor24Hour;
    }

    public int getLanguage() {
        return this.language;
    }

    public int getShowStyle() {
        return this.showStyle;
    }

    public int getTargetStep() {
        return this.targetStep;
    }

    public int getTimeSy() {
        return this.timeSy;
    }

    public int getUnitSy() {
        return this.unitSy;
    }

    public int getWearStyle() {
        return this.wearStyle;
    }

    public int getWeatherUnit() {
        return this.weatherUnit;
    }

    public boolean isRaise() {
        return this.raise;
    }

    public void setBrightness(int brightness) {
        this.brightness = brightness;
    }

    public void setBrighttime(int brighttime) {
        this.brighttime = brighttime;
    }

    public void setHrMonitor24Hour(int hrMonitor24Hour) {
        this.hrMonitor24Hour = hrMonitor24Hour;
    }

    public void setLanguage(int language) {
        this.language = language;
    }

    public void setRaise(boolean raise) {
        this.raise = raise;
    }

    public void setShowStyle(int showStyle) {
        this.showStyle = showStyle;
    }

    public void setTargetStep(int targetStep) {
        this.targetStep = targetStep;
    }

    public void setTimeSy(int timeSy) {
        this.timeSy = timeSy;
    }

    public void setUnitSy(int unitSy) {
        this.unitSy = unitSy;
    }

    public void setWearStyle(int wearStyle) {
        this.wearStyle = wearStyle;
    }

    public void setWeatherUnit(int weatherUnit) {
        this.weatherUnit = weatherUnit;
    }

    @Override
    public String toString() {
        // Prints fields in a fixed order starting with unitSy, not in declaration order.
        return "BaseConfig{unitSy=" + this.unitSy + ", timeSy=" + this.timeSy + ", raise=" + this.raise + ", brightness=" + this.brightness + ", brighttime=" + this.brighttime + ", language=" + this.language + ", targetStep=" + this.targetStep + ", showStyle=" + this.showStyle + ", wearStyle=" + this.wearStyle + ", weatherUnit=" + this.weatherUnit + ", hrMonitor24Hour=" + this.hrMonitor24Hour + '}';
    }
}
