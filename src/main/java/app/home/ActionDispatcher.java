/*
 * Adapts a composable call to a two-argument mapper, taking the composer and a changed-flags
 * integer. For kind 3, apply renders DetailScreen with the stored text and callback and returns
 * Unit; any other kind throws IllegalStateException.
 */
package app.home;

import app.core3.BiMapper;
import app.core3.Supplier;
import kotlin.Unit;
import runtime.ComposeContext;
import runtime.ComposeRuntimeKt;

public final class ActionDispatcher implements BiMapper {

    public final int kind;
    public final String text;
    public final Supplier callback;

    public ActionDispatcher(String text, Supplier supplier, int i, int kind) {
        this.kind = kind;
        this.text = text;
        this.callback = supplier;
    }

    @Override
    public final Object apply(Object composer, Object changed) {
        int kind2 = this.kind;
        ComposeContext ctx = (ComposeContext) composer;
        ((Integer) changed).getClass();
        // Kinds 0, 1, 2, 4 and the default are in ActionDispatcher.2.java until their screens compile.
        if (kind2 == 3) {
            // The incoming changed value is only cast-checked, never used. The screen always
            // receives changedFlags(1), not the caller's flags.
            app.i18n.AppUtilsKt.DetailScreen(this.text, this.callback, ctx, ComposeRuntimeKt.changedFlags(1));
        } else {
            throw new IllegalStateException("ActionDispatcher kind " + kind2 + " is in ActionDispatcher.2.java, not built yet");
        }
        return Unit.INSTANCE;
    }
}
