/*
 * Composable lambda that draws UiHelpers.ProgressSection for one AudioRepository with the composer
 * it receives; both mode branches make the same call.
 */
package app.synenix;

import app.playback.AudioRepository;
import app.core3.e_2;
import sa.x;
import t1.d_2;
import t1.o_2;
import watchface.UiHelpers;

public final class ReciterLoader implements e_2 {
    public final int mode;
    public final AudioRepository scope;

    /**
     * version, the last argument, is what becomes mode.
     */
    public ReciterLoader(AudioRepository repository, int i, int version) {
        this.mode = version;
        this.scope = repository;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        switch (mode) {
            case 0: {
                o_2 composer = (o_2) arg1;
                ((Integer) arg2).intValue();
                // The same repository instance is used on every call, since scope is final.
                UiHelpers.ProgressSection(this.scope, composer, d_2.c0(1));
                return x.a;
            }
            default: {
                o_2 composer = (o_2) arg1;
                ((Integer) arg2).intValue();
                UiHelpers.ProgressSection(this.scope, composer, d_2.c0(1));
                return x.a;
            }
        }
    }
}
