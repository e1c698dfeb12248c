/*
 * Converts DailyContentFile to and from an encoded form through a descriptor of nine named fields.
 * a collects values in the order the cursor yields their indexes and records each one as a bit. It
 * then passes the values and the bitmask to the DailyContentFile constructor. d writes each field
 * only when it differs from its default or cursor.x(descriptor) returns true, so any of the nine
 * fields may be omitted.
 */
package app.content3;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class DailyContentFileSerializer implements nc.z_2 {

    public static final DailyContentFileSerializer INSTANCE = new DailyContentFileSerializer();
    private static final lc.e_2 descriptor;

	static {
	    // This block follows INSTANCE in the text, and static initializers run in that order, so
	    // the builder receives a non-null instance. Every field is registered with true, which
	    // matches d, since d can skip any of the nine.
	    nc.r0_2 builder = new nc.r0_2("com.quanetec.islamic.core.content.DailyContentFile", INSTANCE, 9);
	    builder.l("content_version", true);
	    builder.l("generated", true);
	    builder.l("feature_id", true);
	    builder.l("source", true);
	    builder.l("languages", true);
	    builder.l("pools", true);
	    builder.l("selection_rule", true);
	    builder.l("notification", true);
	    builder.l("notes", true);
	    descriptor = builder;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object a(mc.c_2 decoder) {
		var descriptor = DailyContentFileSerializer.descriptor;
		var cursor = decoder.b(descriptor);
		var childSerializers = DailyContentFile.childSerializers;
		String contentVersion = null;
		String generated = null;
		String featureId = null;
		String source = null;
		List languages = null;
		Map pools = null;
		String selectionRule = null;
		String notification = null;
		List notes = null;
		
		var seenFields = 0;
		var finished = true;
		// The loop runs while finished is true and stops when cursor.n gives -1. Index i sets bit
		// 1 << i, up to 0x100 for notes, and an index above 8 throws jc.f_2.
		while (finished) {
			var index = cursor.n(descriptor);
			switch (index) {
				case -1 -> finished = false;
				case 0 -> {
					contentVersion = (String) cursor.B(descriptor, 0);
					seenFields = seenFields | 0x1;
				}
				case 1 -> {
					generated = (String) cursor.B(descriptor, 1);
					seenFields = seenFields | 0x2;
				}
				case 2 -> {
					featureId = (String) cursor.B(descriptor, 2);
					seenFields = seenFields | 0x4;
				}
				case 3 -> {
					source = (String) cursor.B(descriptor, 3);
					seenFields = seenFields | 0x8;
				}
				case 4 -> {
					// List and map fields go through cursor.o with the matching
					// DailyContentFile.childSerializers slot and the previous value.
					languages = (List) cursor.o(descriptor, 4, childSerializers[4], languages);
					seenFields = seenFields | 0x10;
				}
				case 5 -> {
					pools = (Map) cursor.o(descriptor, 5, childSerializers[5], pools);
					seenFields = seenFields | 0x20;
				}
				case 6 -> {
					selectionRule = (String) cursor.B(descriptor, 6);
					seenFields = seenFields | 0x40;
				}
				case 7 -> {
					notification = (String) cursor.B(descriptor, 7);
					seenFields = seenFields | 0x80;
				}
				case 8 -> {
					notes = (List) cursor.o(descriptor, 8, childSerializers[8], notes);
					seenFields = seenFields | 0x100;
				}
				default -> throw new jc.f_2(index);
			}
		}
		cursor.a(descriptor);
		return new DailyContentFile(seenFields, contentVersion, generated, featureId, source, languages, pools, selectionRule, notification, notes);
	}

	@Override
	public jc.a_2[] b() {
		jc.a_2[] childSerializers = DailyContentFile.childSerializers;
		nc.b1_2 string = nc.b1_2.a;
		// Indexes 0–3, 6 and 7 use the plain string serializer, while the list and map fields 4, 5
		// and 8 reuse DailyContentFile.childSerializers.
		return new jc.a_2[] {string, string, string, string, childSerializers[4], childSerializers[5], string, string, childSerializers[8]};
	}

	@Override
	public void d(mc.d_2 encoder, Object value) {
		var obj = (DailyContentFile) value;
		Intrinsics.checkNotNullParameter(obj, "value");

		var descriptor = DailyContentFileSerializer.descriptor;
		mc.b_2 cursor = encoder.b(descriptor);

		// Strings are compared against "", languages and notes against ta.t_2.L, and pools against
		// ta.u_2.L. For example, a file with only pools set and cursor.x false writes just index
		// 5.
		if (cursor.x(descriptor) || !Intrinsics.areEqual(obj.contentVersion, "")) cursor.n(descriptor, 0, obj.contentVersion);
		if (cursor.x(descriptor) || !Intrinsics.areEqual(obj.generated, "")) cursor.n(descriptor, 1, obj.generated);
		if (cursor.x(descriptor) || !Intrinsics.areEqual(obj.featureId, "")) cursor.n(descriptor, 2, obj.featureId);
		if (cursor.x(descriptor) || !Intrinsics.areEqual(obj.source, "")) cursor.n(descriptor, 3, obj.source);
		if (cursor.x(descriptor) || !Intrinsics.areEqual(obj.languages, ta.t_2.L)) cursor.g(descriptor, 4, DailyContentFile.childSerializers[4], obj.languages);
		if (cursor.x(descriptor) || !Intrinsics.areEqual(obj.pools, ta.u_2.L)) cursor.g(descriptor, 5, DailyContentFile.childSerializers[5], obj.pools);
		if (cursor.x(descriptor) || !Intrinsics.areEqual(obj.selectionRule, "")) cursor.n(descriptor, 6, obj.selectionRule);
		if (cursor.x(descriptor) || !Intrinsics.areEqual(obj.notification, "")) cursor.n(descriptor, 7, obj.notification);
		if (cursor.x(descriptor) || !Intrinsics.areEqual(obj.notes, ta.t_2.L)) cursor.g(descriptor, 8, DailyContentFile.childSerializers[8], obj.notes);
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
}
