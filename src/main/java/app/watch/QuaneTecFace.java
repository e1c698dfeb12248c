/*
 * Holds one watch-face entry built from decoded data: two required strings, id and file, and ten
 * optional fields that each take a fixed default when their presence bit is clear. The mask
 * constructor is the only constructor shown, and every field is final, so an entry keeps the
 * values it was built with. equals, hashCode and toString all cover the same twelve fields in
 * declaration order, so entries decoded from different masks still match when their resulting
 * values agree.
 */
package app.watch;

import java.util.List;
import java.util.Map;

public final class QuaneTecFace {
    public static final SportSessionSerializer2 Companion = new SportSessionSerializer2();
    /**
     * One slot per field in declaration order; only slots 2, 8 and 11 are filled, matching the
     * three Map fields title, goodColours and allowed, while the other slots are null.
     */
    public static final jc.a_2[] childSerializers = {null, null, new nc.g0_2(nc.b1_2.a, nc.b1_2.a), null, null, null, null, null, new nc.g0_2(nc.b1_2.a, new nc.d_2(nc.b1_2.a, 0)), null, null, new nc.g0_2(nc.b1_2.a, new nc.d_2(nc.b1_2.a, 0))};
    /**
     * The default "top" that the constructor gives position is the first entry here.
     */
    public static final List POSITIONS = ta.m_2.Y(new String[]{"top", "middle", "bottom"});
    public static final List ALIGNMENTS = ta.m_2.Y(new String[]{"left", "centre"});
    public final String id;
    public final String file;
    public final Map title;
    public final String position;
    public final String colour;
    public final boolean centred;
    public final String thumb;
    public final boolean centredOk;
    public final Map goodColours;
    public final String group;
    public final boolean analog;
    public final Map allowed;

    // Deserialization constructor: bit n of the mask is set when field n was present; id and file are required.
    public QuaneTecFace(int i, String id, String file, Map map, String position, String colour, boolean centred, String thumb, boolean centredOk, Map goodColours, String group, boolean analog, Map allowed) {
        // Bits 0 and 1 stand for id and file, so (i & 3) must equal 3. For example, a mask of 5
        // (id and title only) fails here, and because throw null always throws, construction never
        // completes.
        if (3 != (i & 3)) {
            nc.p0_2.f(i, 3, AlbumEntrySerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.file = file;
        // The three absent maps share this one instance instead of each getting its own empty map.
        java.util.Map emptyMap = ta.u_2.L;
        // From here, each bit from 4 up to 2048 selects between the passed value and a default.
        // For example, a mask of 7 keeps title but gives position "top", colour "white" and group
        // "photos", makes centred and analog false, makes centredOk true, and leaves thumb null.
        if ((i & 4) == 0) {
            this.title = emptyMap;
        } else {
            this.title = map;
        }
        if ((i & 8) == 0) {
            this.position = "top";
        } else {
            this.position = position;
        }
        if ((i & 16) == 0) {
            this.colour = "white";
        } else {
            this.colour = colour;
        }
        if ((i & 32) == 0) {
            this.centred = false;
        } else {
            this.centred = centred;
        }
        if ((i & 64) == 0) {
            this.thumb = null;
        } else {
            this.thumb = thumb;
        }
        // Unlike the other two booleans, centredOk defaults to true when absent.
        if ((i & 128) == 0) {
            this.centredOk = true;
        } else {
            this.centredOk = centredOk;
        }
        if ((i & 256) == 0) {
            this.goodColours = emptyMap;
        } else {
            this.goodColours = goodColours;
        }
        if ((i & 512) == 0) {
            this.group = "photos";
        } else {
            this.group = group;
        }
        if ((i & 1024) == 0) {
            this.analog = false;
        } else {
            this.analog = analog;
        }
        if ((i & 2048) == 0) {
            this.allowed = emptyMap;
        } else {
            this.allowed = allowed;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuaneTecFace)) {
            return false;
        }
        QuaneTecFace watchFace = (QuaneTecFace) obj;
        // A position defaulted to "top" and one sent explicitly as "top" compare equal, because
        // only the stored values are compared and not which fields were present.
        return hb.m_2.a(this.id, watchFace.id) && hb.m_2.a(this.file, watchFace.file) && hb.m_2.a(this.title, watchFace.title) && hb.m_2.a(this.position, watchFace.position) && hb.m_2.a(this.colour, watchFace.colour) && this.centred == watchFace.centred && hb.m_2.a(this.thumb, watchFace.thumb) && this.centredOk == watchFace.centredOk && hb.m_2.a(this.goodColours, watchFace.goodColours) && hb.m_2.a(this.group, watchFace.group) && this.analog == watchFace.analog && hb.m_2.a(this.allowed, watchFace.allowed);
    }

    public final int hashCode() {
        int iI = m.u_2.i(m.u_2.e(m.u_2.e(m.u_2.g(m.u_2.e(this.id.hashCode() * 31, 31, this.file), 31, this.title), 31, this.position), 31, this.colour), this.centred, 31);
        // thumb is the only field that can be null by default, so it is the only one guarded here
        // and adds 0 when absent.
        String str = this.thumb;
        // allowed is added last without a further factor of 31, which makes it the final step of
        // the chain.
        return this.allowed.hashCode() + m.u_2.i(m.u_2.e(m.u_2.g(m.u_2.i((iI + (str == null ? 0 : str.hashCode())) * 31, this.centredOk, 31), 31, this.goodColours), 31, this.group), this.analog, 31);
    }

    public final String toString() {
        String str = this.id;
        String str2 = this.file;
        Map map = this.title;
        String str3 = this.position;
        String str4 = this.colour;
        boolean z = this.centred;
        String str5 = this.thumb;
        boolean z2 = this.centredOk;
        Map map2 = this.goodColours;
        String str6 = this.group;
        boolean z3 = this.analog;
        Map map3 = this.allowed;
        // The label is the class name; WatchFace is another class.
        StringBuilder sbJ = s.s_2.j("QuaneTecFace(id=", str, ", file=", str2, ", title=");
        sbJ.append(map);
        sbJ.append(", position=");
        sbJ.append(str3);
        sbJ.append(", colour=");
        sbJ.append(str4);
        sbJ.append(", centred=");
        sbJ.append(z);
        sbJ.append(", thumb=");
        sbJ.append(str5);
        sbJ.append(", centredOk=");
        sbJ.append(z2);
        sbJ.append(", goodColours=");
        sbJ.append(map2);
        sbJ.append(", group=");
        sbJ.append(str6);
        sbJ.append(", analog=");
        sbJ.append(z3);
        sbJ.append(", allowed=");
        sbJ.append(map3);
        sbJ.append(")");
        return sbJ.toString();
    }
}
