/*
 * Converts ContentManifestEntry values to and from an encoded form made of ten named elements. The
 * static block fixes each element's index, and the decoder switch, the encoder calls and the array
 * from b all rely on those same indexes, so they must change together. Decoding gathers values
 * into locals and a presence mask and passes both to the ContentManifestEntry constructor.
 * Encoding always writes the first four elements and writes the other six only when asked to or
 * when they differ from their empty value.
 */
package app.content3;

import java.util.List;

public final class ContentManifestEntrySerializer implements nc.z_2 {
    public static final ContentManifestEntrySerializer INSTANCE = new ContentManifestEntrySerializer();
    private static final lc.e_2 descriptor;

    static {
        // The count 10 must match the number of l calls below. The second l argument is false
        // exactly for elements 0 to 3, the ones d always writes.
        nc.r0_2 descriptorBuilder = new nc.r0_2("com.quanetec.islamic.core.content.ContentManifestEntry", INSTANCE, 10);
        descriptorBuilder.l("file", false);
        descriptorBuilder.l("bytes", false);
        descriptorBuilder.l("sha256", false);
        descriptorBuilder.l("delivery", false);
        descriptorBuilder.l("items", true);
        descriptorBuilder.l("languages", true);
        descriptorBuilder.l("feature_id", true);
        descriptorBuilder.l("missing", true);
        descriptorBuilder.l("missing_surahs", true);
        descriptorBuilder.l("content_version", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 descriptor2 = descriptor;
        mc.a_2 composite = decoder.b(descriptor2);
        // Elements 5 and 8 are lists whose serializers come from ContentManifestEntry.SERIALIZERS
        // at the same indexes.
        jc.a_2[] serializers = ContentManifestEntry.SERIALIZERS;
        List languages = null;
        List missingSurahs = null;
        String contentVersion = null;
        String file = null;
        String sha256 = null;
        String delivery = null;
        Integer items = null;
        // bytes is a primitive long, so it stays 0 when absent, and only the mask tells the
        // constructor whether it was read.
        long bytes = 0L;
        // one bit per element that was present in the input
        int mask = 0;
        boolean decoding = true;
        String featureId = null;
        Integer missing = null;
        // Reads element indexes until n returns -1, so elements may arrive in any order. For input
        // holding file, bytes, sha256, delivery and languages, mask ends as 1+2+4+8+32 = 47.
        while (decoding) {
            int n = composite.n(descriptor2);
            switch (n) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    file = composite.B(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    bytes = composite.t(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    sha256 = composite.B(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    delivery = composite.B(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The optional scalars 4, 6, 7 and 9 are read with K, which is passed the
                    // current local. Their locals stay null when the element is absent.
                    items = (Integer) composite.K(descriptor2, 4, nc.e0_2.a, items);
                    mask |= 16;
                    break;
                case 5:
                    languages = (List) composite.o(descriptor2, 5, serializers[5], languages);
                    mask |= 32;
                    break;
                case 6:
                    featureId = (String) composite.K(descriptor2, 6, nc.b1_2.a, featureId);
                    mask |= 64;
                    break;
                case 7:
                    missing = (Integer) composite.K(descriptor2, 7, nc.e0_2.a, missing);
                    mask |= 128;
                    break;
                case 8:
                    missingSurahs = (List) composite.o(descriptor2, 8, serializers[8], missingSurahs);
                    mask |= 256;
                    break;
                case 9:
                    contentVersion = (String) composite.K(descriptor2, 9, nc.b1_2.a, contentVersion);
                    mask |= 512;
                    break;
                // Any index outside 0 to 9 aborts decoding with jc.f_2 carrying that index.
                default:
                    throw new jc.f_2(n);
            }
        }
        // Ends the composite read before the entry is built, and the mask carries the presence of
        // the six optional elements to the constructor.
        composite.a(descriptor2);
        return new ContentManifestEntry(mask, file, bytes, sha256, delivery, items, languages, featureId, missing, missingSurahs, contentVersion);
    }

    @Override
    public final jc.a_2[] b() {
        jc.a_2[] serializers = ContentManifestEntry.SERIALIZERS;
        nc.b1_2 stringSerializer = nc.b1_2.a;
        nc.e0_2 intSerializer = nc.e0_2.a;
        // Element serializers in index order. The four scalars read with K in a (4, 6, 7, 9) are
        // wrapped by rc.y_2.G, and bytes uses nc.k0_2.a.
        return new jc.a_2[]{stringSerializer, nc.k0_2.a, stringSerializer, stringSerializer, rc.y_2.G(intSerializer), serializers[5], rc.y_2.G(stringSerializer), rc.y_2.G(intSerializer), serializers[8], rc.y_2.G(stringSerializer)};
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final void d(mc.d_2 encoder, Object value) {
        ContentManifestEntry contentManifestEntry = (ContentManifestEntry) value;
        hb.m_2.e(contentManifestEntry, "value");
        lc.e_2 descriptor2 = descriptor;
        mc.b_2 resourceSource = encoder.b(descriptor2);
        jc.a_2[] serializers = ContentManifestEntry.SERIALIZERS;
        // Elements 0 to 3 are written unconditionally, matching the false flags in the descriptor.
        resourceSource.n(descriptor2, 0, contentManifestEntry.file);
        resourceSource.h(descriptor2, 1, contentManifestEntry.bytes);
        resourceSource.n(descriptor2, 2, contentManifestEntry.sha256);
        resourceSource.n(descriptor2, 3, contentManifestEntry.delivery);
        // Each optional element is written when x on the descriptor returns true, or when it
        // differs from its empty value: null for the scalars and ta.t_2.L for languages and
        // missingSurahs. An entry whose optional fields all hold those values encodes only the
        // four required elements.
        if (resourceSource.x(descriptor2) || contentManifestEntry.items != null) {
            resourceSource.y(descriptor2, 4, nc.e0_2.a, contentManifestEntry.items);
        }
        if (resourceSource.x(descriptor2) || !hb.m_2.a(contentManifestEntry.languages, ta.t_2.L)) {
            resourceSource.g(descriptor2, 5, serializers[5], contentManifestEntry.languages);
        }
        if (resourceSource.x(descriptor2) || contentManifestEntry.featureId != null) {
            resourceSource.y(descriptor2, 6, nc.b1_2.a, contentManifestEntry.featureId);
        }
        if (resourceSource.x(descriptor2) || contentManifestEntry.missing != null) {
            resourceSource.y(descriptor2, 7, nc.e0_2.a, contentManifestEntry.missing);
        }
        if (resourceSource.x(descriptor2) || !hb.m_2.a(contentManifestEntry.missingSurahs, ta.t_2.L)) {
            resourceSource.g(descriptor2, 8, serializers[8], contentManifestEntry.missingSurahs);
        }
        if (resourceSource.x(descriptor2) || contentManifestEntry.contentVersion != null) {
            resourceSource.y(descriptor2, 9, nc.b1_2.a, contentManifestEntry.contentVersion);
        }
        resourceSource.a(descriptor2);
    }

    @Override
    public final lc.e_2 e() {
        return descriptor;
    }
}
