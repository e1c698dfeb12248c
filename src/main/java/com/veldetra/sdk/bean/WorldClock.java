/*
 * Holds the world-clock cities as a count plus a list of CityInfo entries (id, UTC offset in
 * minutes, name), with string forms for logging.
 */
package com.veldetra.sdk.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The cities of the watch's world clock, each with its UTC offset in minutes.
 */
public class WorldClock {
    /**
     * Set on its own; nothing here keeps it equal to cityInfoList.size().
     */
    private int cityCount;
    private List<CityInfo> cityInfoList = new ArrayList<>();

    public int getCityCount() {
        return cityCount;
    }

    public void setCityCount(int cityCount) {
        this.cityCount = cityCount;
    }

    public List<CityInfo> getCityInfoList() {
        return cityInfoList;
    }

    public void setCityInfoList(List<CityInfo> cityInfoList) {
        // Keeps the caller's list itself, so later changes to that list show here; null is stored
        // as given.
        this.cityInfoList = cityInfoList;
    }

    @Override
    public String toString() {
        return "WorldClock{cityCount=" + cityCount + ", cityInfoList=" + cityInfoList + '}';
    }

    public static class CityInfo {
        public int id;
        /** Offset from UTC in minutes, negative west of Greenwich. */
        public int timeZone;
        public String name;

        public CityInfo() {
        }

        public CityInfo(int id, int timeZone, String name) {
            this.id = id;
            this.timeZone = timeZone;
            this.name = name;
        }

        @Override
        public String toString() {
            return "CityInfo{id=" + id + ", timeZone=" + timeZone + ", name='" + name + "'}";
        }
    }
}
