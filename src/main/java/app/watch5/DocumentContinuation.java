package app.watch5;

import ya.c_2;

// continuation frame for WatchSync.readWatchSetting
public final class DocumentContinuation extends c_2 {

	public Object stage;
	public Object first;
	public WatchSync second;
	public Object result;
	public int resultState;
	public final WatchSync source;

	public DocumentContinuation(WatchSync source, c_2 completion) {
		super(completion);
		this.source = source;
	}

	// redirect to the top entry point of readWatchSetting
	@Override
	public final Object o(Object result) {
		this.result = result;
		// Setting the sign bit flags this frame as resumed without touching the lower bits of
		// resultState.
		this.resultState |= Integer.MIN_VALUE;
		return source.readWatchSetting(null, this);
	}

}
