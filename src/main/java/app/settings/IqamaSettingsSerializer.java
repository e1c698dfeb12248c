/*
 * Reads and writes IqamaSettings as a six-element structure whose elements are all declared
 * optional. deserialize walks element indices until -1, decodes each into a local and sets bit 1
 * << index in a mask. It then passes the mask and the values to the IqamaSettings mask
 * constructor. serialize writes each element when output.x(descriptor) is true or the value
 * differs from the one its condition compares against. Object elements use serializers from
 * IqamaSettings.serializers at indices 0, 2 and 3, while the int and the booleans use dedicated
 * element calls.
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
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import nc.p0_2;

public final class IqamaSettingsSerializer implements GeneratedSerializer {

   public static final IqamaSettingsSerializer INSTANCE = new IqamaSettingsSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // These six elements, in this order, define indices 0 to 5, and both the switch in
      // deserialize and the element numbers in serialize rely on them.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.settings.IqamaSettings", INSTANCE, 6);
      generatedDescriptor.addElement("minutes", true);
      generatedDescriptor.addElement("jumuahMinutes", true);
      generatedDescriptor.addElement("prayerInProgressMinutes", true);
      generatedDescriptor.addElement("alert", true);
      generatedDescriptor.addElement("postPrayerCard", true);
      generatedDescriptor.addElement("postPrayerNotification", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public IqamaSettings deserialize(Decoder decoder) {
      SerialDescriptor descriptor = IqamaSettingsSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] serializers = IqamaSettings.serializers;
      // Locals start at null, 0 and false. For any element that is not read, that placeholder is
      // passed along together with a clear mask bit.
      FivePrayers minutes = null;
      FivePrayers prayerInProgressMinutes = null;
      IqamaAlert alert = null;
      boolean reading = true;
      int mask = 0;
      int jumuahMinutes = 0;
      boolean postPrayerCard = false;
      boolean postPrayerNotification = false;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         // Case n sets bit 1 << n, so reading minutes, alert and postPrayerNotification gives 1 |
         // 8 | 32 = 41. Indices outside -1 to 5 throw UnknownFieldException.
         switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               minutes = (FivePrayers)input.decodeSerializableElement(descriptor, 0, serializers[0], minutes);
               mask |= 1;
               break;
            case 1:
               // Primitive elements are decoded directly, with no earlier value passed in, so a
               // repeated element simply overwrites the local.
               jumuahMinutes = input.decodeIntElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               prayerInProgressMinutes = (FivePrayers)input.decodeSerializableElement(descriptor, 2, serializers[2], prayerInProgressMinutes);
               mask |= 4;
               break;
            case 3:
               alert = (IqamaAlert)input.decodeSerializableElement(descriptor, 3, serializers[3], alert);
               mask |= 8;
               break;
            case 4:
               postPrayerCard = input.decodeBooleanElement(descriptor, 4);
               mask |= 16;
               break;
            case 5:
               postPrayerNotification = input.decodeBooleanElement(descriptor, 5);
               mask |= 32;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new IqamaSettings(mask, minutes, jumuahMinutes, prayerInProgressMinutes, alert, postPrayerCard, postPrayerNotification);
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] serializers = IqamaSettings.serializers;
      KSerializer minutesSerializer = serializers[0];
      KSerializer prayerInProgressSerializer = serializers[2];
      KSerializer alertSerializer = serializers[3];
      // Follows the descriptor order of minutes, jumuahMinutes, prayerInProgressMinutes, alert,
      // postPrayerCard and postPrayerNotification, and none of them is wrapped as nullable.
      return new KSerializer[]{
         minutesSerializer, IntSerializer.INSTANCE, prayerInProgressSerializer, alertSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE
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
      IqamaSettings settings = (IqamaSettings)value;
      Intrinsics.checkNotNullParameter(settings, "value");
      boolean postPrayerNotification = settings.postPrayerNotification;
      boolean postPrayerCard = settings.postPrayerCard;
      IqamaAlert alert = settings.alert;
      FivePrayers prayerInProgressMinutes = settings.prayerInProgressMinutes;
      int jumuahMinutes = settings.jumuahMinutes;
      FivePrayers minutes = settings.minutes;
      // A boxed 10 used to build the FivePrayers value that prayerInProgressMinutes is compared
      // against below.
      Object tenMinutes = 10;
      SerialDescriptor descriptor = IqamaSettingsSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      KSerializer[] serializers = IqamaSettings.serializers;
      // fields still at their default value are written only when the format asks for defaults
      if (output.x(descriptor) || !Intrinsics.areEqual(minutes, IqamaSettings.defaultMinutes)) {
         output.encodeSerializableElement(descriptor, 0, serializers[0], minutes);
      }

      // jumuahMinutes is skipped when it is 0, unless output.x(descriptor) is true. The int goes
      // through output.D with the element index first and the descriptor last.
      if (output.x(descriptor) || jumuahMinutes != 0) {
         output.D(1, jumuahMinutes, descriptor);
      }

      // A new FivePrayers is built on every call just for this comparison, and the element is
      // written only when the stored value differs from it.
      if (output.x(descriptor) || !Intrinsics.areEqual(prayerInProgressMinutes, new FivePrayers(tenMinutes, tenMinutes, tenMinutes, 7, tenMinutes))) {
         output.encodeSerializableElement(descriptor, 2, serializers[2], prayerInProgressMinutes);
      }

      // alert is skipped when it is OFF, unless output.x(descriptor) is true.
      if (output.x(descriptor) || alert != IqamaAlert.OFF) {
         output.encodeSerializableElement(descriptor, 3, serializers[3], alert);
      }

      // The two booleans have opposite skip rules. postPrayerCard is written when false and
      // skipped when true, while postPrayerNotification is written when true and skipped when
      // false.
      if (output.x(descriptor) || !postPrayerCard) {
         output.encodeBooleanElement(descriptor, 4, postPrayerCard);
      }

      if (output.x(descriptor) || postPrayerNotification) {
         output.encodeBooleanElement(descriptor, 5, postPrayerNotification);
      }

      output.endStructure(descriptor);
   }
}
