package app.ui.home;

/**
 * ReminderScreens.SettingRow's restart block: composes the row again with the arguments of its call and the caller's
 * changed bits (kind 0, the only one its caller sets).
 */
public final class SettingRowRestart implements gb.e_2 {
    public final String buttonText;
    public final String label;
    public final boolean enabled;
    public final gb.a_2 onClick;
    public final int changed;

    public SettingRowRestart(String buttonText, String label, boolean enabled, gb.a_2 onClick, int changed, int kind) {
        this.buttonText = buttonText;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        ReminderScreens.SettingRow(buttonText, label, enabled, onClick, (runtime.Composer) composer, t1.d_2.c0(changed | 1));
        return sa.x.a;
    }
}
