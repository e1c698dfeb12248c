/*
 * Converts AsmaaName to and from an encoded form through a descriptor of eight named fields. a
 * reads fields in whatever order the cursor yields their indexes and records each one as a bit. It
 * then passes the values and the bitmask to the AsmaaName constructor. d always writes the first
 * three fields, and writes the rest only when they differ from their defaults or
 * cursor.x(descriptor) returns true. b lists per-index serializers and shares the list-type slots
 * with AsmaaName.childSerializers.
 */
package app.content3;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AsmaaNameSerializer implements nc.z_2 {

    public static final AsmaaNameSerializer INSTANCE = new AsmaaNameSerializer();
    private static final lc.e_2 descriptor;

	@Override
	@SuppressWarnings("unchecked")
	public Object a(mc.c_2 decoder) {
		var descriptor = AsmaaNameSerializer.descriptor;
		var cursor = decoder.b(descriptor);
		var childSerializers = AsmaaName.childSerializers;
		String id = null;
		var number = 0;
		String nameAr = null;
		String translit = null;
		Map meaning = null;
		Map pronunciation = null;
		Map quranRef = null;
		String audio = null;
		
		var seenFields = 0;
		var finished = true;
		// The loop runs while finished is true, and index -1 sets it false. Each case sets bit 1
		// << index; for example, case 4 sets 0x10. Any index outside 0–7 throws jc.f_2.
		while (finished) {
			var index = cursor.n(descriptor);
			switch (index) {
				case -1 -> finished = false;
				case 0 -> {
					id = (String) cursor.B(descriptor, 0);
					seenFields = seenFields | 0x1;
				}
				case 1 -> {
					number = cursor.q(descriptor, 1);
					seenFields = seenFields | 0x2;
				}
				case 2 -> {
					nameAr = (String) cursor.B(descriptor, 2);
					seenFields = seenFields | 0x4;
				}
				case 3 -> {
					translit = (String) cursor.B(descriptor, 3);
					seenFields = seenFields | 0x8;
				}
				case 4 -> {
					// The current value is passed back into cursor.o together with the serializer
					// from AsmaaName.childSerializers at the same index.
					meaning = (Map) cursor.o(descriptor, 4, childSerializers[4], meaning);
					seenFields = seenFields | 0x10;
				}
				case 5 -> {
					pronunciation = (Map) cursor.o(descriptor, 5, childSerializers[5], pronunciation);
					seenFields = seenFields | 0x20;
				}
				case 6 -> {
					quranRef = (Map) cursor.o(descriptor, 6, childSerializers[6], quranRef);
					seenFields = seenFields | 0x40;
				}
				case 7 -> {
					audio = (String) cursor.K(descriptor, 7, nc.b1_2.a, audio);
					seenFields = seenFields | 0x80;
				}
				default -> throw new jc.f_2(index);
			}
		}
		cursor.a(descriptor);
		return new AsmaaName(seenFields, id, number, nameAr, translit, meaning, pronunciation, quranRef, audio);
	}

	@Override
	public jc.a_2[] b() {
		jc.a_2[] childSerializers = AsmaaName.childSerializers;
		nc.b1_2 string = nc.b1_2.a;
		// audio at index 7 wraps string in rc.y_2.G, which matches the null check d applies to
		// audio; the other indexes use plain serializers.
		return new jc.a_2[] {string, nc.e0_2.a, string, string, childSerializers[4], childSerializers[5], childSerializers[6], rc.y_2.G(string)};
	}

	@Override
	public void d(mc.d_2 encoder, Object value) {
		var obj = (AsmaaName) value;
		Intrinsics.checkNotNullParameter(obj, "value");

		var descriptor = AsmaaNameSerializer.descriptor;
		mc.b_2 cursor = encoder.b(descriptor);

		cursor.n(descriptor, 0, obj.id);
		cursor.D(1, obj.number, descriptor);
		cursor.n(descriptor, 2, obj.nameAr);
		// For example, translit "" with cursor.x false skips index 3. Maps are compared against
		// ta.u_2.L, and audio against null.
		if (cursor.x(descriptor) || !Intrinsics.areEqual(obj.translit, "")) cursor.n(descriptor, 3, obj.translit);
		if (cursor.x(descriptor) || !Intrinsics.areEqual(obj.meaning, ta.u_2.L)) cursor.g(descriptor, 4, AsmaaName.childSerializers[4], obj.meaning);
		if (cursor.x(descriptor) || !Intrinsics.areEqual(obj.pronunciation, ta.u_2.L)) cursor.g(descriptor, 5, AsmaaName.childSerializers[5], obj.pronunciation);
		if (cursor.x(descriptor) || !Intrinsics.areEqual(obj.quranRef, ta.u_2.L)) cursor.g(descriptor, 6, AsmaaName.childSerializers[6], obj.quranRef);
		if (cursor.x(descriptor) || obj.audio != null) cursor.y(descriptor, 7, nc.b1_2.a, obj.audio);
		cursor.a(descriptor);
	}

	@Override
	public lc.e_2 e() {
		return descriptor;
	}

	@Override
	public jc.a_2[] c() {
		return nc.p0_2.b;
	}
	static {
        // This block runs after INSTANCE is set, because static initializers run in textual order,
        // so the builder receives the instance. The true flags mark indexes 3–7, which are exactly
        // the ones d may skip.
        nc.r0_2 builder = new nc.r0_2("com.quanetec.islamic.core.content.AsmaaName", INSTANCE, 8);
        builder.l("id", false);
        builder.l("n", false);
        builder.l("name_ar", false);
        builder.l("translit", true);
        builder.l("meaning", true);
        builder.l("pronunciation", true);
        builder.l("quran_ref", true);
        builder.l("audio", true);
        descriptor = builder;
	}
}
