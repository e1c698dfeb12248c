package app.content3;

/**
 * Pairs a reader with a mutable offset that starts at zero and advances independently of the
 * reader reference.
 */
public final class CursorHolder {

	public final sb.e0_2 reader;
	public long offset;
    

    public CursorHolder(sb.e0_2 reader) {
        this.reader = reader;
    }
}
