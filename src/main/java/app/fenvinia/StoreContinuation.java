/*
 * Keeps a flag, an album document, a sender and a name across calls of
 * FenviNiaSender.removeFromAlbum; o stores the resumed value, sets label's sign bit and re-enters
 * with a null album.
 */
package app.fenvinia;

public final class StoreContinuation extends ya.c_2 {
	public Object result;
	public final FenviNiaSender outer;
	public boolean flag;
	public int label;
	public BaosAlbumDocument album;
	public FenviNiaSender sender;
	public String name;

	public StoreContinuation(FenviNiaSender $receiver, ya.c_2 $completion) {
		super($completion);
		this.outer = $receiver;
	}

	@Override
	public final Object o(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.outer.removeFromAlbum(null, this);
	}
}
