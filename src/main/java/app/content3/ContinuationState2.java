/*
 * Carries the state of one suspended CdnDownloader.downloadFromCdns call: the fields hold that
 * call's variables across suspensions, and each resumption through o records the incoming value
 * and re-enters downloadFromCdns with this same object.
 */
package app.content3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

// Continuation state for CdnDownloader.downloadFromCdns.
public final class ContinuationState2 extends ya.c_2 {
    public final CdnDownloader host;
    public CdnDownloader stateMachine;
    public CdnFile page;
    public LoadError item;
    public String label;
    public Object previousResult;
    public Object value;
    public Serializable serializable;
    public ArrayList collected;
    public Iterator iterator;
    public int labelBits;
    public Object result;

    public ContinuationState2(CdnDownloader host, ya.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object o(Object contentFetcherScope) {
        result = contentFetcherScope;
        // Sets the top bit of labelBits while keeping its lower bits as they were.
        labelBits |= 0x80000000;
        return host.downloadFromCdns(null, null, this);
    }
}
