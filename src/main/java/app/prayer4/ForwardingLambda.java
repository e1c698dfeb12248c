package app.prayer4;

import baos.message.Message2;
import com.veldetra.sdk.manager.impl.BLEManager;

/**
 * Adapts one value per kind before handing it to delegate. obj must have the type that kind's
 * branch casts to, or a ClassCastException is thrown.
 */
public final class ForwardingLambda implements gb.c_2 {
    public final int kind;
    public final gb.c_2 delegate;

    public ForwardingLambda(int i, gb.c_2 function1) {
        this.kind = i;
        this.delegate = function1;
    }

    @Override
    public final Object i(Object obj) {
        // Integer, Double and Boolean inputs are unboxed, so a null obj throws
        // NullPointerException in those branches.
        switch (kind) {
            case 25: {
                BLEManager m = (BLEManager) obj;
                hb.m_2.e(m, "$this$ask");
                this.delegate.i(m);
                return sa.x.a;
            }
            case 27: {
                // Kinds 27 and 28 behave alike: they return true whenever delegate returns a
                // non-null value.
                Message2 message = (Message2) obj;
                hb.m_2.e(message, "it");
                return this.delegate.i(message) != null;
            }
            case 28: {
                Message2 message = (Message2) obj;
                hb.m_2.e(message, "it");
                return this.delegate.i(message) != null;
            }
            default:
                throw new IllegalStateException("ForwardingLambda kind " + this.kind + " is in ForwardingLambda.2.java, not built yet");
        }
    }
}
