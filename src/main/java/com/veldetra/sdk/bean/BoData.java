package com.veldetra.sdk.bean;

import java.io.Serializable;

/**
 * One day of blood-oxygen (SpO2) readings as the watch reports them; DataMapper.mapBoData spreads
 * details over the day like StepData's.
 */
public class BoData implements Serializable {
    /** The per-slot readings of the day, kept by reference; may be null. */
    private int[] details;

    public int[] getDetails() {
        return details;
    }
}
