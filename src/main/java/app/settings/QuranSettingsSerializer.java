/*
 * Reads and writes QuranSettings as a nine-element structure of reader display and playback
 * values, with every element declared optional. deserialize decodes elements by index until -1,
 * sets bit 1 << index for each one read and passes the mask with the decoded values to the
 * QuranSettings mask constructor. serialize writes each element when output.x(descriptor) is true
 * or the value differs from the one its condition compares against. Only readerTheme takes its
 * serializer from QuranSettings.serializers. The two strings use a nullable StringSerializer, and
 * the remaining elements use primitive element calls.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeDecoder;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import nc.p0_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class QuranSettingsSerializer implements GeneratedSerializer {

   public static final QuranSettingsSerializer INSTANCE = new QuranSettingsSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // These nine elements, in this order, give indices 0 to 8, which match the switch cases, the
      // mask bits 1 to 256 and the element numbers in serialize.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.settings.QuranSettings", INSTANCE, 9);
      generatedDescriptor.addElement("fontStep", true);
      generatedDescriptor.addElement("readerTheme", true);
      generatedDescriptor.addElement("showTranslation", true);
      generatedDescriptor.addElement("translationEdition", true);
      generatedDescriptor.addElement("reciterId", true);
      generatedDescriptor.addElement("followRecitation", true);
      generatedDescriptor.addElement("playbackSpeed", true);
      generatedDescriptor.addElement("wifiOnlyLargeDownloads", true);
      generatedDescriptor.addElement("lineSpacingStep", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public QuranSettings deserialize(Decoder decoder) {
      SerialDescriptor descriptor = QuranSettingsSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] serializers = QuranSettings.serializers;
      // Each primitive starts at zero or false and each reference at null. A placeholder reaches
      // QuranSettings only together with a clear mask bit.
      int mask = 0;
      int fontStep = 0;
      boolean showTranslation = false;
      boolean followRecitation = false;
      boolean wifiOnlyLargeDownloads = false;
      int lineSpacingStep = 0;
      ReaderTheme readerTheme = null;
      String translationEdition = null;
      String reciterId = null;
      double playbackSpeed = 0.0D;
      boolean reading = true;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         // For example, input holding fontStep, playbackSpeed and lineSpacingStep sets 1 | 64 |
         // 256 = 321. Index -1 ends the loop, and any index above 8 throws UnknownFieldException.
         switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               fontStep = input.decodeIntElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               // readerTheme receives the value read so far, so a repeated element reaches its
               // serializer with the earlier value.
               readerTheme = (ReaderTheme)input.decodeSerializableElement(descriptor, 1, serializers[1], readerTheme);
               mask |= 2;
               break;
            case 2:
               showTranslation = input.decodeBooleanElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               // translationEdition and reciterId use the nullable decode, so an explicit null
               // still sets the bit and stores null.
               translationEdition = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, translationEdition);
               mask |= 8;
               break;
            case 4:
               reciterId = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, reciterId);
               mask |= 16;
               break;
            case 5:
               followRecitation = input.decodeBooleanElement(descriptor, 5);
               mask |= 32;
               break;
            case 6:
               // playbackSpeed is a primitive double, and a repeated element overwrites the
               // earlier one.
               playbackSpeed = input.decodeDoubleElement(descriptor, 6);
               mask |= 64;
               break;
            case 7:
               wifiOnlyLargeDownloads = input.decodeBooleanElement(descriptor, 7);
               mask |= 128;
               break;
            case 8:
               lineSpacingStep = input.decodeIntElement(descriptor, 8);
               mask |= 256;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new QuranSettings(mask, fontStep, readerTheme, showTranslation, translationEdition, reciterId, followRecitation, playbackSpeed, wifiOnlyLargeDownloads, lineSpacingStep);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Only the reader theme serializer comes from QuranSettings.serializers. Positions follow
      // the descriptor, with the two string elements wrapped as nullable to match their nullable
      // encode and decode calls.
      KSerializer readerThemeSerializer = QuranSettings.serializers[1];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{
         IntSerializer.INSTANCE, readerThemeSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE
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
      QuranSettings settings = (QuranSettings)value;
      Intrinsics.checkNotNullParameter(settings, "value");
      int lineSpacingStep = settings.lineSpacingStep;
      boolean wifiOnlyLargeDownloads = settings.wifiOnlyLargeDownloads;
      double playbackSpeed = settings.playbackSpeed;
      boolean followRecitation = settings.followRecitation;
      String reciterId = settings.reciterId;
      String translationEdition = settings.translationEdition;
      boolean showTranslation = settings.showTranslation;
      ReaderTheme readerTheme = settings.readerTheme;
      int fontStep = settings.fontStep;
      SerialDescriptor descriptor = QuranSettingsSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      KSerializer[] serializers = QuranSettings.serializers;
      // fields still at their default value are written only when the format asks for defaults
      if (output.x(descriptor) || fontStep != 4) {
         output.D(0, fontStep, descriptor);
      }

      // readerTheme is skipped when it is FOLLOW_APP.
      if (output.x(descriptor) || readerTheme != ReaderTheme.FOLLOW_APP) {
         output.encodeSerializableElement(descriptor, 1, serializers[1], readerTheme);
      }

      // showTranslation is written only when true (or when output.x is true). followRecitation and
      // wifiOnlyLargeDownloads below are written only when false, so the skipped value differs
      // from one boolean to another.
      if (output.x(descriptor) || showTranslation) {
         output.encodeBooleanElement(descriptor, 2, showTranslation);
      }

      // Null strings are skipped, and decoding then leaves bit 8 or bit 16 clear.
      if (output.x(descriptor) || translationEdition != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, translationEdition);
      }

      if (output.x(descriptor) || reciterId != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, reciterId);
      }

      if (output.x(descriptor) || !followRecitation) {
         output.encodeBooleanElement(descriptor, 5, followRecitation);
      }

      // Exactly 1.0 is skipped. Double.compare returns nonzero for NaN and for every other value,
      // so those are written.
      if (output.x(descriptor) || Double.compare(playbackSpeed, 1.0D) != 0) {
         output.encodeDoubleElement(descriptor, 6, playbackSpeed);
      }

      if (output.x(descriptor) || !wifiOnlyLargeDownloads) {
         output.encodeBooleanElement(descriptor, 7, wifiOnlyLargeDownloads);
      }

      if (output.x(descriptor) || lineSpacingStep != 2) {
         output.D(8, lineSpacingStep, descriptor);
      }

      output.endStructure(descriptor);
   }
}
