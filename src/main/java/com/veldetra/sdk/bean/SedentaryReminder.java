package com.veldetra.sdk.bean;

/**
 * Unlike most beans here, the fields start with working defaults: closed, 10:00 to 22:00, time 30,
 * num 1 and all do-not-disturb fields 0. Nothing checks hour or minute ranges.
 */
public class SedentaryReminder {
    private boolean isOpen = false;
    private int startHour = 10;
    private int startMinute = 0;
    private int endHour = 22;
    private int endMinute = 0;
    private int time = 30;
    // 1: without do-not-disturb period, 2: with do-not-disturb period
    private int num = 1;
    /**
     * The four do-not-disturb fields matter only when num is 2. Changing them never changes num.
     */
    private int startDndHour;
    private int startDndMinute;
    private int endDndHour;
    private int endDndMinute;

    /**
     * Keeps the field defaults: closed, 10:00 to 22:00, time 30, num 1.
     */
    public SedentaryReminder() {
    }

    /**
     * get endDndHour
     *
     * @return int
     */
    public int getEndDndHour() {
        return endDndHour;
    }

    /**
     * get endDndMinute
     *
     * @return int
     */
    public int getEndDndMinute() {
        return endDndMinute;
    }

    /**
     * get endHour
     *
     * @return int
     */
    public int getEndHour() {
        return endHour;
    }

    /**
     * get endMinute
     *
     * @return int
     */
    public int getEndMinute() {
        return endMinute;
    }

    /**
     * get num
     *
     * @return int
     */
    public int getNum() {
        return num;
    }

    /**
     * get startDndHour
     *
     * @return int
     */
    public int getStartDndHour() {
        return startDndHour;
    }

    /**
     * get startDndMinute
     *
     * @return int
     */
    public int getStartDndMinute() {
        return startDndMinute;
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
     * get time
     *
     * @return int
     */
    public int getTime() {
        return time;
    }

    /**
     * get isOpen
     *
     * @return boolean
     */
    public boolean isOpen() {
        return isOpen;
    }

    /**
     * set endDndHour
     *
     * @param endDndHour endDndHour
     */
    public void setEndDndHour(int endDndHour) {
        this.endDndHour = endDndHour;
    }

    /**
     * set endDndMinute
     *
     * @param endDndMinute endDndMinute
     */
    public void setEndDndMinute(int endDndMinute) {
        this.endDndMinute = endDndMinute;
    }

    /**
     * set endHour
     *
     * @param endHour endHour
     */
    public void setEndHour(int endHour) {
        this.endHour = endHour;
    }

    /**
     * set endMinute
     *
     * @param endMinute endMinute
     */
    public void setEndMinute(int endMinute) {
        this.endMinute = endMinute;
    }

    /**
     * set num
     *
     * @param num num
     */
    public void setNum(int num) {
        // Only num changes here. Setting it to 2 without setting the do-not-disturb times leaves
        // that period at 00:00 to 00:00.
        this.num = num;
    }

    /**
     * set isOpen
     *
     * @param open isOpen
     */
    public void setOpen(boolean open) {
        isOpen = open;
    }

    /**
     * set startDndHour
     *
     * @param startDndHour startDndHour
     */
    public void setStartDndHour(int startDndHour) {
        this.startDndHour = startDndHour;
    }

    /**
     * set startDndMinute
     *
     * @param startDndMinute startDndMinute
     */
    public void setStartDndMinute(int startDndMinute) {
        this.startDndMinute = startDndMinute;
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
     * set time
     *
     * @param time time
     */
    public void setTime(int time) {
        this.time = time;
    }

    @Override
    public String toString() {
        return "SedentaryReminder{" +
                "isOpen=" + isOpen +
                ", startHour=" + startHour +
                ", startMinute=" + startMinute +
                ", endHour=" + endHour +
                ", endMinute=" + endMinute +
                ", time=" + time +
                ", num=" + num +
                ", startDndHour=" + startDndHour +
                ", startDndMinute=" + startDndMinute +
                ", endDndHour=" + endDndHour +
                ", endDndMinute=" + endDndMinute +
                '}';
    }

    /**
     * Builds a reminder with no do-not-disturb period by forcing num to 1 and zeroing the four
     * do-not-disturb fields.
     */
    public SedentaryReminder(boolean isOpen, int startHour, int startMinute, int endHour, int endMinute, int time) {

        this(isOpen, startHour, startMinute, endHour, endMinute, time, 1, 0, 0, 0, 0);
    }

    /**
     * Giving the do-not-disturb times always forces num to 2.
     */
    public SedentaryReminder(boolean isOpen, int startHour, int startMinute, int endHour, int endMinute, int time, int startDndHour, int startDndMinute, int endDndHour, int endDndMinute) {
        this(isOpen, startHour, startMinute, endHour, endMinute, time, 2, startDndHour, startDndMinute, endDndHour, endDndMinute);
    }

    /**
     * Stores every value as given. It does not check whether num agrees with the do-not-disturb
     * fields, so num 1 with nonzero times, or num 2 with zeros, passes through.
     */
    public SedentaryReminder(boolean isOpen, int startHour, int startMinute, int endHour, int endMinute, int time, int num, int startDndHour, int startDndMinute, int endDndHour, int endDndMinute) {
        this.isOpen = isOpen;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
        this.time = time;
        this.num = num;
        this.startDndHour = startDndHour;
        this.startDndMinute = startDndMinute;
        this.endDndHour = endDndHour;
        this.endDndMinute = endDndMinute;
    }

}
