/*
 * Mutable holder for two int counts, cityCount and cityNameLength, with getters, setters and a
 * toString; both start at 0 and are stored without any range check.
 */
package com.veldetra.sdk.bean;

public class WorldClockExpand {
    private int cityCount;
    private int cityNameLength;

    public int getCityCount() {
        return cityCount;
    }

    public int getCityNameLength() {
        return cityNameLength;
    }

    public void setCityCount(int cityCount) {
        this.cityCount = cityCount;
    }

    public void setCityNameLength(int cityNameLength) {
        this.cityNameLength = cityNameLength;
    }

    @Override
    public String toString() {
        return "WorldClockExpand{" +
                "cityCount=" + cityCount +
                ", cityNameLength=" + cityNameLength +
                '}';
    }
}
