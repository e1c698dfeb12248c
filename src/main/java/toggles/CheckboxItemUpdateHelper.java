/*
 * Turns a checkbox row's click into a toggle: each invoke passes onCheckedChange the negation of
 * the checked value captured when this instance was built, and the row's owner sets the new state.
 */
package toggles;

/** A checkbox row's click (kind 2, ComponentsKt.showCheckboxItem): hands onCheckedChange the opposite of checked. */
public final class CheckboxItemUpdateHelper implements functions.Function0 {
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public CheckboxItemUpdateHelper(kotlin.jvm.functions.Function1 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onCheckedChange.invoke(Boolean.valueOf(!this.checked));
        return sa.x.a;
    }
}
