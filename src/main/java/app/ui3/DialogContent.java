package app.ui3;

/**
 * The text slot of ComponentsKt.showContentDialog (kind 0): composes the caller's dialog body (a
 * ColumnScope content, "$this$InputDialog") in a column, skipped like any other slot when the
 * composer reports nothing changed.
 */
public final class DialogContent implements gb.e_2 {
    public final int kind;
    public final gb.f_2 content;

    public DialogContent(gb.f_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        t1.o_2 composer = (t1.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            androidx.compose.runtime.UiNodes.begin(composer, androidx.compose.runtime.UiNode.CONTAINER).vertical = true;
            this.content.d(c1.a0_2.a, composer, 6);
            androidx.compose.runtime.UiNodes.end(composer);
        }
        return sa.x.a;
    }
}
