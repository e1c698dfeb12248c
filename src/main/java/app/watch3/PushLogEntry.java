/*
 * Immutable log record of one push call: when it happened, the call name and a detail string, with
 * value equality across all three fields.
 */
package app.watch3;

import app.core.LocaleQualifier;


import m.ComposeSlotHelper;

public final class PushLogEntry {
    public final kotlinx.datetime.Instant at;
    public final String call;
    public final String detail;

    public PushLogEntry(kotlinx.datetime.Instant at, String call, String detail) {
        hb.m_2.e(detail, "detail");
        this.at = at;
        this.call = call;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushLogEntry)) {
            return false;
        }
        PushLogEntry pushLogEntry = (PushLogEntry) obj;
        if (hb.m_2.a(this.at, pushLogEntry.at) && hb.m_2.a(this.call, pushLogEntry.call) && hb.m_2.a(this.detail, pushLogEntry.detail)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The timestamp is first passed through cc.q_2.L before hashing; the result is multiplied
        // by 31, mixed with call through ComposeSlotHelper.e, and then detail's hash is added.
        return this.detail.hashCode() + ComposeSlotHelper.e(cc.q_2.L(this.at).hashCode() * 31, 31, this.call);
    }

    @Override
    public final String toString() {
        // The printed form starts with "Entry(", e.g. Entry(at=..., call=pushQibla, detail=...).
        StringBuilder sb = new StringBuilder("Entry(at=");
        sb.append(this.at);
        sb.append(", call=");
        sb.append(this.call);
        sb.append(", detail=");
        return LocaleQualifier.j(sb, this.detail, ")");
    }
}
