// The rest of ActionDispatch.java: case 0 (a dua's action) and the default (a reliability alert), moved unchanged; they
// wait for ContentViewModel and alert.reliability.ReliabilityAlert, found nowhere.
package app.content;

import alert.reliability.ReliabilityAlert;
import app.content3.TextDua;
import app.watch.CoroutineTask;

public final class ActionDispatch {
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                ContentViewModel contentModel = (ContentViewModel) receiver;
                TextDua textDuaEntry = (TextDua) payload;
                String id = textDuaEntry.id;
                hb.m_2.e(id, "id");
                sb.a0_2.x(contentModel.services.scope, null, new CoroutineTask(contentModel, id, null, 3), 3);
                return unit;
            default:
                ReliabilityAlert alert = (ReliabilityAlert) payload;
                ((gb.c_2) receiver).i(alert);
                return unit;
        }
    }
}
