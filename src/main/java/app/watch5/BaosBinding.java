/*
 * Immutable value recording which watch is bound, with an install token and an unbindUndelivered
 * flag; equals and hashCode cover all three fields. The mask constructor is the decoding path used
 * by BaosBindingSerializer, and copy$default rebuilds an instance from an existing one.
 */
package app.watch5;

import m.ComposeSlotHelper;

public final class BaosBinding {
    public static final BaosBindingCompanion Companion = new BaosBindingCompanion();
    public final String installToken;
    public final boolean unbindUndelivered;
    public final BoundWatch watch;

    public BaosBinding(BoundWatch boundWatch, String str, boolean z) {
        this.watch = boundWatch;
        this.installToken = str;
        this.unbindUndelivered = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaosBinding)) {
            return false;
        }
        BaosBinding baosBinding = (BaosBinding) obj;
        if (!hb.m_2.a(this.watch, baosBinding.watch) || !hb.m_2.a(this.installToken, baosBinding.installToken) || this.unbindUndelivered != baosBinding.unbindUndelivered) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BoundWatch boundWatch = this.watch;
        // The hash is (watchHash*31 + tokenHash)*31 + Boolean.hashCode(flag), with 0 for a null
        // field; for BaosBinding(null, null, false) that is 0 + 1237 = 1237.
        int hashCode = (boundWatch == null ? 0 : boundWatch.hashCode()) * 31;
        String str = this.installToken;
        return Boolean.hashCode(this.unbindUndelivered) + ((hashCode + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BaosBinding(watch=");
        sb.append(this.watch);
        sb.append(", installToken=");
        sb.append(this.installToken);
        sb.append(", unbindUndelivered=");
        return ComposeSlotHelper.appendBoolean(sb, this.unbindUndelivered, ")");
    }

    /**
     * Mask bits 1, 2 and 4 mark watch, installToken and unbindUndelivered as present, and a clear
     * bit gives null or false; e.g. mask 2 keeps only the token.
     */
    public BaosBinding(int i, BoundWatch boundWatch, String str, boolean z) {
        if ((i & 1) == 0) {
            this.watch = null;
        } else {
            this.watch = boundWatch;
        }
        if ((i & 2) == 0) {
            this.installToken = null;
        } else {
            this.installToken = str;
        }
        if ((i & 4) == 0) {
            this.unbindUndelivered = false;
        } else {
            this.unbindUndelivered = z;
        }
    }

    public static BaosBinding copy$default(BaosBinding baosBinding, BoundWatch boundWatch, String str, boolean z, int i) {
        // Here a set bit means keep the current field and ignore the argument, the reverse of the
        // mask constructor's sense; e.g. mask 6 with a new watch replaces only the watch.
        if ((i & 1) != 0) {
            boundWatch = baosBinding.watch;
        }
        if ((i & 2) != 0) {
            str = baosBinding.installToken;
        }
        if ((i & 4) != 0) {
            z = baosBinding.unbindUndelivered;
        }
        baosBinding.getClass();
        return new BaosBinding(boundWatch, str, z);
    }
}
