package app.watch4;

import app.watch.DialManifest;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds no session reference; o calls the static AppRepository.transferDial with placeholder
 * arguments and this object.
 */
public final class ResumeTransferDialContinuation extends ya.c_2 {
    public LinkedHashMap map;
    public List entries;
    public DialManifest manifest;
    public String conf;
    public Object result;
    public int terminalValue;

    public ResumeTransferDialContinuation(wa.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Only bit 31 changes: 1 becomes 0x80000001.
        this.terminalValue |= Integer.MIN_VALUE;
        return AppRepository.transferDial(null, null, null, null, null, null, false, null, 0, null, this);
    }
}
