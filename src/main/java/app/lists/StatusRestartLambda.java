package app.lists;

import app.ui2.FacePickerKt;

/**
 * The restart of FacePickerKt.StatusText (installed with the caller's changed, kind 2, the text's colour and the text):
 * it calls StatusText again with the same arguments. Kind 2 is the only kind FacePickerKt installs.
 */
public final class StatusRestartLambda implements gb.e_2 {
    public final int changed;
    public final int kind;
    public final long textColor;
    public final String text;

    public StatusRestartLambda(int changed, int kind, long textColor, String text) {
        this.changed = changed;
        this.kind = kind;
        this.textColor = textColor;
        this.text = text;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        if (this.kind != 2) {
            throw new IllegalStateException("StatusRestartLambda kind " + this.kind + ": no screen of the tree installs it");
        }
        FacePickerKt.StatusText(t1.d_2.c0(this.changed | 1), this.textColor, this.text, (t1.o_2) composer);
        return sa.x.a;
    }
}
