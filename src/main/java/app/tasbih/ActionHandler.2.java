// The rest of ActionHandler.java (decision 4): variants 1, 2, 5 and the default (0, the tasbih goal dialog, back in session 16), moved unchanged; TaskQueue.uiState,
// TasbihSettings.custom, StateLambda, PrayerTimesContinuation, SettingKey, ForbiddenInfo/AppSettingsSerializer (HrmSettings.timing),
// AlertState and NotificationPermissionHelper.request are nowhere or off the list. Each goes back as it compiles.
package app.tasbih;

import alert.reliability.AlertState;
import alert.reliability.NotificationPermissionHelper;
import app.calendar.AppSettingsSerializer;
import app.content.MultiStageCoroutine;
import app.exercise.ui.StateLambda;
import app.forecast.ui.ActionLambda;
import app.forecast.ui.ForbiddenInfo;
import prayer.ui.AudioManifestRepository;
import app.prayer4.SettingKey;
import app.time.PrayerTimesContinuation;
import app.userdata.CustomDhikr;
import app.userdata.TasbihData;

public final class ActionHandler {
    public final Object invoke() {
        int intValue;
        switch (this.variant) {
            case 1:
                TaskQueue taskQueue2 = (TaskQueue) this.viewModel;
                vb.p0_2 uiState = taskQueue2.uiState;
                Object obj4 = this.state;
                t1.b2_2 textState = (t1.s0_2) obj4;
                Object obj5 = this.state2;
                t1.s0_2 mutableState2 = (t1.s0_2) obj5;
                String str = (String) textState.getValue();
                Intrinsics.checkNotNullParameter(str, "text");
                String take = pb.l_2.c1(120, pb.l_2.d1(str).toString());
                // Nothing is added when the processed text is empty, but the dialog closes either
                // way.
                if (take.length() != 0) {
                    // The id is "custom_" followed by the current session id.
                    CustomDhikr customDhikr = new CustomDhikr(HrmSupport.concatLong("custom_", taskQueue2.services.uiState.getSession().getId()), take);
                    intValue = ((TasbihUiState) uiState.getValue()).settings.custom;
                    PrayerTimesContinuation prayerTimesContinuation = ((TasbihUiState) uiState.getValue()).today;
                    StateLambda update = new StateLambda(customDhikr, intValue, prayerTimesContinuation, 4);
                    // The update is applied once here to compute the new data and is also passed
                    // to enqueue.
                    taskQueue2.enqueue((TasbihData) update.invoke(((TasbihUiState) uiState.getValue()).data), update);
                }
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 2:
                Object obj6 = this.viewModel;
                sb.a0_2.x((sb.y_2) this.state2, null, new MultiStageCoroutine((AudioManifestRepository) obj6, null, 26), 3);
                ((t1.s0_2) this.state).setValue(SettingKey.DOWNLOADS);
                return unit;
            case 5:
                Object obj11 = this.viewModel;
                Object obj12 = this.state2;
                ((t1.s0_2) this.state).setValue(new ForbiddenInfo((AppSettingsSerializer) obj12, ((HrmSettings) obj11).timing.get().value));
                return unit;
            default:
                t1.s0_2 alertState = (t1.s0_2) this.state;
                t1.b2_2 helperState = (t1.s0_2) this.state2;
                sb.m_2 continuation = (sb.m_2) this.viewModel;
                // The alert is cleared before the permission request is made.
                alertState.setValue(AlertState.NONE);
                ((NotificationPermissionHelper) helperState.getValue()).request(new ActionLambda(19, continuation));
                return unit;
        }
    }
}
