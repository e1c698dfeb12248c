/*
 * Converts DailyContentSettings, which holds two ReminderSetting values named nameOfDay and
 * verseHadith, to and from a structured format. The single INSTANCE owns a descriptor that is
 * built once. deserialize walks the element indices the decoder reports, reads each one through
 * ReminderSettingSerializer and records it in a bit mask. serialize writes both reminders in index
 * order, skipping one that equals its default unless output.x(s) is true. Indices 0 and 1 must
 * line up across the descriptor, childSerializers, deserialize and serialize.
 */
package app.settings;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeDecoder;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class DailyContentSettingsSerializer implements GeneratedSerializer {
	public static final DailyContentSettingsSerializer INSTANCE = new DailyContentSettingsSerializer();
	private static final SerialDescriptor descriptor;

	static {
		// Each addElement call takes the next index, so nameOfDay is 0 and verseHadith is 1. The
		// true flag marks both as optional, so either may be missing from the input.
		PluginGeneratedSerialDescriptor i = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.settings.DailyContentSettings", INSTANCE, 2);
		i.addElement("nameOfDay", true);
		i.addElement("verseHadith", true);
		descriptor = i;
	}

	@Override
	public KSerializer[] childSerializers() {
		return new KSerializer[]{ReminderSettingSerializer.INSTANCE, ReminderSettingSerializer.INSTANCE};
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
		ReminderSetting f0 = null;
		ReminderSetting f1 = null;
		boolean more = true;
		while (more) {
			int i = c.decodeElementIndex(s);
			switch (i) {
				case -1:
					more = false;
					break;
				case 0:
					// If an element appears twice, the second read replaces f0 and the bit is
					// simply set again.
					f0 = (ReminderSetting) c.decodeSerializableElement(s, 0, ReminderSettingSerializer.INSTANCE, f0);
					block |= 1 << 0;
					break;
				case 1:
					f1 = (ReminderSetting) c.decodeSerializableElement(s, 1, ReminderSettingSerializer.INSTANCE, f1);
					block |= 1 << 1;
					break;
				default:
					// Decoding stops only on -1. Any other index outside 0 and 1 aborts with
					// UnknownFieldException, before endStructure runs.
					throw new UnknownFieldException(i);
			}
		}
		c.endStructure(s);
		// With only verseHadith in the input, block ends as 1 << 1 = 2 and f0 stays null, so the
		// constructor receives (2, null, f1).
		return new DailyContentSettings(block, f0, f1);
	}

	@Override
	public void serialize(Encoder encoder, Object obj) {
		DailyContentSettings value = (DailyContentSettings) obj;
		SerialDescriptor s = descriptor;
		CompositeEncoder output = encoder.beginStructure(s);
		// Reminders equal to the default (off, 08:00) are only written when the format asks for defaults.
		if (output.x(s) || !Objects.equals(value.nameOfDay, new ReminderSetting(false, new FixedTime(8, 0))))
			output.encodeSerializableElement(s, 0, ReminderSettingSerializer.INSTANCE, value.nameOfDay);
		if (output.x(s) || !Objects.equals(value.verseHadith, new ReminderSetting(false, new FixedTime(8, 0))))
			output.encodeSerializableElement(s, 1, ReminderSettingSerializer.INSTANCE, value.verseHadith);
		output.endStructure(s);
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
