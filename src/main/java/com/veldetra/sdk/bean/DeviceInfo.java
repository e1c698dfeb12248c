/*
 * Device identity record with two integer ids and four string ids. It is filled either all at once
 * through the six-argument constructor, or field by field through setters after the no-argument
 * one. Nothing validates or copies the values, so each string id stays null until it is set.
 */
package com.veldetra.sdk.bean;

/**
 * 设备信息
 */
public class DeviceInfo {
    private int productId;
    private int projectId;
    private String bootId;
    private String firmwareId;
    private String imageId;
    private String fontId;

    /**
     * Leaves every id at its default, zero or null, for callers that fill the fields through
     * setters.
     */
    public DeviceInfo() {
    }

    public String getBootId() {
        return bootId;
    }

    public String getFirmwareId() {
        return firmwareId;
    }

    public String getFontId() {
        return fontId;
    }

    public String getImageId() {
        return imageId;
    }

    public int getProductId() {
        return productId;
    }

    public int getProjectId() {
        return projectId;
    }

    public void setBootId(String bootId) {
        this.bootId = bootId;
    }

    public void setFirmwareId(String firmwareId) {
        this.firmwareId = firmwareId;
    }

    public void setFontId(String fontId) {
        this.fontId = fontId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public void setProjectId(int projectId) {
        this.projectId = projectId;
    }

    /**
     * Wraps every value in single quotes, the integer ids included, so a null string id prints as
     * 'null'.
     */
    @Override
    public String toString() {
        return "DeviceInfo{" +
                "productId='" + productId + '\'' +
                ", projectId='" + projectId + '\'' +
                ", bootId='" + bootId + '\'' +
                ", firmwareId='" + firmwareId + '\'' +
                ", imageId='" + imageId + '\'' +
                ", fontId='" + fontId + '\'' +
                '}';
    }

    /**
     * Arguments follow the field order. Swapping two of the String arguments still compiles
     * without complaint, so callers must keep the order themselves.
     */
    public DeviceInfo(int productId, int projectId, String bootId, String firmwareId, String imageId, String fontId) {
        this.productId = productId;
        this.projectId = projectId;
        this.bootId = bootId;
        this.firmwareId = firmwareId;
        this.imageId = imageId;
        this.fontId = fontId;
    }
}
