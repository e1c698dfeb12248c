/*
 * Wraps a send-then-notify step as a no-argument callback. Each invoke() sends an n3.f_2 built
 * from the stored name to the source, then passes the stored argument to the handler, and returns
 * Unit.INSTANCE; in every branch the send comes before the handler call.
 */
package app.content;

import app.core3.Function0;
import kotlin.jvm.functions.Function1;
import app.coroutines.CardSink;
import app.coroutines.CardSource;
import kotlin.Unit;

public final class SendActionLambda implements Function0 {
    public final int kind;
    public final CardSource client;
    public final Function1 handler;
    public final String argument;
    public final String name;

    /**
     * The parameter order differs from the field order: kind comes last, and name comes before
     * handler.
     */
    public SendActionLambda(CardSource source, String name, Function1 handler, String arg, int i) {
        this.kind = i;
        this.client = source;
        this.name = name;
        this.handler = handler;
        this.argument = arg;
    }

    @Override
    public final Object invoke() {
        // All five branches are identical; client must be a CardSink at call time, or the cast
        // throws ClassCastException before the handler runs.
        switch (this.kind) {
            case 0:
                ((CardSink) this.client).send(new n3.f_2(this.name, null, 6));
                this.handler.invoke(this.argument);
                break;
            case 1:
                ((CardSink) this.client).send(new n3.f_2(this.name, null, 6));
                this.handler.invoke(this.argument);
                break;
            case 2:
                ((CardSink) this.client).send(new n3.f_2(this.name, null, 6));
                this.handler.invoke(this.argument);
                break;
            case 3:
                ((CardSink) this.client).send(new n3.f_2(this.name, null, 6));
                this.handler.invoke(this.argument);
                break;
            default:
                ((CardSink) this.client).send(new n3.f_2(this.name, null, 6));
                this.handler.invoke(this.argument);
                break;
        }
        return Unit.INSTANCE;
    }
}
