/*
 * Converts QiblaSettings, which has three elements: a nullable mode, a boolean alignmentHaptic and
 * a distanceUnit. Serializers for mode and distanceUnit come from the static
 * QiblaSettings.childSerializers array, with mode wrapped as nullable, and BooleanSerializer
 * handles alignmentHaptic. deserialize gathers the elements with a presence mask. serialize leaves
 * out values at their defaults (null, true and FOLLOW_APP) unless output.x(s) is true.
 */
package app.settings;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeDecoder;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class QiblaSettingsSerializer implements GeneratedSerializer {
	public static final QiblaSettingsSerializer INSTANCE = new QiblaSettingsSerializer();
	private static final SerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor i = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.settings.QiblaSettings", INSTANCE, 3);
		i.addElement("mode", true);
		i.addElement("alignmentHaptic", true);
		i.addElement("distanceUnit", true);
		descriptor = i;
	}

	@Override
	public KSerializer[] childSerializers() {
		// Only element 0 is nullable, so only its serializer goes through getNullable. Positions
		// here must match the descriptor indices 0 to 2.
		return new KSerializer[]{BuiltinSerializersKt.getNullable(QiblaSettings.childSerializers[0]), BooleanSerializer.INSTANCE, QiblaSettings.childSerializers[2]};
	}

	@Override
	public KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}

	@Override
	public Object deserialize(Decoder decoder) {
		SerialDescriptor s = descriptor;
		CompositeDecoder c = decoder.beginStructure(s);
		// Bit n of block marks element n as present in the input.
		int block = 0;
		QiblaMode f0 = null;
		// Both a missing alignmentHaptic and one decoded as false leave f1 false. Only the cleared
		// or set bit 1 tells them apart.
		boolean f1 = false;
		DistanceUnit f2 = null;
		boolean more = true;
		while (more) {
			int i = c.decodeElementIndex(s);
			switch (i) {
				case -1:
					more = false;
					break;
				case 0:
					// Mode may decode to an explicit null, which still sets bit 0, unlike a
					// missing mode.
					f0 = (QiblaMode) c.decodeNullableSerializableElement(s, 0, QiblaSettings.childSerializers[0], f0);
					block |= 1 << 0;
					break;
				case 1:
					f1 = c.decodeBooleanElement(s, 1);
					block |= 1 << 1;
					break;
				case 2:
					f2 = (DistanceUnit) c.decodeSerializableElement(s, 2, QiblaSettings.childSerializers[2], f2);
					block |= 1 << 2;
					break;
				default:
					throw new UnknownFieldException(i);
			}
		}
		c.endStructure(s);
		// Input holding only distanceUnit gives block = 1 << 2 = 4, with mode null and f1 false.
		return new QiblaSettings(block, f0, f1, f2);
	}

	@Override
	public void serialize(Encoder encoder, Object obj) {
		QiblaSettings value = (QiblaSettings) obj;
		SerialDescriptor s = descriptor;
		CompositeEncoder output = encoder.beginStructure(s);
		// Fields equal to their defaults are only written when the format asks for defaults.
		if (output.x(s) || value.mode != null)
			output.encodeNullableSerializableElement(s, 0, QiblaSettings.childSerializers[0], value.mode);
		// True counts as the default here. When output.x(s) is false, a true value is omitted and
		// a false value is written.
		if (output.x(s) || !value.alignmentHaptic)
			output.encodeBooleanElement(s, 1, value.alignmentHaptic);
		// The reference comparison against DistanceUnit.FOLLOW_APP means any other unit is
		// written.
		if (output.x(s) || value.distanceUnit != DistanceUnit.FOLLOW_APP)
			output.encodeSerializableElement(s, 2, QiblaSettings.childSerializers[2], value.distanceUnit);
		output.endStructure(s);
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
