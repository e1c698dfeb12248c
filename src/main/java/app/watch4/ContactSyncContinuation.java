/*
 * Holds the paused state of AppRepository.contactSync, including the current Contact and the
 * iterator over the remaining items. o() stores the resumed result and calls contactSync again
 * with this object.
 */
package app.watch4;

import app.watch.WatchContacts;
import app.watch.mapping.WatchFunctions;
import com.veldetra.sdk.bean.Contact;

import java.util.Iterator;

public final class ContactSyncContinuation extends ya.c_2 {
    public AppRepository L$0;
    public WatchContacts L$1;
    public WatchFunctions L$2;
    public Iterable L$3;
    public Iterator L$4;
    public Contact L$5;
    public Object result;
    public int resultFlags;

    public final AppRepository this$0;

    public ContactSyncContinuation(AppRepository appRepository, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower 31 bits of
        // resultFlags intact.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.contactSync(null, null, this);
    }
}
