/*
 * Keeps a logger and a tag across calls of the static FaceTransfer.logBatteryAfterSend; o records
 * the resumed value, flags label with Integer.MIN_VALUE and calls it again with transfer.
 */
package app.fenvinia;

public final class RefreshContinuation extends ya.c_2 {
	public Object result;
	public final FaceTransfer transfer;
	public int label;
	public PrefixedLogger logger;
	public String tag;

	public RefreshContinuation(FaceTransfer $receiver, ya.c_2 $completion) {
		super($completion);
		this.transfer = $receiver;
	}

	@Override
	public final Object o(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return FaceTransfer.logBatteryAfterSend(this.transfer, this);
	}
}
