// The rest of StateUpdater.java: kinds 13, 20 and the default, moved unchanged; they wait for e3.g0_2,
// ReminderSoundSettingsSerializer and alert.reliability.ReliabilityLevel, found nowhere.
package app.remote;

import alert.reliability.ReliabilityLevel;
import app.codes.RemoteFormat;
import app.synenix.ReminderSoundSettingsSerializer;
import app.watch3.Screen;
import java.util.Map;

public final class StateUpdater {
    public final int kind;
    public final t1.s0_2 state;

    public final Object i(Object object) {
        int i = this.kind;
        kotlin.Unit unit = sa.x.a;
        t1.s0_2 mutableState = this.state;
        switch (i) {
                // The content is drawn only while the state holds true; on false nothing of it is
                // drawn.
                case 13:
                    e3.g0_2 contentDrawScope = (e3.g0_2) object;
                    hb.m_2.e(contentDrawScope, "$this$drawWithContent");
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        contentDrawScope.b();
                    }
                    break;
                case 20:
                    // The sound settings object is stored as given, with no check.
                    mutableState.setValue((ReminderSoundSettingsSerializer) object);
                    break;
                default:
                    // Every other kind is taken as a reliability level and stores its enum name,
                    // so the state then holds a String, not the enum.
                    ReliabilityLevel reliabilityLevel = (ReliabilityLevel) object;
                    hb.m_2.e(reliabilityLevel, "it");
                    mutableState.setValue(reliabilityLevel.name());
                    break;
        }
        // Every kind returns Unit; the effect is only the state write or the draw.
        return unit;
    }
}
