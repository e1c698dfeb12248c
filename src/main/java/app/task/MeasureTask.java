/*
 * Runnable that delivers one measurement reading to one of three posters, chosen by kind: 0 for
 * blood sugar, 1 for body temperature, and any other value for the general measure poster. Two
 * bytes and two numbers are stored and handed on in constructor order.
 */
package app.task;

import com.veldetra.sdk.callback.base.poster.BasePoster;
import com.veldetra.sdk.callback.impl.poster.BloodSugarPoster;
import com.veldetra.sdk.callback.impl.poster.BodyTemperaturePoster;
import com.veldetra.sdk.callback.impl.poster.MeasurePoster;

public final class MeasureTask implements Runnable {

    public final BasePoster poster;
    public final byte param1;
    public final byte param2;
    /**
     * Held as Number because the boxed type depends on kind: kinds 0 and 1 cast both numbers to
     * Float, and other kinds cast them to Integer. For example, an Integer passed with kind 1
     * builds fine but throws ClassCastException in run.
     */
    public final Number param3;
    public final Number param4;

    public final int kind;

    public MeasureTask(BasePoster poster, byte param1, byte param2, Number param3, Number param4, int kind) {
        this.kind = kind;

        this.poster = poster;
        this.param1 = param1;
        this.param2 = param2;
        this.param3 = param3;
        this.param4 = param4;
    }

    @Override public final void run() {
        switch (kind) {
            case 0: {
                BloodSugarPoster.invokeOnMeasure(
                        (BloodSugarPoster) poster,
                        param1,
                        param2,
                        (Float) param3,
                        (Float) param4
                );
                break;
            }
            case 1: {
                BodyTemperaturePoster.invokeOnMeasure(
                        (BodyTemperaturePoster) poster,
                        param1,
                        param2,
                        (Float) param3,
                        (Float) param4
                );
                break;
            }
            default: {
                MeasurePoster.invokeOnMeasure(
                        (MeasurePoster) poster,
                        param1,
                        param2,
                        (Integer) param3,
                        (Integer) param4
                );
            }
        }
    }
}
