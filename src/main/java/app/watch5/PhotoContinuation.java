package app.watch5;

import ya.c_2;

// continuation frame for WatchSyncManager.handleEvent
public final class PhotoContinuation extends c_2 {

	public PhotoContinuation(WatchSyncManager source, c_2 completion) {
		super(completion);
		this.source = source;
	}

	// redirect to the top entry point of handleEvent
	@Override
	public final Object o(Object result) {
		this.result = result;
		this.resultState |= Integer.MIN_VALUE;
		// Only the sign bit changes; handleEvent takes just this frame, so no other argument is
		// passed.
		return source.handleEvent(this);
	}

	public final WatchSyncManager source;
	public Object result;
	public int resultState;

}
