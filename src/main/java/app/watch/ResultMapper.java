/*
 * Function object whose kind selects where a stored TimeFormat is applied. Kinds 0, 1 and 2 each
 * take a DeviceSettings and return a copy with the time format replaced. Every other kind takes a
 * BoundWatch and returns a copy whose pushedSettings, when present, get the same replacement. The
 * input object is never modified; a new copy is returned each time.
 */
package app.watch;

import app.watch4.BoundWatch;

// Applies the time format to device settings, or to the pushed settings of a bound watch.
public final class ResultMapper implements gb.c_2 {
    public final TimeFormat source;
    public final int kind;

    /**
     * kind is fixed here and chooses the branch in i. Any value other than 0, 1 or 2, including
     * negatives, reaches the BoundWatch branch.
     */
    public ResultMapper(TimeFormat timeFormat, int kind) {
        this.kind = kind;
        source = timeFormat;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                DeviceSettings it = (DeviceSettings) obj;
                hb.m_2.e(it, "it");
                // The nulls, zeros and falses are filler. The trailing constant inside
                // copy$default decides which arguments replace fields, and this.source is the one
                // real value passed.
                return DeviceSettings.copy$default(it, null, null, null, null, null, false, 0, 0, false, false, null, false, false, false, null, this.source, null, null, null, null, false, null, 0, null, null, false, false, 134184959);
            }
            case 1: {
                DeviceSettings it = (DeviceSettings) obj;
                hb.m_2.e(it, "it");
                return DeviceSettings.copy$default(it, null, null, null, null, null, false, 0, 0, false, false, null, false, false, false, null, this.source, null, null, null, null, false, null, 0, null, null, false, false, 134184959);
            }
            case 2: {
                DeviceSettings it = (DeviceSettings) obj;
                hb.m_2.e(it, "it");
                return DeviceSettings.copy$default(it, null, null, null, null, null, false, 0, 0, false, false, null, false, false, false, null, this.source, null, null, null, null, false, null, 0, null, null, false, false, 134184959);
            }
            default: {
                BoundWatch b = (BoundWatch) obj;
                hb.m_2.e(b, "b");
                DeviceSettings pushedSettings = b.pushedSettings;
                // A watch with no pushed settings keeps pushedSettings null rather than gaining a
                // new settings object. All other BoundWatch arguments are filler governed by the
                // trailing constant.
                return BoundWatch.copy$default(b, null, null, 0, 0L, null, null, null, false, null, pushedSettings != null ? DeviceSettings.copy$default(pushedSettings, null, null, null, null, null, false, 0, 0, false, false, null, false, false, false, null, this.source, null, null, null, null, false, null, 0, null, null, false, false, 134184959) : null, false, null, null, null, null, null, null, false, null, null, null, false, 67100671);
            }
        }
    }
}
