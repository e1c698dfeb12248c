/*
 * Reads and writes a BaosStoreFaceDocument as eleven elements, any of which may be absent from the
 * input. One static descriptor registers them in order, and that order fixes the indices shared by
 * b(), a() and d(), so adding or moving an element means editing all four places together. a()
 * starts every element at null, 0 or false, overwrites those the input carries and records each in
 * a bit mask handed to the document's constructor. d() writes an element only when
 * output.x(serialDesc) is true or its value differs from that same default.
 */
package app.fenvinia;

import baos.message.BaosHeldFile;
import baos.message.BaosHeldFileSerializer;

public final class StoreFaceDocumentSerializer implements nc.z_2 {
    public static final StoreFaceDocumentSerializer INSTANCE = new StoreFaceDocumentSerializer();
    private static final lc.e_2 descriptor;

    static {
        // INSTANCE is initialised above this block, so it is already set when passed here; the
        // final argument 11 equals the number of l(...) calls below and the array size in b().
        nc.r0_2 source = new nc.r0_2("com.quanetec.islamic.core.watch.baos.session.BaosStoreFaceDocument", INSTANCE, 11);
        // Every element here is registered with true, whereas KeptStoreFaceSerializer registers
        // its four with false and KeptStoreFace then requires all four bits.
        source.l("kept", true);
        source.l("onWatch", true);
        source.l("onWatchResourceId", true);
        source.l("onWatchMd5", true);
        source.l("checkedFor", true);
        source.l("tries", true);
        source.l("triesFor", true);
        source.l("takenMd5", true);
        source.l("takenResourceId", true);
        source.l("held", true);
        source.l("keptConfirmed", true);
        descriptor = source;
    }

    @Override
    public final jc.a_2[] b() {
        // Entry i serves element i of the descriptor. Each reference-typed element goes through
        // rc.y_2.G, while tries (index 5) and keptConfirmed (index 10) use nc.e0_2.a and nc.g_2.a
        // directly, matching the int and boolean reads in a().
        jc.a_2[] serializers = new jc.a_2[11];
        serializers[0] = rc.y_2.G(KeptStoreFaceSerializer.INSTANCE);
        nc.b1_2 stringSerializer = nc.b1_2.a;
        serializers[1] = rc.y_2.G(stringSerializer);
        nc.k0_2 longSerializer = nc.k0_2.a;
        serializers[2] = rc.y_2.G(longSerializer);
        serializers[3] = rc.y_2.G(stringSerializer);
        serializers[4] = rc.y_2.G(longSerializer);
        serializers[5] = nc.e0_2.a;
        serializers[6] = rc.y_2.G(longSerializer);
        serializers[7] = rc.y_2.G(stringSerializer);
        serializers[8] = rc.y_2.G(longSerializer);
        serializers[9] = rc.y_2.G(BaosHeldFileSerializer.INSTANCE);
        serializers[10] = nc.g_2.a;
        return serializers;
    }

