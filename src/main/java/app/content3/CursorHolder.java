/*
 * Pairs a final Deferred reader with a mutable offset starting at zero.
 */
package app.content3;

public final class CursorHolder {

	public final kotlinx.coroutines.Deferred reader;
	public long offset;
    

    public CursorHolder(kotlinx.coroutines.Deferred reader) {
        this.reader = reader;
    }
}
