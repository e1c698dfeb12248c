/*
 * Suspension state for FileTransfer.announceWithResumes, keeping the transfer and a BaosFile
 * between suspensions.
 */
package app.fenvinia;

import baos.message.BaosFile;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PhaseContinuation extends ContinuationImpl {
    public FileTransfer fileTransfer;
    public BaosFile file;
    public Object result;
    public int label;
    public final FileTransfer transfer;

    public PhaseContinuation(FileTransfer transfer, ContinuationImpl continuation) {
        super(continuation);
        this.transfer = transfer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.transfer.announceWithResumes(null, null, this);
    }
}
