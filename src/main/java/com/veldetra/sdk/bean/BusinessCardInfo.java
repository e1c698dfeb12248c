/*
 * A plain holder: each of the three fields is set one at a time through its setter, and nothing
 * checks the values given.
 */
package com.veldetra.sdk.bean;

/** A business card (name and link) kept on the watch. */
public class BusinessCardInfo {
    private int id;
    private String name;
    private String url;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        // Name and url are quoted, so an empty or null value still shows up clearly in a log line.
        return "BusinessCardInfo{id=" + id + ", name='" + name + "', url='" + url + "'}";
    }
}
