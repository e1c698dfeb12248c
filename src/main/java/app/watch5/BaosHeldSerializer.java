/*
 * Reads and writes BaosHeld values as a ten-element structure described by one static descriptor.
 * Decoding takes element indices in whatever order the decoder reports them and keeps each value
 * in a local. It also sets one bit per index, then passes that mask with the values to the
 * BaosHeld constructor. Encoding always writes the first five elements. The five registered with
 * true are written only when they differ from their defaults or when the structure's x check on
 * the descriptor returns true. INSTANCE and descriptor are both set in the static block.
 */
package app.watch5;

public final class BaosHeldSerializer implements nc.z_2 {
	public static final BaosHeldSerializer INSTANCE;
	private static final lc.e_2 descriptor;

	@Override
	public final jc.a_2[] c() {
		return nc.p0_2.b;
	}

	@Override
	public final jc.a_2[] b() {
		// Element serializers in index order: the plain long serializer for 0 to 2 and 5, nc.g_2.a
		// for the two flags at 3 and 4, and the long serializer wrapped by rc.y_2.G for the
		// nullable 6 to 9.
		nc.k0_2 longSerializer = nc.k0_2.a;
		jc.a_2 longOrNull = rc.y_2.G(longSerializer);
		jc.a_2 longOrNull7 = rc.y_2.G(longSerializer);
		return new jc.a_2[] {longSerializer, longSerializer, longSerializer, nc.g_2.a, nc.g_2.a, longSerializer, longOrNull, longOrNull7, rc.y_2.G(longSerializer), rc.y_2.G(longSerializer)};
	}

	@Override
	public final Object a(mc.c_2 decoder) {
		// Bit i is set when element i is read. For example, input carrying only indices 0, 1 and 7
		// ends with bitMask 0x83 and leaves the other locals at 0, false or null.
		int bitMask = 0x0;
		long fajrE4 = 0L;
		long maghribE4 = 0L;
		long ishaE4 = 0L;
		boolean maghribIsInterval = false;
		boolean ishaIsInterval = false;
		long asrSchool = 0L;
		Long longitudeE7Temp = null;
		Long latitudeE7Temp = null;
		Long qiblaDegreesTemp = null;
		Long kaabaDistanceKmTemp = null;
		boolean done = true;
		mc.a_2 decodeStructure = decoder.b(descriptor);
		while (done) {
			// Index -1 ends the loop by clearing done, and an index outside 0 to 9 throws jc.f_2
			// with that index.
			int decodeElementIndex = decodeStructure.n(BaosHeldSerializer.descriptor);
			switch (decodeElementIndex) {
				case -1: {
					done = false;
					break;
				}
				case 0: {
					fajrE4 = decodeStructure.t(BaosHeldSerializer.descriptor, 0);
					bitMask |= 0x1;
					break;
				}
				case 1: {
					maghribE4 = decodeStructure.t(BaosHeldSerializer.descriptor, 1);
					bitMask |= 0x2;
					break;
				}
				case 2: {
					ishaE4 = decodeStructure.t(BaosHeldSerializer.descriptor, 2);
					bitMask |= 0x4;
					break;
				}
				case 3: {
					maghribIsInterval = decodeStructure.s(BaosHeldSerializer.descriptor, 3);
					bitMask |= 0x8;
					break;
				}
				case 4: {
					ishaIsInterval = decodeStructure.s(BaosHeldSerializer.descriptor, 4);
					bitMask |= 0x10;
					break;
				}
				case 5: {
					asrSchool = decodeStructure.t(BaosHeldSerializer.descriptor, 5);
					bitMask |= 0x20;
					break;
				}
				case 6: {
					longitudeE7Temp = (Long) decodeStructure.K(BaosHeldSerializer.descriptor, 6, nc.k0_2.a, longitudeE7Temp);
					bitMask |= 0x40;
					break;
				}
				case 7: {
					latitudeE7Temp = (Long) decodeStructure.K(BaosHeldSerializer.descriptor, 7, nc.k0_2.a, latitudeE7Temp);
					bitMask |= 0x80;
					break;
				}
				case 8: {
					qiblaDegreesTemp = (Long) decodeStructure.K(BaosHeldSerializer.descriptor, 8, nc.k0_2.a, qiblaDegreesTemp);
					bitMask |= 0x100;
					break;
				}
				case 9: {
					kaabaDistanceKmTemp = (Long) decodeStructure.K(BaosHeldSerializer.descriptor, 9, nc.k0_2.a, kaabaDistanceKmTemp);
					bitMask |= 0x200;
					break;
				}
				default: {
					throw new jc.f_2(decodeElementIndex);
				}
			}
		}
		// Closes the structure opened above only after all elements are consumed, then builds the
		// result.
		decodeStructure.a(BaosHeldSerializer.descriptor);
		return new BaosHeld(bitMask, fajrE4, maghribE4, ishaE4, maghribIsInterval, ishaIsInterval, asrSchool, longitudeE7Temp, latitudeE7Temp, qiblaDegreesTemp, kaabaDistanceKmTemp);
	}

