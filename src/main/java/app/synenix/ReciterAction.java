/*
 * Composable lambda that shows a feature dialog for an AudioRepository and a callback. Mode 0 uses
 * UiHelpers.FeatureDialogWithContent, and any other mode uses UiHelpers.FeatureDialog.
 */
package app.synenix;

import app.playback.AudioRepository;
import app.core3.a_2;
import app.core3.e_2;
import sa.x;
import t1.d_2;
import t1.o_2;
import watchface.UiHelpers;

public final class ReciterAction implements e_2 {
    public final int mode;
    public final AudioRepository scope;
    public final a_2 callback;

    /**
     * version, the last argument, is stored as mode and picks which dialog e draws.
     */
    public ReciterAction(AudioRepository repository, a_2 callback, int i, int version) {
        this.mode = version;
        this.scope = repository;
        this.callback = callback;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        switch (mode) {
            case 0: {
                o_2 composer = (o_2) arg1;
                ((Integer) arg2).intValue();
                UiHelpers.FeatureDialogWithContent(this.scope, this.callback, composer, d_2.c0(49));
                return x.a;
            }
            // Any mode besides 0, for example 1 or -1, shows the plain FeatureDialog with the same
            // repository and callback.
            default: {
                o_2 composer = (o_2) arg1;
                ((Integer) arg2).intValue();
                UiHelpers.FeatureDialog(this.scope, this.callback, composer, d_2.c0(49));
                return x.a;
            }
        }
    }
}
