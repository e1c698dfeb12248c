/*
 * Composable wrapper whose e() shows target as a label through LabeledValueRow with flag, for any
 * kind but 0, and ignores changedArg's value; kind 0 throws IllegalStateException.
 */
package app.ui2;

public final class ConfigLambda implements gb.e_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * The first argument is not stored; only kind, target and flag reach e().
     */
    public ConfigLambda(int unused, int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        t1.o_2 composer = (t1.o_2) composerArg;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("ConfigLambda kind " + this.kind + " is in ConfigLambda.2.java, not built yet");
            default:
                // target must be a String here, or the cast throws ClassCastException.
                String label2 = (String) target;
                ((Number) changedArg).intValue();
                int changed2 = t1.d_2.c0(1);
                app.calendar.ui.CalendarUiKt.LabeledValueRow(label2, this.flag, composer, changed2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
