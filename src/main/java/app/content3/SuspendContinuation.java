/*
 * Keeps the saved state of CdnDownloader.downloadAndVerify between calls. o stores the incoming
 * result and sets bit 0x80000000 of labelBits. It then calls downloadAndVerify again with null and
 * false arguments and this object.
 */
package app.content3;


public final class SuspendContinuation extends ya.c_2 {

	public Object result;
	public int labelBits;
	public final CdnDownloader source;
	public CdnDownloader file;
	public CdnFile entry;
	public Sha256Digest selection;
	public hb.x instant;
	public long seed;
    

    public SuspendContinuation(CdnDownloader source, ya.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public Object o(Object result) {
        this.result = result;
    this.labelBits = this.labelBits | 0x80000000;
    return this.source.downloadAndVerify(null, null, false, null, this);
    }
}
