package app.watch5;

import app.watch.SuspendInvoker;
import ya.c_2;

// continuation frame for SuspendInvoker.invoke
public final class FaceContinuation extends c_2 {

	public FaceContinuation(SuspendInvoker source, wa.d_2 completion) {
		super(completion);
		this.source = source;
	}

	// redirect to the top entry point of invoke
	@Override
	public final Object o(Object result) {
		this.result = result;
		// The sign bit marks the resume; the lower bits of resultState are left unchanged.
		this.resultState |= Integer.MIN_VALUE;
		return source.emit(null, this);
	}

	public final SuspendInvoker source;
	public Object result;
	public int resultState;

}
