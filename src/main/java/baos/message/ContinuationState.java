/*
 * Keeps the suspended state of WatchLayouts.applyFace between resumptions. The day, settings,
 * time, step and label fields hold values across a suspension. o stores the resumed result, sets
 * the top bit of label and calls applyFace again, passing this object.
 */
package baos.message;

import kotlinx.datetime.LocalDate;
import app.map.render.PrayerNotifier;

public final class ContinuationState extends ya.c_2 {
    public LocalDate day;
    public PrayerNotifier settings;
    public final WatchLayouts layouts;
    public long time;
    public Object result;
    public int label;
    public int step;

    public ContinuationState(WatchLayouts layouts, ya.c_2 continuation) {
        super(continuation);
        this.layouts = layouts;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.layouts.applyFace(null, null, 0, 0L, this);
    }
}
