/*
 * Fn2 that draws one option view from inputs fixed at construction. Kind 0 calls
 * OptionViews.optionList and any other kind calls optionCard, both with the same config, key,
 * source, callback and onDone. invoke casts its first argument to ComposeContext, ignores the
 * second, and always returns Unit.INSTANCE.
 */
package app.prayer4;

import fn.Fn0;
import fn.Fn1;
import fn.Fn2;
import kotlin.Unit;
import options.OptionSource;
import state.ChangeFlags;
import state.ComposeContext;
import ui.OptionViews;

public final class ScheduleAction implements Fn2 {
    public final int kind;
    public final OptionConfig config;
    public final String key;
    public final OptionSource source;
    public final Fn1 callback;
    public final Fn0 onDone;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    ComposeContext p02 = (ComposeContext) obj;
                    int flags = ChangeFlags.update(1);
                    OptionViews.optionList(this.config, this.key, this.source, this.callback, this.onDone, p02, flags);
                    break;
                }
            // Every nonzero kind, negatives included, shows the card form.
            default:
                {
                    ComposeContext p02 = (ComposeContext) obj;
                    int flags = ChangeFlags.update(1);
                    OptionViews.optionCard(this.config, this.key, this.source, this.callback, this.onDone, p02, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * kind is the last parameter here but the first field assigned.
     */
    public ScheduleAction(OptionConfig config, String str, OptionSource source, Fn1 callback, Fn0 onDone, int changed, int kind) {
        this.kind = kind;
        this.config = config;
        this.key = str;
        this.source = source;
        this.callback = callback;
        this.onDone = onDone;
    }
}
