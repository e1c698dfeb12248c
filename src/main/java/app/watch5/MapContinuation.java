package app.watch5;

import ya.c_2;

// continuation frame for WatchCallBridge.onCallEvent
public final class MapContinuation extends c_2 {

	public MapContinuation(WatchCallBridge source, c_2 completion) {
		super(completion);
		this.source = source;
	}

	// redirect to the top entry point of onCallEvent
	@Override
	public final Object o(Object result) {
		this.result = result;
		this.resultState |= Integer.MIN_VALUE;
		// onCallEvent is static, so source is passed explicitly along with null and this frame.
		return source.onCallEvent(null, this);
	}

	public WatchCallBridge bridge;
	public PhoneState stage;
	public Object result;
	public int resultState;
	public final WatchCallBridge source;

}
