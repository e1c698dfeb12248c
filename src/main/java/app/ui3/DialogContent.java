package app.ui3;

/**
 * The text slot of ComponentsKt.showContentDialog (kind 0): composes the caller's dialog body in
 * place, skipped like any other slot when the composer reports nothing changed.
 */
public final class DialogContent implements gb.e_2 {
    public final int kind;
    public final gb.e_2 content;

    public DialogContent(gb.e_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        t1.o_2 composer = (t1.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            this.content.e(composer, 0);
        }
        return sa.x.a;
    }
}
