/*
 * Identifies a watch-face group by groupId and carries a title map; equality and hash use both.
 * The mask constructor requires bit 1 (groupId). When bit 2 is clear, the title falls back to
 * ta.u_2.L, the same value the one-argument constructor sets.
 */
package app.watch;

import java.util.Map;

public final class WatchFaceGroup {
    public static final WatchFaceGroupCompanion Companion = new WatchFaceGroupCompanion();
    public static final jc.a_2[] childSerializers;
    public final String groupId;
    public final Map title;

    public WatchFaceGroup(int i, String groupId1, Map title1) {
        if (1 != (i & 1)) {
            nc.p0_2.f(i, 1, WatchFaceGroupSerializer.INSTANCE.e());
            throw null;
        }
        this.groupId = groupId1;
        if ((i & 2) == 0) {
            this.title = ta.u_2.L;
        } else {
            this.title = title1;
        }
    }

    public final String toString() {
        return "QuaneTecFaceGroup(id=" + this.groupId + ", title=" + this.title + ")";
    }

    public WatchFaceGroup(String str) {
        hb.m_2.e(str, "id");
        this.groupId = str;
        this.title = ta.u_2.L;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchFaceGroup)) {
            return false;
        }
        WatchFaceGroup watchFaceGroup = (WatchFaceGroup) obj;
        return hb.m_2.a(this.groupId, watchFaceGroup.groupId) && hb.m_2.a(this.title, watchFaceGroup.title);
    }

    public final int hashCode() {
        return this.title.hashCode() + (this.groupId.hashCode() * 31);
    }

    static {
        nc.b1_2 serializable = nc.b1_2.a;
        // groupId has no entry, and title uses an nc.g0_2 built with nc.b1_2.a passed twice.
        childSerializers = new jc.a_2[]{null, new nc.g0_2(serializable, serializable)};
    }
}