	@Override
	public final void d(mc.d_2 encoder, Object value) {
		BaosHeld self = (BaosHeld) value;
		hb.m_2.e(self, "value");
		mc.b_2 encodeStructure = encoder.b(BaosHeldSerializer.descriptor);
		encodeStructure.h(BaosHeldSerializer.descriptor, 0, self.fajrE4);
		encodeStructure.h(BaosHeldSerializer.descriptor, 1, self.maghribE4);
		encodeStructure.h(BaosHeldSerializer.descriptor, 2, self.ishaE4);
		encodeStructure.s(BaosHeldSerializer.descriptor, 3, self.maghribIsInterval);
		encodeStructure.s(BaosHeldSerializer.descriptor, 4, self.ishaIsInterval);
		// From here each element is written only if the x check returns true or the value differs
		// from its default (0L for asrSchool and null for the others), so default values are left
		// out.
		if (encodeStructure.x(BaosHeldSerializer.descriptor) || self.asrSchool != 0L) {
			encodeStructure.h(BaosHeldSerializer.descriptor, 5, self.asrSchool);
		}
		if (encodeStructure.x(BaosHeldSerializer.descriptor) || self.longitudeE7 != null) {
			encodeStructure.y(BaosHeldSerializer.descriptor, 6, nc.k0_2.a, self.longitudeE7);
		}
		if (encodeStructure.x(BaosHeldSerializer.descriptor) || self.latitudeE7 != null) {
			encodeStructure.y(BaosHeldSerializer.descriptor, 7, nc.k0_2.a, self.latitudeE7);
		}
		if (encodeStructure.x(BaosHeldSerializer.descriptor) || self.qiblaDegrees != null) {
			encodeStructure.y(BaosHeldSerializer.descriptor, 8, nc.k0_2.a, self.qiblaDegrees);
		}
		if (encodeStructure.x(BaosHeldSerializer.descriptor) || self.kaabaDistanceKm != null) {
			encodeStructure.y(BaosHeldSerializer.descriptor, 9, nc.k0_2.a, self.kaabaDistanceKm);
		}
		encodeStructure.a(BaosHeldSerializer.descriptor);
	}

	@Override
	public final lc.e_2 e() {
		return BaosHeldSerializer.descriptor;
	}

	static {
		INSTANCE = new BaosHeldSerializer();
		// Registers ten element names in index order; the boolean is true for the last five, the
		// same elements the encoder may skip.
		nc.r0_2 builder = new nc.r0_2("com.quanetec.islamic.watch.baos.BaosHeld", INSTANCE, 10);
		builder.l("fajrE4", false);
		builder.l("maghribE4", false);
		builder.l("ishaE4", false);
		builder.l("maghribIsInterval", false);
		builder.l("ishaIsInterval", false);
		builder.l("asrSchool", true);
		builder.l("longitudeE7", true);
		builder.l("latitudeE7", true);
		builder.l("qiblaDegrees", true);
		builder.l("kaabaDistanceKm", true);
		descriptor = builder;
	}
}
