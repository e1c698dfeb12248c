/*
 * kotlinx.serialization serializer for BaosTableSends with three elements: date and fingerprint
 * strings at indices 0 and 1, and an int count at 2. Writing emits them in index order. Reading
 * accepts them in any order, ORs one bit per element into a seen mask and hands that mask to the
 * BaosTableSends constructor. The descriptor built in the static block fixes the names and indices
 * that both directions share.
 */
package app.watch5;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import serialinternal.EnumRegistry;
import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;
import serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class BaosTableSendsSerializer implements GeneratedSerializer {
   public static final BaosTableSendsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[3];
      // The order must match the descriptor: two string serializers, then one int serializer.
      serializers[1] = serializers[0] = StringSerializer.INSTANCE;
      serializers[2] = IntSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BaosTableSends sends = (BaosTableSends)value;
      Intrinsics.checkNotNullParameter(sends, "value");
      SerialDescriptor descriptor = BaosTableSendsSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, sends.date);
      output.encodeStringElement(descriptor, 1, sends.fingerprint);
      // Unlike the string calls, this call takes the index first, then the value, then the
      // descriptor.
      output.encodeIntElement(2, sends.count, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = BaosTableSendsSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      int seen = 0;
      String date = null;
      String fingerprint = null;
      int count = 0;

      boolean reading = true;
      while (reading) {
         // An index of -1 ends the loop, and any index other than 0, 1 or 2 fails with
         // UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  count = input.decodeIntElement(descriptor, 2);
                  // Bits 1, 2 and 4 mark date, fingerprint and count. For example, reading only
                  // date and count leaves seen at 5.
                  seen |= 4;
               } else {
                  fingerprint = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               date = input.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      // Fields that were never read arrive as null or 0 together with the mask. The arguments go
      // in the order date, seen, count, fingerprint.
      return new BaosTableSends(date, seen, count, fingerprint);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return EnumRegistry.EMPTY_SERIALIZERS;
   }

   static {
      BaosTableSendsSerializer instance = new BaosTableSendsSerializer();
      INSTANCE = instance;
      // The serial name and the element count 3 belong to the format. The addElement calls define
      // indices 0, 1 and 2, and false marks each element as required.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.watch.baos.BaosTableSends", instance, 3);
      generatedDescriptor.addElement("date", false);
      generatedDescriptor.addElement("fingerprint", false);
      generatedDescriptor.addElement("count", false);
      descriptor = generatedDescriptor;
   }
}
