/*
 * Carries state between calls of FenviNiaSender.decodeFace: o keeps the resumed value, sets
 * label's sign bit and calls decodeFace again with a null first argument.
 */
package app.fenvinia;

public final class CheckContinuation2 extends ya.c_2 {
	public Object result;
	public final FenviNiaSender outer;
	public int label;

	public CheckContinuation2(FenviNiaSender $receiver, ya.c_2 $completion) {
		super($completion);
		this.outer = $receiver;
	}

	@Override
	public final Object o(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.outer.decodeFace(null, this);
	}
}
