/*
 * Converts a WatchFaceGroup to and from a two-element structure: "id" as a string at index 0, and
 * "title" as a map at index 1, handled by WatchFaceGroup.childSerializers[1]. Decoding collects
 * the fields in whatever order they come and records each in the mask i. It then passes the mask,
 * id and map to WatchFaceGroup's mask constructor. Encoding always writes the id but may leave out
 * a title equal to ta.u_2.L. The descriptor registers both names once, in the static block.
 */
package app.watch;

import java.util.Map;

public final class WatchFaceGroupSerializer implements nc.z_2 {
    public static final WatchFaceGroupSerializer INSTANCE;
    private static final lc.e_2 descriptor;

    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 serialDescriptor = descriptor;
        mc.a_2 compositeDecoderB = decoder.b(serialDescriptor);
        jc.a_2[] kSerializerArr = WatchFaceGroup.childSerializers;
        boolean z = true;
        String strB = null;
        // A title that is never read stays null with bit 1 clear, and WatchFaceGroup's constructor
        // decides its value from the mask.
        Map map = null;
        int i = 0;
        while (z) {
            int iN = compositeDecoderB.n(serialDescriptor);
            if (iN == -1) {
                z = false;
            } else if (iN == 0) {
                strB = compositeDecoderB.B(serialDescriptor, 0);
                i |= 1;
            } else {
                if (iN != 1) {
                    // Any index other than 0 or 1 aborts with a jc.f_2 carrying that index.
                    throw new jc.f_2(iN);
                }
                // The previous map is passed back into o, so a repeated title index gets the
                // earlier value.
                map = (Map) compositeDecoderB.o(serialDescriptor, 1, kSerializerArr[1], map);
                i |= 2;
            }
        }
        compositeDecoderB.a(serialDescriptor);
        return new WatchFaceGroup(i, strB, map);
    }

    @Override
    public final jc.a_2[] b() {
        // Element serializers in index order: nc.b1_2.a for the id string, then the map serializer
        // shared with WatchFaceGroup.
        return new jc.a_2[]{nc.b1_2.a, WatchFaceGroup.childSerializers[1]};
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final void d(mc.d_2 encoder, Object obj) {
        WatchFaceGroup watchFaceGroup = (WatchFaceGroup) obj;
        hb.m_2.e(obj, "value");
        lc.e_2 serialDescriptor = descriptor;
        mc.b_2 compositeEncoderB = encoder.b(serialDescriptor);
        jc.a_2[] kSerializerArr = WatchFaceGroup.childSerializers;
        String str = watchFaceGroup.groupId;
        Map map = watchFaceGroup.title;
        // The id is written first and with no condition.
        compositeEncoderB.n(serialDescriptor, 0, str);
        // The title is written only when it differs from the empty default, unless defaults must be encoded.
        if (compositeEncoderB.x(serialDescriptor) || !hb.m_2.a(map, ta.u_2.L)) {
            compositeEncoderB.g(serialDescriptor, 1, kSerializerArr[1], map);
        }
        compositeEncoderB.a(serialDescriptor);
    }

    @Override
    public final lc.e_2 e() {
        return descriptor;
    }

    static {
        WatchFaceGroupSerializer watchFaceGroupSerializer = new WatchFaceGroupSerializer();
        INSTANCE = watchFaceGroupSerializer;
        nc.r0_2 generatedDescriptor = new nc.r0_2("com.quanetec.islamic.core.hostapp.QuaneTecFaceGroup", watchFaceGroupSerializer, 2);
        generatedDescriptor.l("id", false);
        // title is registered with true and id with false, which matches title being the only
        // element that d may omit.
        generatedDescriptor.l("title", true);
        descriptor = generatedDescriptor;
    }
}
