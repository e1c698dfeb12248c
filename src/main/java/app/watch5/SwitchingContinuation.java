/*
 * Frame for resuming WatchSession.sendOnce, keeping a client, a Message2, an index and the last
 * result across re-entries.
 */
package app.watch5;

import baos.message.Message2;
import ya.c_2;

// continuation frame for WatchSession.sendOnce
public final class SwitchingContinuation extends c_2 {

	public WatchSession client;
	public Message2 stage;
	public int index;
	public java.lang.Object result;
	public int resultState;
	public final WatchSession source;

	public SwitchingContinuation(WatchSession source, c_2 completion) {
		super(completion);
		this.source = source;
	}

	// redirect to the top entry point of sendOnce
	@Override
	public final java.lang.Object o(java.lang.Object result) {
		this.result = result;
		// Only the sign bit is set, so the lower bits of resultState carry into the sendOnce call.
		this.resultState |= Integer.MIN_VALUE;
		return source.sendOnce(null, this);
	}

}
