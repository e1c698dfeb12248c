package com.veldetra.sdk.bean;

/**
 * Summary of a sport GPS record: id, sportDataLength, sport type and start time. The start time is
 * kept as six separate ints with no range checks.
 */
public class SportGpsData {
    private int id;
    /**
     * Stored as given. Its unit is not fixed in this class.
     */
    private int sportDataLength;
    /**
     * Each start field has its own setter, so a half-updated object can mix old and new date
     * parts. Set all six together before reading them.
     */
    private int startYear;
    private int startMonth;
    private int startDay;
    private int startHour;
    private int startMinute;
    private int startSecond;
    /**
     * Stored unchecked, like SportData's sportType.
     */
    private int sportType;

    /**
     * get id
     *
     * @return int
     */
    public int getId() {
        return id;
    }

    /**
     * get sportDataLength
     *
     * @return int
     */
    public int getSportDataLength() {
        return sportDataLength;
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
     * get startDay
     *
     * @return int
     */
    public int getStartDay() {
        return startDay;
    }

    /**
     * get startHour
     *
     * @return int
     */
    public int getStartHour() {
        return startHour;
    }

    /**
     * get startMinute
     *
     * @return int
     */
    public int getStartMinute() {
        return startMinute;
    }

    /**
     * get startMonth
     *
     * @return int
     */
    public int getStartMonth() {
        return startMonth;
    }

    /**
     * get startSecond
     *
     * @return int
     */
    public int getStartSecond() {
        return startSecond;
    }

    /**
     * get startYear
     *
     * @return int
     */
    public int getStartYear() {
        return startYear;
    }

    /**
     * set id
     *
     * @param id id
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * set sportDataLength
     *
     * @param sportDataLength sportDataLength
     */
    public void setSportDataLength(int sportDataLength) {
        this.sportDataLength = sportDataLength;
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
     * set startDay
     *
     * @param startDay startDay
     */
    public void setStartDay(int startDay) {
        this.startDay = startDay;
    }

    /**
     * set startHour
     *
     * @param startHour startHour
     */
    public void setStartHour(int startHour) {
        this.startHour = startHour;
    }

    /**
     * set startMinute
     *
     * @param startMinute startMinute
     */
    public void setStartMinute(int startMinute) {
        this.startMinute = startMinute;
    }

    /**
     * set startMonth
     *
     * @param startMonth startMonth
     */
    public void setStartMonth(int startMonth) {
        this.startMonth = startMonth;
    }

    /**
     * set startSecond
     *
     * @param startSecond startSecond
     */
    public void setStartSecond(int startSecond) {
        this.startSecond = startSecond;
    }

    /**
     * set startYear
     *
     * @param startYear startYear
     */
    public void setStartYear(int startYear) {
        this.startYear = startYear;
    }

    @Override
    public String toString() {
        return "SportGpsData{" +
                "id=" + id +
                ", sportDataLength=" + sportDataLength +
                ", startYear=" + startYear +
                ", startMonth=" + startMonth +
                ", startDay=" + startDay +
                ", startHour=" + startHour +
                ", startMinute=" + startMinute +
                ", startSecond=" + startSecond +
                ", sportType=" + sportType +
                '}';
    }
}
