/*
 * a() returns transfer.cancelled boxed, whatever the kind, read at each call so it reflects the
 * current value.
 */
package app.fenvinia;

public final class KeptFlagSupplier implements gb.a_2 {
	public final int kind;
	public final FaceTransfer transfer;

	public KeptFlagSupplier(FaceTransfer transfer, int kind) {
		this.kind = kind;
		this.transfer = transfer;
	}

	@Override
	public final Object a() {
		switch (kind) {
			case 0:
				return Boolean.valueOf(this.transfer.cancelled);
			default:
				return Boolean.valueOf(this.transfer.cancelled);
		}
	}
}
