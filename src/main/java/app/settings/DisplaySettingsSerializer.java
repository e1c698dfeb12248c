/*
 * Reads and writes DisplaySettings as a three-element structure named theme, numerals and
 * timeFormat, each declared optional. Decoding loops over element indices until -1 and builds a
 * presence mask, which the DisplaySettings mask constructor uses to default absent fields.
 * Encoding skips an element when output.x(descriptor) is false and the value is SYSTEM (theme,
 * timeFormat) or null (numerals). Element serializers come from DisplaySettings.serializers by
 * index, so that array and the descriptor must list fields in the same order.
 */
package app.settings;

import app.locale2.DigitStyle;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeDecoder;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import nc.p0_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DisplaySettingsSerializer implements GeneratedSerializer {

   public static final DisplaySettingsSerializer INSTANCE = new DisplaySettingsSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Element order here fixes the indices 0, 1 and 2 used in both deserialize and serialize.
      // The true flag marks each element as optional, so the input may omit it.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.settings.DisplaySettings", INSTANCE, 3);
      generatedDescriptor.addElement("theme", true);
      generatedDescriptor.addElement("numerals", true);
      generatedDescriptor.addElement("timeFormat", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public DisplaySettings deserialize(Decoder decoder) {
      SerialDescriptor descriptor = DisplaySettingsSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] serializers = DisplaySettings.serializers;
      boolean reading = true;
      // mask starts at 0, so a structure with no elements yields SYSTEM, null and SYSTEM.
      int mask = 0;
      Object theme = null;
      Object numerals = null;
      Object timeFormat = null;

      while (reading) {
         // -1 ends the structure, and any index above 2 throws UnknownFieldException. Each decode
         // call receives the value read so far, so a repeated element reaches its serializer with
         // the earlier value.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            // index is reused as the presence bit of the element just read
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  timeFormat = input.decodeSerializableElement(descriptor, 2, serializers[2], timeFormat);
                  // Index 2 maps to bit 4, index 1 to bit 2 and index 0 to bit 1, so reading
                  // numerals and timeFormat gives mask 2 | 4 = 6.
                  index = 4;
               } else {
                  // numerals uses the nullable decode because an explicit null is a valid stored
                  // value.
                  numerals = input.decodeNullableSerializableElement(descriptor, 1, serializers[1], numerals);
                  index = 2;
               }
            } else {
               theme = input.decodeSerializableElement(descriptor, 0, serializers[0], theme);
               index = 1;
            }

            mask |= index;
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      return new DisplaySettings(mask, (ThemeMode)theme, (DigitStyle)numerals, (TimeFormat)timeFormat);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Follows the descriptor order, with numerals wrapped as nullable to match its nullable
      // encode and decode calls.
      KSerializer[] serializers = DisplaySettings.serializers;
      return new KSerializer[]{
         serializers[0], BuiltinSerializersKt.getNullable(serializers[1]), serializers[2]
      };
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return p0_2.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      DisplaySettings settings = (DisplaySettings)value;
      Intrinsics.checkNotNullParameter(settings, "value");
      TimeFormat timeFormat = settings.timeFormat;
      DigitStyle numerals = settings.numerals;
      ThemeMode theme = settings.theme;
      SerialDescriptor descriptor = DisplaySettingsSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      KSerializer[] serializers = DisplaySettings.serializers;
      // fields still at their default value are written only when the format asks for defaults
      if (output.x(descriptor) || theme != ThemeMode.SYSTEM) {
         output.encodeSerializableElement(descriptor, 0, serializers[0], theme);
      }

      // A null numerals is skipped unless output.x(descriptor) is true; decoding then leaves bit 2
      // clear and gets null back.
      if (output.x(descriptor) || numerals != null) {
         output.encodeNullableSerializableElement(descriptor, 1, serializers[1], numerals);
      }

      // timeFormat is skipped when it equals SYSTEM, matching the mask constructor's fallback for
      // bit 4.
      if (output.x(descriptor) || timeFormat != TimeFormat.SYSTEM) {
         output.encodeSerializableElement(descriptor, 2, serializers[2], timeFormat);
      }

      output.endStructure(descriptor);
   }
}
