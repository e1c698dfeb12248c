package app.ui.home;

/**
 * ReminderScreens.ToggleItem's restart block: composes the chip again with the arguments of its call and the caller's
 * changed bits (kind 0, the only one its caller sets).
 */
public final class ToggleItemRestart implements gb.e_2 {
    public final String label;
    public final String description;
    public final boolean selected;
    public final boolean enabled;
    public final gb.a_2 onClick;
    public final int changed;

    public ToggleItemRestart(String label, String description, boolean selected, boolean enabled, gb.a_2 onClick,
            int changed, int kind) {
        this.label = label;
        this.description = description;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        ReminderScreens.ToggleItem(label, description, selected, enabled, onClick, (runtime.Composer) composer,
                t1.d_2.c0(changed | 1));
        return sa.x.a;
    }
}
