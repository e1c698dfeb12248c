package com.veldetra.sdk.bean;

/**
 * Holds quick reply counts and lengths for SMS and phone, plus a protocol flag. Nothing here
 * checks the values. Unset fields stay at false or 0, so 0 cannot be told apart from a value that
 * was never given.
 */
public class QuickReplyExpand {
    /**
     * Defaults to false until set, so the SMS notification new protocol is off unless a caller
     * turns it on.
     */
    private boolean useSmsNotificationNewProtocol;
    private int smsCount;
    private int smsLength;
    private int phoneCount;
    private int phoneLength;


    /**
     * get phoneCount
     *
     * @return int
     */
    public int getPhoneCount() {
        return phoneCount;
    }

    /**
     * get phoneLength
     *
     * @return int
     */
    public int getPhoneLength() {
        return phoneLength;
    }

    /**
     * get smsCount
     *
     * @return int
     */
    public int getSmsCount() {
        return smsCount;
    }

    /**
     * get smsLength
     *
     * @return int
     */
    public int getSmsLength() {
        return smsLength;
    }

    /**
     * get useSmsNotificationNewProtocol
     *
     * @return boolean
     */
    public boolean isUseSmsNotificationNewProtocol() {
        return useSmsNotificationNewProtocol;
    }

    /**
     * set phoneCount
     *
     * @param phoneCount phoneCount
     */
    public void setPhoneCount(int phoneCount) {
        this.phoneCount = phoneCount;
    }

    /**
     * set phoneLength
     *
     * @param phoneLength phoneLength
     */
    public void setPhoneLength(int phoneLength) {
        this.phoneLength = phoneLength;
    }

    /**
     * set smsCount
     *
     * @param smsCount smsCount
     */
    public void setSmsCount(int smsCount) {
        this.smsCount = smsCount;
    }

    /**
     * set smsLength
     *
     * @param smsLength smsLength
     */
    public void setSmsLength(int smsLength) {
        this.smsLength = smsLength;
    }

    /**
     * set useSmsNotificationNewProtocol
     *
     * @param useSmsNotificationNewProtocol useSmsNotificationNewProtocol
     */
    public void setUseSmsNotificationNewProtocol(boolean useSmsNotificationNewProtocol) {
        this.useSmsNotificationNewProtocol = useSmsNotificationNewProtocol;
    }

    @Override
    public String toString() {
        return "QuickReplyExpand{" +
                "useSmsNotificationNewProtocol=" + useSmsNotificationNewProtocol +
                ", smsCount=" + smsCount +
                ", smsLength=" + smsLength +
                ", phoneCount=" + phoneCount +
                ", phoneLength=" + phoneLength +
                '}';
    }
}
