/*
 * Converts RemoteSettings to and from a structured format. It holds a format and a previousFormat
 * of type RemoteFormat, a ClockTab model, and two optional strings, previousCustomCode and
 * clockModel. Serializers for the first three elements come from the static
 * RemoteSettings.childSerializers array, with previousFormat made nullable, and both strings use
 * StringSerializer. Decoding reads elements in whatever order the input gives and sets a presence
 * bit for each one. Encoding leaves out a field that matches its default (DEFAULT for format and
 * model, null for the rest) unless output.x(s) is true.
 */
package app.settings;

import app.codes.ClockTab;
import app.codes.RemoteFormat;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeDecoder;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RemoteSettingsSerializer implements GeneratedSerializer {
	public static final RemoteSettingsSerializer INSTANCE = new RemoteSettingsSerializer();
	private static final SerialDescriptor descriptor;

	static {
		// The five elements take indices 0 to 4 in the order added. All are optional, so an empty
		// structure decodes with block 0 and every local null.
		PluginGeneratedSerialDescriptor i = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.settings.RemoteSettings", INSTANCE, 5);
		i.addElement("format", true);
		i.addElement("model", true);
		i.addElement("previousFormat", true);
		i.addElement("previousCustomCode", true);
		i.addElement("clockModel", true);
		descriptor = i;
	}

	@Override
	public KSerializer[] childSerializers() {
		// Elements 2 to 4 may be null, so their serializers are wrapped with getNullable. Elements
		// 0 and 1 are not wrapped and must carry a value when present.
		return new KSerializer[]{RemoteSettings.childSerializers[0], RemoteSettings.childSerializers[1], BuiltinSerializersKt.getNullable(RemoteSettings.childSerializers[2]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
		// An absent element leaves both its local null and its bit clear.
		RemoteFormat f0 = null;
		ClockTab f1 = null;
		RemoteFormat f2 = null;
		String f3 = null;
		String f4 = null;
		boolean more = true;
		while (more) {
			int i = c.decodeElementIndex(s);
			switch (i) {
				case -1:
					more = false;
					break;
				case 0:
					f0 = (RemoteFormat) c.decodeSerializableElement(s, 0, RemoteSettings.childSerializers[0], f0);
					block |= 1 << 0;
					break;
				case 1:
					f1 = (ClockTab) c.decodeSerializableElement(s, 1, RemoteSettings.childSerializers[1], f1);
					block |= 1 << 1;
					break;
				case 2:
					// previousFormat takes the nullable path, so an explicit null in the input
					// still sets bit 2.
					f2 = (RemoteFormat) c.decodeNullableSerializableElement(s, 2, RemoteSettings.childSerializers[2], f2);
					block |= 1 << 2;
					break;
				case 3:
					// Both strings decode through the nullable path with StringSerializer. A null
					// previousCustomCode or clockModel is told apart from a missing one only by
					// its mask bit.
					f3 = (String) c.decodeNullableSerializableElement(s, 3, StringSerializer.INSTANCE, f3);
					block |= 1 << 3;
					break;
				case 4:
					f4 = (String) c.decodeNullableSerializableElement(s, 4, StringSerializer.INSTANCE, f4);
					block |= 1 << 4;
					break;
				default:
					// Any index outside 0 to 4, other than the -1 that ends the loop, aborts
					// decoding before endStructure.
					throw new UnknownFieldException(i);
			}
		}
		c.endStructure(s);
		// Input holding format and clockModel only gives block = 1 | 1 << 4 = 17, with f1, f2 and
		// f3 left null.
		return new RemoteSettings(block, f0, f1, f2, f3, f4);
	}

	@Override
	public void serialize(Encoder encoder, Object obj) {
		RemoteSettings value = (RemoteSettings) obj;
		SerialDescriptor s = descriptor;
		CompositeEncoder output = encoder.beginStructure(s);
		// Fields equal to their defaults are only written when the format asks for defaults.
		if (output.x(s) || value.format != RemoteFormat.DEFAULT)
			output.encodeSerializableElement(s, 0, RemoteSettings.childSerializers[0], value.format);
		// Constants are compared by reference, so when output.x(s) is false only a model other
		// than ClockTab.DEFAULT is written.
		if (output.x(s) || value.model != ClockTab.DEFAULT)
			output.encodeSerializableElement(s, 1, RemoteSettings.childSerializers[1], value.model);
		// For the three nullable fields, null is the default. A null previousFormat is skipped,
		// and any value that is set is written.
		if (output.x(s) || value.previousFormat != null)
			output.encodeNullableSerializableElement(s, 2, RemoteSettings.childSerializers[2], value.previousFormat);
		if (output.x(s) || value.previousCustomCode != null)
			output.encodeNullableSerializableElement(s, 3, StringSerializer.INSTANCE, value.previousCustomCode);
		if (output.x(s) || value.clockModel != null)
			output.encodeNullableSerializableElement(s, 4, StringSerializer.INSTANCE, value.clockModel);
		// endStructure closes the structure opened by beginStructure after the last optional
		// write, even if every element was skipped.
		output.endStructure(s);
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
