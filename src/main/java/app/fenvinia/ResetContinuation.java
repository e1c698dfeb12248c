/*
 * Keeps a sender between calls of FenviNiaSender.refreshFaceTable; o stores the resumed value,
 * sets label's sign bit and runs refreshFaceTable again.
 */
package app.fenvinia;

public final class ResetContinuation extends ya.c_2 {
	public Object result;
	public final FenviNiaSender outer;
	public int label;
	public FenviNiaSender sender;

	public ResetContinuation(FenviNiaSender $receiver, ya.c_2 $completion) {
		super($completion);
		this.outer = $receiver;
	}

	@Override
	public final Object o(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.outer.refreshFaceTable(this);
	}
}
