/*
 * Adapts a one-argument handler into a no-argument callback. The handler and a string are fixed at
 * construction, and each invoke() passes that string to the handler and returns Unit.INSTANCE; the
 * kind value only selects a switch branch.
 */
package app.content;

import app.core3.Function0;
import app.core3.Function1;
import kotlin.Unit;

public final class InvokeHandlerLambda implements Function0 {
    public final int kind;
    public final Function1 handler;
    public final String argument;

    public InvokeHandlerLambda(int i, String str, Function1 function1) {
        this.kind = i;
        this.handler = function1;
        this.argument = str;
    }

    @Override
    public final Object invoke() {
        // Every branch, default included, makes the same single handler call, so any kind value,
        // even one outside 0..6, behaves alike.
        switch (this.kind) {
            case 0:
                this.handler.invoke(this.argument);
                break;
            case 1:
                this.handler.invoke(this.argument);
                break;
            case 2:
                this.handler.invoke(this.argument);
                break;
            case 3:
                this.handler.invoke(this.argument);
                break;
            case 4:
                this.handler.invoke(this.argument);
                break;
            case 5:
                this.handler.invoke(this.argument);
                break;
            case 6:
                this.handler.invoke(this.argument);
                break;
            default:
                this.handler.invoke(this.argument);
                break;
        }
        return Unit.INSTANCE;
    }
}
