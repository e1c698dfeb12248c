/*
 * Serializable bean of four int sizes: screen width and height, and thumb width and height. No
 * value is checked, and the no-arg constructor leaves all four at 0.
 */
package com.veldetra.sdk.bean;

import java.io.Serializable;

public class CustomDailSizeInfo implements Serializable {
    private int screenHeight;
    private int screenWidth;
    private int thumbHeight;
    private int thumbWidth;

    public CustomDailSizeInfo() {
    }

    /**
     * Argument order is width before height, screen before thumb: (240, 280, 120, 140) gives
     * screenWidth 240 and thumbHeight 140. All four are int, so swapped arguments still compile.
     */
    public CustomDailSizeInfo(int screenWidth, int screenHeight, int thumbWidth, int thumbHeight) {
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.thumbWidth = thumbWidth;
        this.thumbHeight = thumbHeight;
    }

    public int getScreenHeight() {
        return this.screenHeight;
    }

    public int getScreenWidth() {
        return this.screenWidth;
    }

    public int getThumbHeight() {
        return this.thumbHeight;
    }

    public int getThumbWidth() {
        return this.thumbWidth;
    }

    public void setScreenHeight(int screenHeight) {
        this.screenHeight = screenHeight;
    }

    public void setScreenWidth(int screenWidth) {
        this.screenWidth = screenWidth;
    }

    public void setThumbHeight(int thumbHeight) {
        this.thumbHeight = thumbHeight;
    }

    public void setThumbWidth(int thumbWidth) {
        this.thumbWidth = thumbWidth;
    }

    @Override
    public String toString() {
        // Prints the sizes in constructor order.
        return "CustomDailSizeInfo{screenWidth=" + this.screenWidth + ", screenHeight=" + this.screenHeight + ", thumbWidth=" + this.thumbWidth + ", thumbHeight=" + this.thumbHeight + '}';
    }
}
