/*
 * One registered wait for SDK answers: the command codes it covers, plus a one-shot continuation,
 * a sink channel, or both, which receive matching answers.
 */
package app.core2;

import java.util.Set;

public final class PendingRequest {
    public final Set codes;
    public final sb.m_2 continuation;
    public final kotlinx.coroutines.channels.SendChannel sink;

    public PendingRequest(final Set codes, final sb.n_2 continuation, final kotlinx.coroutines.channels.Channel sink) {
        this.codes = codes;
        this.continuation = continuation;
        this.sink = sink;
    }
}
