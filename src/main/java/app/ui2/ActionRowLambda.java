/*
 * Holds every argument of a stepper row so the row can be drawn again during recomposition. invoke
 * casts its first argument to a Composer and calls AppScreens.ShowStepper with the stored title,
 * subtitle, click handlers, booleans, draw scope and icon state, then returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import app.core3.Function2;
import app.core3.Supplier;
import app.runtime.ComposeRuntimeKt;
import app.runtime.Composer;
import app.util.DrawScope;
import app.watch.IconData;

public final class ActionRowLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Supplier onClick;
    public final Supplier onLongClick;
    public final boolean enabled;
    public final boolean visible;
    public final DrawScope drawScope;
    public final IconData state;
    public final boolean loading;
    public final int flags;

    public ActionRowLambda(String title, String subtitle, Supplier onClick, Supplier onLongClick, boolean enabled, boolean visible, DrawScope drawScope, IconData state, boolean loading, int n6, int flags) {

        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.visible = visible;
        this.drawScope = drawScope;
        this.state = state;
        this.loading = loading;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int n6;
        Composer composer2 = (Composer) composerObj;
        // The incoming changed argument is never read. ShowStepper always receives
        // updateChangedFlags(1) as its changed mask, and the stored flags field goes in as its
        // final argument.
        n6 = ComposeRuntimeKt.updateChangedFlags(1);

        AppScreens.ShowStepper(title, subtitle, onClick, onLongClick, enabled, visible, drawScope, state, loading, composer2, n6, flags);
        return Unit.INSTANCE;
    }
}
