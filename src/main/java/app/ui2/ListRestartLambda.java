package app.ui2;

/**
 * The alarms list's restart (AppScreens.ShowItemList installs it with the caller's changed): recomposing the scope
 * calls the screen again with the same callbacks. Kind 0 is the only one its callers make.
 */
public final class ListRestartLambda implements gb.e_2 {
    public final int changed;
    public final int kind;
    public final gb.a_2 onBack;
    public final gb.c_2 onEdit;

    public ListRestartLambda(int changed, int kind, gb.a_2 onBack, gb.c_2 onEdit) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.onEdit = onEdit;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        AppScreens.ShowItemList(this.onBack, this.onEdit, (t1.o_2) composer, t1.d_2.c0(this.changed | 1));
        return sa.x.a;
    }
}
