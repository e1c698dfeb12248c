package com.veldetra.sdk.callback.biz;

/**
 * Result of a measurement: err and state are the status bytes of the reply, value the reading and
 * retainParam a second reading where the measurement has one.
 */
public interface MeasureFun4CallBack<T> {
    void onMeasure(byte err, byte state, T value, T retainParam);
}
