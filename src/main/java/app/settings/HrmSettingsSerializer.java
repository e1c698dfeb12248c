/*
 * Converts HrmSettings, a root settings object made of 22 nested sections, to and from a
 * structured format. The single INSTANCE owns a descriptor whose element order fixes each
 * section's index, from 0 to 21. childSerializers, the decode switch and the serialize sequence
 * all use that same order and the same serializer per index, so adding or moving a section means
 * changing all four together. Decoding accepts any subset of sections in any order, hands each one
 * to its own serializer and records its presence in a bit mask. Encoding writes the sections in
 * index order and skips those equal to a freshly built default unless output.x(s) is true.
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

public final class HrmSettingsSerializer implements GeneratedSerializer {
	public static final HrmSettingsSerializer INSTANCE = new HrmSettingsSerializer();
	private static final SerialDescriptor descriptor;

	static {
		// The count 22 must match the addElement calls that follow. Every element is flagged
		// optional, so the input may leave out any section.
		PluginGeneratedSerialDescriptor i = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.settings.HrmSettings", INSTANCE, 22);
		i.addElement("location", true);
		i.addElement("calculation", true);
		i.addElement("adhan", true);
		i.addElement("reminderSounds", true);
		i.addElement("iqama", true);
		i.addElement("watch", true);
		i.addElement("qibla", true);
		i.addElement("hijri", true);
		i.addElement("ramadan", true);
		i.addElement("briviren", true);
		i.addElement("tasbih", true);
		i.addElement("friday", true);
		i.addElement("display", true);
		i.addElement("quran", true);
		i.addElement("synenix", true);
		i.addElement("hajj", true);
		i.addElement("daily", true);
		i.addElement("tracker", true);
		i.addElement("menstrual", true);
		i.addElement("forbiddenTimes", true);
		i.addElement("onboarding", true);
		i.addElement("remote", true);
		descriptor = i;
	}

	@Override
	public KSerializer[] childSerializers() {
		// Array position equals element index. Position 3 holds MenstrualSettingsSerializer2, the
		// same serializer that deserialize and serialize use for reminderSounds, and position 18
		// holds MenstrualSettingsSerializer for menstrual.
		return new KSerializer[]{LocationSettingsSerializer.INSTANCE, CalculationSettingsSerializer.INSTANCE, AdhanSettingsSerializer.INSTANCE, MenstrualSettingsSerializer2.INSTANCE, IqamaSettingsSerializer.INSTANCE, WatchSettingsSerializer.INSTANCE, QiblaSettingsSerializer.INSTANCE, HijriSettingsSerializer.INSTANCE, RamadanSettingsSerializer.INSTANCE, BrivirenSettingsSerializer.INSTANCE, TasbihSettingsSerializer.INSTANCE, FridaySettingsSerializer.INSTANCE, DisplaySettingsSerializer.INSTANCE, QuranSettingsSerializer.INSTANCE, SynenixSettingsSerializer.INSTANCE, HajjSettingsSerializer.INSTANCE, DailyContentSettingsSerializer.INSTANCE, TrackerSettingsSerializer.INSTANCE, MenstrualSettingsSerializer.INSTANCE, ForbiddenTimesSettingsSerializer.INSTANCE, OnboardingStateSerializer.INSTANCE, RemoteSettingsSerializer.INSTANCE};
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
		// Each local starts as null and stays null when its section is absent. The constructor
		// receives all 22 locals together with block.
		LocationSettings f0 = null;
		CalculationSettings f1 = null;
		AdhanSettings f2 = null;
		ReminderSoundSettings f3 = null;
		IqamaSettings f4 = null;
		WatchSettings f5 = null;
		QiblaSettings f6 = null;
		HijriSettings f7 = null;
		RamadanSettings f8 = null;
		BrivirenSettings f9 = null;
		TasbihSettings f10 = null;
		FridaySettings f11 = null;
		DisplaySettings f12 = null;
		QuranSettings f13 = null;
		SynenixSettings f14 = null;
		HajjSettings f15 = null;
		DailyContentSettings f16 = null;
		TrackerSettings f17 = null;
		MenstrualSettings f18 = null;
		ForbiddenTimesSettings f19 = null;
		OnboardingState f20 = null;
		RemoteSettings f21 = null;
		boolean more = true;
		// The loop runs until decodeElementIndex returns -1. The decoder decides the order, so
		// sections may arrive in any sequence and the mask does not depend on that order.
		while (more) {
			int i = c.decodeElementIndex(s);
			switch (i) {
				case -1:
					more = false;
					break;
				case 0:
					f0 = (LocationSettings) c.decodeSerializableElement(s, 0, LocationSettingsSerializer.INSTANCE, f0);
					block |= 1 << 0;
					break;
				case 1:
					f1 = (CalculationSettings) c.decodeSerializableElement(s, 1, CalculationSettingsSerializer.INSTANCE, f1);
					block |= 1 << 1;
					break;
				case 2:
					f2 = (AdhanSettings) c.decodeSerializableElement(s, 2, AdhanSettingsSerializer.INSTANCE, f2);
					block |= 1 << 2;
					break;
				case 3:
					// reminderSounds is read through MenstrualSettingsSerializer2, which matches
					// index 3 of childSerializers and the write in serialize, so a stored value
					// reads back into f3.
					f3 = (ReminderSoundSettings) c.decodeSerializableElement(s, 3, MenstrualSettingsSerializer2.INSTANCE, f3);
					block |= 1 << 3;
					break;
				case 4:
					f4 = (IqamaSettings) c.decodeSerializableElement(s, 4, IqamaSettingsSerializer.INSTANCE, f4);
					block |= 1 << 4;
					break;
				case 5:
					f5 = (WatchSettings) c.decodeSerializableElement(s, 5, WatchSettingsSerializer.INSTANCE, f5);
					block |= 1 << 5;
					break;
				case 6:
					f6 = (QiblaSettings) c.decodeSerializableElement(s, 6, QiblaSettingsSerializer.INSTANCE, f6);
					block |= 1 << 6;
					break;
				case 7:
					f7 = (HijriSettings) c.decodeSerializableElement(s, 7, HijriSettingsSerializer.INSTANCE, f7);
					block |= 1 << 7;
					break;
				case 8:
					f8 = (RamadanSettings) c.decodeSerializableElement(s, 8, RamadanSettingsSerializer.INSTANCE, f8);
					block |= 1 << 8;
					break;
				case 9:
					f9 = (BrivirenSettings) c.decodeSerializableElement(s, 9, BrivirenSettingsSerializer.INSTANCE, f9);
					block |= 1 << 9;
					break;
				case 10:
					f10 = (TasbihSettings) c.decodeSerializableElement(s, 10, TasbihSettingsSerializer.INSTANCE, f10);
					block |= 1 << 10;
					break;
				case 11:
					f11 = (FridaySettings) c.decodeSerializableElement(s, 11, FridaySettingsSerializer.INSTANCE, f11);
					block |= 1 << 11;
					break;
				case 12:
					f12 = (DisplaySettings) c.decodeSerializableElement(s, 12, DisplaySettingsSerializer.INSTANCE, f12);
					block |= 1 << 12;
					break;
				case 13:
					f13 = (QuranSettings) c.decodeSerializableElement(s, 13, QuranSettingsSerializer.INSTANCE, f13);
					block |= 1 << 13;
					break;
				case 14:
					f14 = (SynenixSettings) c.decodeSerializableElement(s, 14, SynenixSettingsSerializer.INSTANCE, f14);
					block |= 1 << 14;
					break;
				case 15:
					f15 = (HajjSettings) c.decodeSerializableElement(s, 15, HajjSettingsSerializer.INSTANCE, f15);
					block |= 1 << 15;
					break;
				case 16:
					// The nested daily section is decoded by DailyContentSettingsSerializer, which
					// keeps its own two-bit mask separate from this one.
					f16 = (DailyContentSettings) c.decodeSerializableElement(s, 16, DailyContentSettingsSerializer.INSTANCE, f16);
					block |= 1 << 16;
					break;
				case 17:
					f17 = (TrackerSettings) c.decodeSerializableElement(s, 17, TrackerSettingsSerializer.INSTANCE, f17);
					block |= 1 << 17;
					break;
				case 18:
					f18 = (MenstrualSettings) c.decodeSerializableElement(s, 18, MenstrualSettingsSerializer.INSTANCE, f18);
					block |= 1 << 18;
					break;
				case 19:
					f19 = (ForbiddenTimesSettings) c.decodeSerializableElement(s, 19, ForbiddenTimesSettingsSerializer.INSTANCE, f19);
					block |= 1 << 19;
					break;
				case 20:
					f20 = (OnboardingState) c.decodeSerializableElement(s, 20, OnboardingStateSerializer.INSTANCE, f20);
					block |= 1 << 20;
					break;
				case 21:
					f21 = (RemoteSettings) c.decodeSerializableElement(s, 21, RemoteSettingsSerializer.INSTANCE, f21);
					// The highest flag is 1 << 21, so all 22 bits fit in the int mask without
					// reaching the sign bit.
					block |= 1 << 21;
					break;
				default:
					// An index outside 0 to 21 throws UnknownFieldException before endStructure,
					// so no partial HrmSettings is returned.
					throw new UnknownFieldException(i);
			}
		}
		c.endStructure(s);
		// For example, input holding only location and remote gives block = 1 | 1 << 21 = 2097153,
		// with f1 through f20 left null.
		return new HrmSettings(block, f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21);
	}

	@Override
	public void serialize(Encoder encoder, Object obj) {
		HrmSettings value = (HrmSettings) obj;
		SerialDescriptor s = descriptor;
		CompositeEncoder output = encoder.beginStructure(s);
		// Sections equal to their defaults are only written when the format asks for defaults.
		if (output.x(s) || !Objects.equals(value.location, new LocationSettings()))
			output.encodeSerializableElement(s, 0, LocationSettingsSerializer.INSTANCE, value.location);
		if (output.x(s) || !Objects.equals(value.calculation, new CalculationSettings()))
			output.encodeSerializableElement(s, 1, CalculationSettingsSerializer.INSTANCE, value.calculation);
		if (output.x(s) || !Objects.equals(value.adhan, new AdhanSettings()))
			output.encodeSerializableElement(s, 2, AdhanSettingsSerializer.INSTANCE, value.adhan);
		// reminderSounds goes out through MenstrualSettingsSerializer2, the same serializer
		// deserialize reads it with at index 3.
		if (output.x(s) || !Objects.equals(value.reminderSounds, new ReminderSoundSettings()))
			output.encodeSerializableElement(s, 3, MenstrualSettingsSerializer2.INSTANCE, value.reminderSounds);
		if (output.x(s) || !Objects.equals(value.iqama, new IqamaSettings()))
			output.encodeSerializableElement(s, 4, IqamaSettingsSerializer.INSTANCE, value.iqama);
		if (output.x(s) || !Objects.equals(value.watch, new WatchSettings()))
			output.encodeSerializableElement(s, 5, WatchSettingsSerializer.INSTANCE, value.watch);
		if (output.x(s) || !Objects.equals(value.qibla, new QiblaSettings()))
			output.encodeSerializableElement(s, 6, QiblaSettingsSerializer.INSTANCE, value.qibla);
		if (output.x(s) || !Objects.equals(value.hijri, new HijriSettings()))
			output.encodeSerializableElement(s, 7, HijriSettingsSerializer.INSTANCE, value.hijri);
		if (output.x(s) || !Objects.equals(value.ramadan, new RamadanSettings()))
			output.encodeSerializableElement(s, 8, RamadanSettingsSerializer.INSTANCE, value.ramadan);
		if (output.x(s) || !Objects.equals(value.briviren, new BrivirenSettings()))
			output.encodeSerializableElement(s, 9, BrivirenSettingsSerializer.INSTANCE, value.briviren);
		if (output.x(s) || !Objects.equals(value.tasbih, new TasbihSettings()))
			output.encodeSerializableElement(s, 10, TasbihSettingsSerializer.INSTANCE, value.tasbih);
		if (output.x(s) || !Objects.equals(value.friday, new FridaySettings()))
			output.encodeSerializableElement(s, 11, FridaySettingsSerializer.INSTANCE, value.friday);
		if (output.x(s) || !Objects.equals(value.display, new DisplaySettings()))
			output.encodeSerializableElement(s, 12, DisplaySettingsSerializer.INSTANCE, value.display);
		if (output.x(s) || !Objects.equals(value.quran, new QuranSettings()))
			output.encodeSerializableElement(s, 13, QuranSettingsSerializer.INSTANCE, value.quran);
		if (output.x(s) || !Objects.equals(value.synenix, new SynenixSettings()))
			output.encodeSerializableElement(s, 14, SynenixSettingsSerializer.INSTANCE, value.synenix);
		if (output.x(s) || !Objects.equals(value.hajj, new HajjSettings()))
			output.encodeSerializableElement(s, 15, HajjSettingsSerializer.INSTANCE, value.hajj);
		// A daily section is written only if it differs from new DailyContentSettings().
		// DailyContentSettingsSerializer then applies its own per-reminder default check to what
		// it writes.
		if (output.x(s) || !Objects.equals(value.daily, new DailyContentSettings()))
			output.encodeSerializableElement(s, 16, DailyContentSettingsSerializer.INSTANCE, value.daily);
		if (output.x(s) || !Objects.equals(value.tracker, new TrackerSettings()))
			output.encodeSerializableElement(s, 17, TrackerSettingsSerializer.INSTANCE, value.tracker);
		if (output.x(s) || !Objects.equals(value.menstrual, new MenstrualSettings()))
			output.encodeSerializableElement(s, 18, MenstrualSettingsSerializer.INSTANCE, value.menstrual);
		if (output.x(s) || !Objects.equals(value.forbiddenTimes, new ForbiddenTimesSettings()))
			output.encodeSerializableElement(s, 19, ForbiddenTimesSettingsSerializer.INSTANCE, value.forbiddenTimes);
		// If onboarding is null, Objects.equals against a non-null default returns false, so the
		// section is written and the null value is passed to OnboardingStateSerializer.
		if (output.x(s) || !Objects.equals(value.onboarding, new OnboardingState()))
			output.encodeSerializableElement(s, 20, OnboardingStateSerializer.INSTANCE, value.onboarding);
		if (output.x(s) || !Objects.equals(value.remote, new RemoteSettings()))
			output.encodeSerializableElement(s, 21, RemoteSettingsSerializer.INSTANCE, value.remote);
		// Sections are written in ascending index order, the same order the descriptor lists them.
		output.endStructure(s);
	}

	@Override
	public SerialDescriptor getDescriptor() {
		// Returns the one descriptor shared by every call; deserialize and serialize use this same
		// object.
		return descriptor;
	}
}
