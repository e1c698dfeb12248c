/*
 * Pairs a status code with an interval; only the interval setter checks its range.
 */
package com.veldetra.sdk.bean;

public class AntiLostReminderInterval {
    private int interval;
    private int status;

    public AntiLostReminderInterval() {
    }

    public AntiLostReminderInterval(int status, int interval) {
        this.status = status;
        this.interval = interval;
    }

    public int getInterval() {
        return this.interval;
    }

    public int getStatus() {
        return this.status;
    }

    /**
     * True only when status is exactly 1.
     */
    public boolean isSuccess() {
        return this.status == 1;
    }

    public void setInterval(int interval) {
        // Accepts 1 to 255 inclusive: 255 is stored, while 0 or 256 throws
        // IllegalArgumentException. The two-arg constructor assigns without this check.
        if (interval >= 1 && interval <= 255) {
            this.interval = interval;
            return;
        }
        throw new IllegalArgumentException("报警间隔必须在1~255分钟之间");
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "AntiLostReminderInterval{status=" + this.status + ", interval=" + this.interval + "分钟}";
    }
}
