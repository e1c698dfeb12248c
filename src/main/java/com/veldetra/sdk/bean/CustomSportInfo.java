/*
 * Mutable holder pairing a custom sport file path with its sport type and version number. Every
 * field keeps its Java default (a null path, zero type and zero version) until a setter runs.
 */
package com.veldetra.sdk.bean;

//自定义运动信息
 public class CustomSportInfo {
    private String file;//自定义运动文件地址
    private int sportType; //运动类型
    private int version; //版本号

    public String getFile() {
        return file;
    }

    public int getSportType() {
        return sportType;
    }

    public int getVersion() {
        return version;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public void setSportType(int sportType) {
        this.sportType = sportType;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Builds a debug string that prints version before sportType, so the output order differs from
     * the field order.
     */
    @Override
    public String toString() {
        return "AssistSupportInfo{" +
                "file='" + file + '\'' +
                ", version=" + version +
                ", sportType=" + sportType +
                '}';
    }
}
