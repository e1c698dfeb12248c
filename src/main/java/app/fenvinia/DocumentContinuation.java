/*
 * Holds a name and an AlertForwarder between calls of FenviNiaSender.logBatteryAfterSend; o saves
 * the resumed value in result, flags label with Integer.MIN_VALUE and re-enters that method.
 */
package app.fenvinia;

import app.watch5.AlertForwarder;

public final class DocumentContinuation extends ya.c_2 {
	public Object result;
	public final FenviNiaSender sender;
	public int label;
	public String name;
	public AlertForwarder forwarder;

	public DocumentContinuation(FenviNiaSender $receiver, ya.c_2 $completion) {
		super($completion);
		this.sender = $receiver;
	}

	@Override
	public final Object o(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.sender.logBatteryAfterSend(this);
	}
}
