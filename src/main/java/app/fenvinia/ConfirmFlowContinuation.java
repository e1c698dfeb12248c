/*
 * Keeps a sender and a name across calls of FenviNiaSender.resendFace; o stores the resumed value,
 * sets label's sign bit and runs resendFace again.
 */
package app.fenvinia;

public final class ConfirmFlowContinuation extends ya.c_2 {
	public Object result;
	public final FenviNiaSender outer;
	public int label;
	public FenviNiaSender sender;
	public String name;

	public ConfirmFlowContinuation(FenviNiaSender $receiver, ya.c_2 $completion) {
		super($completion);
		this.outer = $receiver;
	}

	@Override
	public final Object o(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.outer.resendFace(this);
	}
}
