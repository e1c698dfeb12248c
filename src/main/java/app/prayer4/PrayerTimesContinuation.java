package app.prayer4;

import kotlin.jvm.internal.Intrinsics;

/**
 * One open-source library of the about screen's licences card: its name, version, licence, where
 * it comes from (artifact coordinates), and whether it is an Android-only library.
 */
public final class PrayerTimesContinuation {
    public final String name;
    public final String version;
    public final String license;
    public final String link;
    public final boolean android;

    public PrayerTimesContinuation(String name, String version, String license, String link, boolean android) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(license, "license");
        Intrinsics.checkNotNullParameter(link, "link");
        this.name = name;
        this.version = version;
        this.license = license;
        this.link = link;
        this.android = android;
    }

    @Override
    public String toString() {
        return "License(name=" + name + ", version=" + version + ", license=" + license + ", link=" + link + ", android=" + android + ")";
    }
}
