/*
 * State kept across calls of FaceTransfer.describeTableAfterSend: o puts the resumed value in
 * result, ORs Integer.MIN_VALUE into label and calls the method again with false.
 */
package app.fenvinia;

public final class ConfirmContinuation extends ya.c_2 {
	public Object result;
	public final FaceTransfer transfer;
	public int label;
	public String name;

	public ConfirmContinuation(FaceTransfer $receiver, ya.c_2 $completion) {
		super($completion);
		this.transfer = $receiver;
	}

	@Override
	public final Object o(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.transfer.describeTableAfterSend(false, this);
	}
}
