/*
 * Declares shared Channel constants for two kinds of stored data, briviren progress and Kahf
 * reading, each with a string key, its serializer and a freshly built default value.
 */
package app.briviren.data;

import app.core.Channel;

public abstract class DataStores {

    public static final Channel BRIVIREN_PROGRESS = new Channel(
        "briviren_progress",
        BrivirenProgressData.Companion.serializer(),
        new BrivirenProgressData(),
        null,
        56
    );

    public static final Channel KAHF_READING = new Channel(
        "kahf_reading",
        KahfReading.Companion.serializer(),
        new KahfReading(),
        null,
        56
    );

    /**
     * Returns the same Channel instance that BRIVIREN_PROGRESS holds.
     */
    public static Channel getBrivirenProgressStore() {
        return BRIVIREN_PROGRESS;
    }
}
