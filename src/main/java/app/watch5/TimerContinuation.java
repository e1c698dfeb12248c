/*
 * Frame for resuming WatchSession.sendAwaitAnswer, keeping a client, a Message2, a response
 * timeout in milliseconds, an index and the last result.
 */
package app.watch5;

import baos.message.Message2;
import ya.c_2;

// continuation frame for WatchSession.sendAwaitAnswer
public final class TimerContinuation extends c_2 {

	public WatchSession client;
	public Message2 message;
	public long responseTimeoutMs;
	public int index;
	public Object result;
	public final WatchSession source;

	public TimerContinuation(WatchSession source, c_2 completion) {
		super(completion);
		this.source = source;
	}

	// redirect to the top entry point of sendAwaitAnswer
	@Override
	public final Object o(Object result) {
		this.result = result;
		this.resultState |= Integer.MIN_VALUE;
		return source.sendAwaitAnswer(null, this);
	}

	/**
	 * Declared after o but still an instance field, updated there by setting its sign bit.
	 */
	public int resultState;

}