    @Override
    public final lc.e_2 e() {
        return descriptor;
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 descriptor2 = descriptor;
        mc.a_2 composite = decoder.b(descriptor2);
        // Each local keeps its element's default until read: null for the reference types, 0 for
        // tries and false for keptConfirmed; absent elements reach the constructor with these
        // values.
        KeptStoreFace kept = null;
        String onWatch = null;
        Long onWatchResourceId = null;
        String onWatchMd5 = null;
        Long checkedFor = null;
        Long triesFor = null;
        String takenMd5 = null;
        Long takenResourceId = null;
        BaosHeldFile held2 = null;
        int tries = 0;
        // Bit n is set once element n has been read.
        int field = 0;
        boolean keptConfirmed = false;
        boolean first = true;
        // Elements may arrive in any order, since each case matches by index value. Example: input
        // carrying only tries and keptConfirmed ends with field = 0x20 | 0x400 = 0x420, and all
        // nine other locals stay null.
        while (first) {
            int index = composite.n(descriptor2);
            switch (index) {
                case -1:
                    first = false;
                    // continue goes straight back to the loop test, which now fails.
                    continue;
                case 0:
                    // The value read so far is passed back into composite.K with the element's
                    // serializer; every reference-typed element below follows the same pattern.
                    kept = (KeptStoreFace) composite.K(descriptor2, 0, KeptStoreFaceSerializer.INSTANCE, kept);
                    field |= 0x1;
                    break;
                case 1:
                    onWatch = (String) composite.K(descriptor2, 1, nc.b1_2.a, onWatch);
                    field |= 0x2;
                    break;
                case 2:
                    onWatchResourceId = (Long) composite.K(descriptor2, 2, nc.k0_2.a, onWatchResourceId);
                    field |= 0x4;
                    break;
                case 3:
                    onWatchMd5 = (String) composite.K(descriptor2, 3, nc.b1_2.a, onWatchMd5);
                    field |= 0x8;
                    break;
                case 4:
                    checkedFor = (Long) composite.K(descriptor2, 4, nc.k0_2.a, checkedFor);
                    field |= 0x10;
                    break;
                case 5:
                    // tries is read with composite.q, the same call KeptStoreFaceSerializer uses
                    // for its int size.
                    tries = composite.q(descriptor2, 5);
                    field |= 0x20;
                    break;
                case 6:
                    triesFor = (Long) composite.K(descriptor2, 6, nc.k0_2.a, triesFor);
                    field |= 0x40;
                    break;
                case 7:
                    takenMd5 = (String) composite.K(descriptor2, 7, nc.b1_2.a, takenMd5);
                    field |= 0x80;
                    break;
                case 8:
                    takenResourceId = (Long) composite.K(descriptor2, 8, nc.k0_2.a, takenResourceId);
                    field |= 0x100;
                    break;
                case 9:
                    held2 = (BaosHeldFile) composite.K(descriptor2, 9, BaosHeldFileSerializer.INSTANCE, held2);
                    field |= 0x200;
                    break;
                case 10:
                    keptConfirmed = composite.s(descriptor2, 10);
                    field |= 0x400;
                    break;
                default:
                    // Any index outside -1 to 10 aborts with jc.f_2 carrying that index, and
                    // composite.a is then not reached.
                    throw new jc.f_2(index);
            }
        }
        composite.a(descriptor2);
        // After the mask, the arguments follow descriptor index order, so tries sits between
        // checkedFor and triesFor here as well.
        return new BaosStoreFaceDocument(field, kept, onWatch, onWatchResourceId, onWatchMd5, checkedFor, tries, triesFor, takenMd5, takenResourceId, held2, keptConfirmed);
    }

    @Override
    public final void d(mc.d_2 encoder, Object obj) {
        // The object is cast straight to BaosStoreFaceDocument, so any other type fails with
        // ClassCastException before anything is written.
        BaosStoreFaceDocument value = (BaosStoreFaceDocument) obj;
        hb.m_2.e(value, "value");
        lc.e_2 serialDesc = descriptor;
        mc.b_2 output = encoder.b(serialDesc);
        // Each block writes its element when output.x(serialDesc) is true or the value differs
        // from the default a() starts with. For example, a document whose only non-default value
        // is tries = 3 writes just element 5 whenever x returns false.
        if (output.x(serialDesc) || value.kept != null) {
            output.y(serialDesc, 0, KeptStoreFaceSerializer.INSTANCE, value.kept);
        }
        if (output.x(serialDesc) || value.onWatch != null) {
            output.y(serialDesc, 1, nc.b1_2.a, value.onWatch);
        }
        if (output.x(serialDesc) || value.onWatchResourceId != null) {
            output.y(serialDesc, 2, nc.k0_2.a, value.onWatchResourceId);
        }
        if (output.x(serialDesc) || value.onWatchMd5 != null) {
            output.y(serialDesc, 3, nc.b1_2.a, value.onWatchMd5);
        }
        if (output.x(serialDesc) || value.checkedFor != null) {
            output.y(serialDesc, 4, nc.k0_2.a, value.checkedFor);
        }
        // tries is compared with 0 rather than null and is written with D, whose arguments put the
        // index first and the descriptor last.
        if (output.x(serialDesc) || value.tries != 0) {
            output.D(5, value.tries, serialDesc);
        }
        if (output.x(serialDesc) || value.triesFor != null) {
            output.y(serialDesc, 6, nc.k0_2.a, value.triesFor);
        }
        if (output.x(serialDesc) || value.takenMd5 != null) {
            output.y(serialDesc, 7, nc.b1_2.a, value.takenMd5);
        }
        if (output.x(serialDesc) || value.takenResourceId != null) {
            output.y(serialDesc, 8, nc.k0_2.a, value.takenResourceId);
        }
        if (output.x(serialDesc) || value.held != null) {
            output.y(serialDesc, 9, BaosHeldFileSerializer.INSTANCE, value.held);
        }
        // A false keptConfirmed is left out in the same way as a null field, unless
        // output.x(serialDesc) is true.
        if (output.x(serialDesc) || value.keptConfirmed) {
            output.s(serialDesc, 10, value.keptConfirmed);
        }
        output.a(serialDesc);
    }
}
