/*
 * Continuation state for `HttpClient.download`. `o` keeps the resumed value in `input`, sets the
 * sign bit of `state` and calls `download` again with two nulls and this object, so its fields
 * travel into that call. This class never writes `resultValue` itself.
 */
package continuation;

public final class SuspendWrapper extends ya.c_2 {
    public Long resultValue;
    public final HttpClient dispatcher;
    public Object input;
    public int state;

    public SuspendWrapper(HttpClient httpClient, ya.c_2 continuation) {
        super(continuation);
        this.dispatcher = httpClient;
    }

    @Override // ya.c_2
    public final Object o(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.dispatcher.download(null, null, this);
    }
}
