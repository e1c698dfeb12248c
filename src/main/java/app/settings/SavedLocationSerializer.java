/*
 * Reads and writes SavedLocation as a six-element structure. latitude, longitude, timeZoneId and
 * source are declared required, and displayName and cityIndex are optional. deserialize decodes
 * elements in any order until -1, records bit 1 << index for each one and passes the mask with the
 * values to the SavedLocation mask constructor. serialize always writes the four required elements
 * and writes the two nullable ones only when they are non-null or output.x(descriptor) is true.
 * Only source takes its serializer from SavedLocation.serializers; the rest use the built-in
 * double, string and int serializers.
 */
package app.settings;

import app.location.LocationSource;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeDecoder;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import nc.p0_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SavedLocationSerializer implements GeneratedSerializer {

   public static final SavedLocationSerializer INSTANCE = new SavedLocationSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The false flag marks the first four elements as not optional. The last two are nullable
      // and may be left out of the input.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.settings.SavedLocation", INSTANCE, 6);
      generatedDescriptor.addElement("latitude", false);
      generatedDescriptor.addElement("longitude", false);
      generatedDescriptor.addElement("timeZoneId", false);
      generatedDescriptor.addElement("source", false);
      generatedDescriptor.addElement("displayName", true);
      generatedDescriptor.addElement("cityIndex", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public SavedLocation deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SavedLocationSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] serializers = SavedLocation.serializers;
      // Coordinates start at 0.0 and references at null, and any element not read is passed on
      // with its mask bit clear. For example, input without cityIndex gives mask 1 | 2 | 4 | 8 |
      // 16 = 31 and a null cityIndex.
      double latitude = 0.0D;
      double longitude = 0.0D;
      Object timeZoneId = null;
      Object source = null;
      Object cityIndex = null;
      Object displayName = null;
      boolean reading = true;
      int mask = 0;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         // Each nested branch tests one index. An index past 5 throws UnknownFieldException, and
         // -1 ends the loop.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           if (index != 5) {
                              throw new UnknownFieldException(index);
                           }

                           // cityIndex is decoded as a nullable Integer, so an explicit null still
                           // sets bit 32.
                           cityIndex = input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, cityIndex);
                           mask |= 32;
                        } else {
                           displayName = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, displayName);
                           mask |= 16;
                        }
                     } else {
                        // source receives the value read so far, so a repeated element reaches its
                        // serializer with the earlier value.
                        source = input.decodeSerializableElement(descriptor, 3, serializers[3], source);
                        mask |= 8;
                     }
                  } else {
                     // timeZoneId uses the non-null string decode, unlike displayName, which
                     // accepts null.
                     timeZoneId = input.decodeStringElement(descriptor, 2);
                     mask |= 4;
                  }
               } else {
                  longitude = input.decodeDoubleElement(descriptor, 1);
                  mask |= 2;
               }
            } else {
               latitude = input.decodeDoubleElement(descriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      // The values are cast back to their field types here because the locals were declared as
      // Object.
      return new SavedLocation(mask, latitude, longitude, (String)timeZoneId, (LocationSource)source, (String)displayName, (Integer)cityIndex);
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] serializers = SavedLocation.serializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer sourceSerializer = serializers[3];
      // Follows the descriptor order, and only displayName and cityIndex are wrapped as nullable,
      // matching their nullable encode and decode calls.
      return new KSerializer[]{
         DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer, sourceSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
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
      SavedLocation location = (SavedLocation)value;
      Intrinsics.checkNotNullParameter(location, "value");
      SerialDescriptor descriptor = SavedLocationSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      KSerializer[] serializers = SavedLocation.serializers;
      // Required elements are written unconditionally and in index order, so every encoded
      // location carries its coordinates, time zone and source.
      output.encodeDoubleElement(descriptor, 0, location.latitude);
      output.encodeDoubleElement(descriptor, 1, location.longitude);
      output.encodeStringElement(descriptor, 2, location.timeZoneId);
      output.encodeSerializableElement(descriptor, 3, serializers[3], location.source);
      String displayName = location.displayName;
      // optional fields are written only when set or when the format asks for defaults
      if (output.x(descriptor) || displayName != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, displayName);
      }

      Integer cityIndex = location.cityIndex;
      // A null cityIndex is omitted unless output.x(descriptor) is true, and reading it back
      // leaves bit 32 clear.
      if (output.x(descriptor) || cityIndex != null) {
         output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, cityIndex);
      }

      output.endStructure(descriptor);
   }
}
