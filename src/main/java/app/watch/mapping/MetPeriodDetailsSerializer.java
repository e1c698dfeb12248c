/*
 * Reads and writes MetPeriodDetails as a structure of two nullable doubles, air_temperature_max at
 * index 0 and air_temperature_min at index 1. deserialize records in a bit mask which elements
 * appeared and passes it to the MetPeriodDetails constructor, which nulls any field whose bit is
 * unset. serialize writes the fields back in the same index order, skipping null ones unless
 * defaults are requested.
 */
package app.watch.mapping;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeDecoder;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class MetPeriodDetailsSerializer implements GeneratedSerializer {

   public static final MetPeriodDetailsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      MetPeriodDetailsSerializer serializer = new MetPeriodDetailsSerializer();
      INSTANCE = serializer;
      // Both elements are added as optional, so input that lacks either key still decodes; the
      // element count 2 must match the two addElement calls.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.watch.mapping.MetPeriodDetails", serializer, 2);
      generatedDescriptor.addElement("air_temperature_max", true);
      generatedDescriptor.addElement("air_temperature_min", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      int index = 0;
      boolean reading = true;
      int mask = 0;
      Double minTemperature = null;

      Double decoded;
      Double maxTemperature = null;
      // Each decoded element ORs its bit into mask: index 0 sets 1, index 1 sets 2, and -1 ends
      // the loop. Example: input with only air_temperature_min ends with mask 2, so max stays
      // null.
      for(; reading; mask = index) {
         index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // An index beyond the two declared elements is rejected with
                  // UnknownFieldException rather than ignored.
                  throw new UnknownFieldException(index);
               }

               // The value decoded so far is passed in as the old value, so a key seen twice is
               // decoded again over it.
               minTemperature = (Double)composite.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, minTemperature);
               index = mask | 2;
            } else {
               decoded = (Double)composite.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, maxTemperature);
               index = mask | 1;
               maxTemperature = decoded;
               continue;
            }
         } else {
            reading = false;
            index = mask;
         }

         mask = index;
      }

      composite.endStructure(desc);
      index = mask;
      decoded = maxTemperature;
      return new MetPeriodDetails(index, decoded, minTemperature);
   }

   @Override
   public final KSerializer[] childSerializers() {
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      // The order matches the element indices, and both are nullable because either field may be
      // absent or null.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // MetPeriodDetails has no type parameters, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      MetPeriodDetails details = (MetPeriodDetails)value;
      Intrinsics.checkNotNullParameter(details, "value");
      Double minTemperature = details.airTemperatureMin;
      Double maxTemperature = details.airTemperatureMax;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // A null field is written only when shouldEncodeElementDefault returns true; otherwise it is
      // left out, and decoding turns the missing optional key back into null.
      if (composite.shouldEncodeElementDefault(desc) || maxTemperature != null) {
         composite.encodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, maxTemperature);
      }

      if (composite.shouldEncodeElementDefault(desc) || minTemperature != null) {
         composite.encodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, minTemperature);
      }

      composite.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
