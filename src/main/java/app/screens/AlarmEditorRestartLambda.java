package app.screens;

import app.ui2.AppScreens;

/**
 * The alarm editor's restart (AppScreens.ShowAlarmEditor installs it with the caller's changed): recomposing the
 * scope calls the editor again for the same alarm.
 */
public final class AlarmEditorRestartLambda implements gb.e_2 {
    public final int alarmId;
    public final int changed;
    public final gb.a_2 onBack;

    public AlarmEditorRestartLambda(int alarmId, int changed, gb.a_2 onBack) {
        this.alarmId = alarmId;
        this.changed = changed;
        this.onBack = onBack;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        AppScreens.ShowAlarmEditor(this.alarmId, this.onBack, (t1.o_2) composer, t1.d_2.c0(this.changed | 1));
        return sa.x.a;
    }
}
