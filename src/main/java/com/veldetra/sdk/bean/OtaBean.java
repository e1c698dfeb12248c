/*
 * Upgrade request: a type code from the TYPE_ constants, the package bytes and a version string.
 * toString prints only the type and the version, which keeps the byte array out of logs.
 */
package com.veldetra.sdk.bean;

/**
 * 升级要用的bean
 */
public class OtaBean {
    /**
     * Type codes run from 0 to 10 in steps of one; setType accepts any int, so callers pick one of
     * these.
     */
    public static final int TYPE_START = 0;
    public static final int TYPE_FIRMWARE = 1;
    public static final int TYPE_IMAGE = 2;
    public static final int TYPE_FONT = 3;
    public static final int TYPE_YUN = 4;
    public static final int TYPE_CUSTOM = 5;
    public static final int TYPE_PRAY_CLOCK = 6; //祈祷音
    public static final int TYPE_LOCAL_MUSIC = 7; //本地音乐
    public static final int TYPE_ASSIST_SUPPORT_LOCATION = 8; //定位信息推送
    public static final int TYPE_EXPAND_SPORT = 9; //扩展的运动类型
    public static final int TYPE_MAP_TRAJECTORY = 10; //地图轨迹

    private int type;//升级类型
    /**
     * Stored by reference with no copy, so changes to the caller's array after setValues show up
     * here.
     */
    private byte[] values;//升级包
    private String version;//升级的版本

    public int getType() {
        return type;
    }

    public byte[] getValues() {
        return values;
    }

    public String getVersion() {
        return version;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setValues(byte[] values) {
        this.values = values;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public String toString() {
        return "OtaBean{" +
                "type=" + type +
                ", version='" + version + '\'' +
                '}';
    }
}
