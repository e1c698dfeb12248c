/*
 * Holds a sender across calls of FenviNiaSender.loadPreview; o saves the resumed value in result,
 * ORs Integer.MIN_VALUE into label and re-enters loadPreview.
 */
package app.fenvinia;

public final class SaveContinuation2 extends ya.c_2 {
	public Object result;
	public final FenviNiaSender outer;
	public int label;
	public FenviNiaSender sender;

	public SaveContinuation2(FenviNiaSender $receiver, ya.c_2 $completion) {
		super($completion);
		this.outer = $receiver;
	}

	@Override
	public final Object o(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.outer.loadPreview(this);
	}
}
