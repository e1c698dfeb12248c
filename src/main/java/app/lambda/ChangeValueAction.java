/*
 * Steps a number down or up by five and hands the result to a callback. Kind 0 subtracts five and
 * every other kind adds five. In both cases the value first goes through
 * ComposeHelpersKt.clampToRange with the stored scope, and the action receives whatever
 * clampToRange returns.
 */
package app.lambda;

import app.core3.Function0;
import app.core3.Function1;

import ranges.IntRange2;

import kotlin.Unit;

import app.ui.compose.ComposeHelpersKt;

public final class ChangeValueAction implements Function0 {
    public final int kind;
    public final Function1 action;
    public final int offset;
    public final IntRange2 scope;

    public ChangeValueAction(int offset, int kind, Function1 action, IntRange2 scope) {
        this.kind = kind;
        this.action = action;
        this.offset = offset;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                IntRange2 range = this.scope;
                // The value passed to clampToRange is offset minus five. For example, offset 12
                // gives 7, checked against scope before the action sees it.
                Integer target = ComposeHelpersKt.clampToRange(this.offset - 5, range);
                this.action.invoke(target);
                break;
            }
            default: {
                IntRange2 range = this.scope;
                // Any kind other than 0 lands here. For example, offset 12 gives 17, which goes
                // through the same clamp as the decrement path.
                Integer target = ComposeHelpersKt.clampToRange(this.offset + 5, range);
                this.action.invoke(target);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
