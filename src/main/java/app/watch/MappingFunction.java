/*
 * Wraps another function. invoke passes a WatchContacts to source, casts the result back to
 * WatchContacts and returns its withLimit(limit).
 */
package app.watch;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ta.l_2;

public final class MappingFunction implements Function1 {
    public final Function1 source;

    public MappingFunction(int limit, int kind, Function1 source) {
        this.kind = kind;
        this.source = source;
        this.limit = limit;
    }
    public final int limit;
    public final int kind;

    @Override
    public final Object invoke(Object arg) {
        // Kind 0 and every kind other than 1 take the same path.
        switch (kind) {
            case 0: {
                WatchContacts contacts = (WatchContacts) arg;
                // A null argument fails here, before source is called.
                Intrinsics.checkNotNullParameter(contacts, "it");
                return ((WatchContacts) this.source.invoke(contacts)).withLimit(this.limit);
            }
            case 1:
                throw new IllegalStateException("MappingFunction kind 1 is in MappingFunction.2.java, not built yet");
            default: {
                WatchContacts contacts = (WatchContacts) arg;
                Intrinsics.checkNotNullParameter(contacts, "it");
                return ((WatchContacts) this.source.invoke(contacts)).withLimit(this.limit);
            }
        }
    }
}
