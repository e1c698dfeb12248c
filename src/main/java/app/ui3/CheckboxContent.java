package app.ui3;

/**
 * The trailing checkbox of ComponentsKt.showCheckboxItem: when the whole row is clickable the row
 * toggles and the box only shows the state; otherwise the box itself calls onCheckedChange.
 */
public final class CheckboxContent implements gb.f_2 {
    public final boolean rowClickable;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final String title;
    public final boolean checked;

    public CheckboxContent(boolean rowClickable, kotlin.jvm.functions.Function1 onCheckedChange, String title, boolean checked) {
        this.rowClickable = rowClickable;
        this.onCheckedChange = onCheckedChange;
        this.title = title;
        this.checked = checked;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        t1.o_2 composer = (t1.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            androidx.compose.material3.a_2.a(this.checked, this.rowClickable ? null : this.onCheckedChange, null, true, null, composer, 0, 12);
        }
        return sa.x.a;
    }
}
