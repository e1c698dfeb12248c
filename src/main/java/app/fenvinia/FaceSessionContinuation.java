/*
 * Carries a sender, six saved objects, two flags, a name and a size across calls of
 * FenviNiaSender.finish; o stores the resumed value, sets label's sign bit and calls finish again
 * with null, zero and false arguments plus itself.
 */
package app.fenvinia;

public final class FaceSessionContinuation extends ya.c_2 {
	public Object result;
	public final FenviNiaSender outer;
	public int label;
	public FenviNiaSender sender;
	public Object savedSecond;
	public Object savedThird;
	public Object savedFourth;
	public Object savedFifth;
	public Object savedSixth;
	public Object savedFirst;
	public boolean savedFlag2;
	public boolean savedFlag1;
	public String savedName;
	public long savedSize;

	public FaceSessionContinuation(FenviNiaSender $receiver, ya.c_2 $completion) {
		super($completion);
		this.outer = $receiver;
	}

	@Override
	public final Object o(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.outer.finish(null, null, null, 0L, false, null, false, this);
	}
}
