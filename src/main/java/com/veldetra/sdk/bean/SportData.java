/*
 * Holds one workout record: start and end instants both as longs and as Time field sets, summary
 * totals, and GPS points grouped into segments. Callers fill it through setters and append each
 * segment with addGpsList. Optional ExpandData carries detailed metrics as public fields. The
 * nested Time, SportGps and ExpandData types are plain holders, and SportGps formats its
 * second-based timestamp through TimeUtil when printed.
 */
package com.veldetra.sdk.bean;

import com.veldetra.sdk.util.TimeUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SportData {
    /**
     * The long start and end values and the Time fields are set separately; nothing in this class
     * converts between them or checks that they agree.
     */
    private long startDate;
    private int sportType;
    private int sportHR;
    private int sportTime;
    private int sportStep;
    private int sportCalories;
    private int sportDistance;
    private long endDate;
    private Time startDateTime;
    private Time endDateTime;
    /**
     * Each inner list is one GPS segment; starting empty lets getGpsList and toString work before
     * any segment is added.
     */
    private List<List<SportGps>> gpsList = new ArrayList<>();
    /**
     * Stays null until setExpandData is called, so readers of getExpandData must handle null.
     */
    private ExpandData expandData;

    /**
     * Adds the caller's list itself, not a copy, as a new segment, so later changes to that list
     * show up here; a null argument is stored as a null segment.
     */
    public void addGpsList(List<SportGps> gpsList) {
        this.gpsList.add(gpsList);
    }

    /**
     * get endDate
     *
     * @return long
     */
    public long getEndDate() {
        return endDate;
    }

    /**
     * get endDateTime
     *
     * @return Time
     */
    public Time getEndDateTime() {
        return endDateTime;
    }

    /**
     * get expandData
     *
     * @return ExpandData
     */
    public ExpandData getExpandData() {
        return expandData;
    }


    /**
     * get List<List<SportGps>>
     *
     * @return List<List<SportGps>>
     */
    public List<List<SportGps>> getGpsList() {
        // Returns the live list, so callers can add or remove segments without going through
        // addGpsList.
        return gpsList;
    }

    /**
     * get sportCalories
     *
     * @return int
     */
    public int getSportCalories() {
        return sportCalories;
    }

    /**
     * get sportDistance
     *
     * @return int
     */
    public int getSportDistance() {
        return sportDistance;
    }

    /**
     * get sportHR
     *
     * @return int
     */
    public int getSportHR() {
        return sportHR;
    }

    /**
     * get sportStep
     *
     * @return int
     */
    public int getSportStep() {
        return sportStep;
    }

    /**
     * get sportTime
     *
     * @return int
     */
    public int getSportTime() {
        return sportTime;
    }

    /**
     * get sportType
     *
     * @return int
     */
    public int getSportType() {
        return sportType;
    }

    /**
     * get startDate
     *
     * @return long
     */
    public long getStartDate() {
        return startDate;
    }

    /**
     * get startDateTime
     *
     * @return Time
     */
    public Time getStartDateTime() {
        return startDateTime;
    }

    /**
     * set endDate
     *
     * @param endDate endDate
     */
    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }

    /**
     * set endDateTime
     *
     * @param endDateTime endDateTime
     */
    public void setEndDateTime(Time endDateTime) {
        this.endDateTime = endDateTime;
    }

    /**
     * set expandData
     *
     * @param expandData expandData
     */
    public void setExpandData(ExpandData expandData) {
        this.expandData = expandData;
    }

    /**
     * set sportCalories
     *
     * @param sportCalories sportCalories
     */
    public void setSportCalories(int sportCalories) {
        this.sportCalories = sportCalories;
    }

    /**
     * set sportDistance
     *
     * @param sportDistance sportDistance
     */
    public void setSportDistance(int sportDistance) {
        this.sportDistance = sportDistance;
    }

    /**
     * set sportHR
     *
     * @param sportHR sportHR
     */
    public void setSportHR(int sportHR) {
        this.sportHR = sportHR;
    }

    /**
     * set sportStep
     *
     * @param sportStep sportStep
     */
    public void setSportStep(int sportStep) {
        this.sportStep = sportStep;
    }

    /**
     * set sportTime
     *
     * @param sportTime sportTime
     */
    public void setSportTime(int sportTime) {
        this.sportTime = sportTime;
    }

    /**
     * set sportType
     *
     * @param sportType sportType
     */
    public void setSportType(int sportType) {
        this.sportType = sportType;
    }

    /**
     * set startDate
     *
     * @param startDate startDate
     */
    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    /**
     * set startDateTime
     *
     * @param startDateTime startDateTime
     */
    public void setStartDateTime(Time startDateTime) {
        this.startDateTime = startDateTime;
    }

    /**
     * Nested lists print through List.toString, which calls SportGps.toString for each point;
     * expandData is left out, and unset Time fields print as null.
     */
    @Override
    public String toString() {
        return "SportData{" +
                "startDate=" + startDate +
                ", sportType=" + sportType +
                ", sportHR=" + sportHR +
                ", sportTime=" + sportTime +
                ", sportStep=" + sportStep +
                ", sportCalories=" + sportCalories +
                ", sportDistance=" + sportDistance +
                ", endDate=" + endDate +
                ", startDateTime=" + startDateTime +
                ", endDateTime=" + endDateTime +
                ", gpsList=" + gpsList +
                '}';
    }

    /**
     * Unlike SleepExpand.TimeDate, this type has no Calendar conversions and no no-arg
     * constructor, so every instance is built from all six fields.
     */
    public static class Time {
        public int year;
        public int month;
        public int day;
        public int hour;
        public int minute;
        public int second;

        /**
         * Values are stored as given with no range checks, so a month of 13 or an hour of 24 is
         * kept unchanged.
         */
        public Time(int year, int month, int day, int hour, int minute, int second) {
            this.year = year;
            this.month = month;
            this.day = day;
            this.hour = hour;
            this.minute = minute;
            this.second = second;
        }

        @Override
        public String toString() {
            return "Time{" +
                    "year=" + year +
                    ", month=" + month +
                    ", day=" + day +
                    ", hour=" + hour +
                    ", minute=" + minute +
                    ", second=" + second +
                    '}';
        }
    }

    public static class SportGps {
        public double latitude;
        public double longitude;
        public int timeOffset;
        /**
         * Treated as seconds by toString: it is multiplied by 1000 in long arithmetic before the
         * Date is built, so 60 becomes 60000 ms with no int overflow.
         */
        public long startTimeStamp;

        @Override
        public String toString() {
            // The pattern asks TimeUtil.formatTime for date and time down to the second.
            return "SportGps{" +
                    "latitude=" + latitude +
                    ", longitude=" + longitude +
                    ", timeOffset=" + timeOffset +
                    ", startTimeStamp=" + TimeUtil.formatTime(new Date(startTimeStamp * 1000), "yyyy-MM-dd HH:mm:ss") +
                    '}';
        }
    }

    /**
     * Every field stays 0 until assigned, and this class fixes no units; SportData.toString does
     * not print it.
     */
    public static class ExpandData {
        public int minHeartRate;        //最小心率
        public int maxHeartRate;       //最大心率
        public int speedPace;              //配速
        public int speed;                  //速度
        public int fatBurningTime;         //脂肪燃烧时间
        public int aerobicEnduranceTime;   //有氧耐力时间
        public int limitTime;              //极限时间
        public int minSpeedPace;           //最小配速
        public int maxSpeedPace;           //最大配速
        public int minSpeed;             //最小速度
        public int maxSpeed;             //最大速度
        public int minStride;            //最小步幅
        public int maxStride;            //最大步幅
        public int stepFreq;               //步频
        public int avgHeartRate;        //平均心率
        public int avgStepStride;       //平均步幅
        public int avgSpeedPace;           //平均配速
        public int avgSpeed;             //平均速度
        public int anaerobicToleranceTime;   //无氧耐力时间
        public int climbHeight;           //爬升高度
        public int warmUpTime;         //热身时间
        public int stepStride;              //步幅
        public int climbTotalUpHeight;      //总上升高度
        public int climbTotalDownHeight;   //总下降高度
        public int altitude;            //当前海拔
        public int avgStepFreq;         //平均步频
        public int minFreq;            //最小步频
        public int maxFreq;            //最大步频
        public int maxAltitude;         //最大海拔
        public int minAltitude;           //最小海拔


    }

}
