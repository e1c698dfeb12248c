package app.ui2;

import app.watch.WatchAlarm;

import java.util.ArrayList;

/**
 * The alarm editor's five saveable states, each started from the alarm being edited (null for a new one): 0 the hour,
 * 1 the minute (a new alarm starts at 00:00), 2 the repeat days as their names joined by commas ("MONDAY,FRIDAY"),
 * 3 the label, 4 whether it is on (a new alarm is).
 */
public final class Bitmap2 implements gb.a_2 {
    public final WatchAlarm alarm;
    public final int kind;

    public Bitmap2(WatchAlarm alarm, int kind) {
        this.alarm = alarm;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object value;
        switch (this.kind) {
            case 0:
                value = this.alarm != null ? this.alarm.hour : 0;
                break;
            case 1:
                value = this.alarm != null ? this.alarm.minute : 0;
                break;
            case 2:
                ArrayList names = new ArrayList();
                if (this.alarm != null) {
                    for (Object day : this.alarm.repeatDays) {
                        names.add(((java.time.DayOfWeek) day).name());
                    }
                }
                value = String.join(",", names);
                break;
            case 3:
                value = this.alarm != null ? this.alarm.label : "";
                break;
            default:
                value = this.alarm != null ? this.alarm.enabled : Boolean.TRUE;
                break;
        }
        return t1.d_2.N(value, t1.n0_2.Q);
    }
}
