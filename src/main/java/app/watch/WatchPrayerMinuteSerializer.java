/*
 * Reads and writes WatchPrayerMinute as three required elements: a prayer value, a nullable
 * Integer named watch, and an int named app. deserialize collects the elements in any order, notes
 * each one in a presence bit mask, and passes the mask with the values to the WatchPrayerMinute
 * constructor. serialize always writes all three in index order and does no default check.
 */
package app.watch;

import prayer.Prayer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeDecoder;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class WatchPrayerMinuteSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block because that block passes INSTANCE to the descriptor.
    */
   public static final WatchPrayerMinuteSerializer INSTANCE = new WatchPrayerMinuteSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count 3 must match the addElement calls; the false flags mark every element
      // required.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.WatchPrayerMinute", INSTANCE, 3);
      generated.addElement("prayer", false);
      generated.addElement("watch", false);
      generated.addElement("app", false);
      descriptor = generated;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = WatchPrayerMinuteSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      KSerializer[] serializers = WatchPrayerMinute.CHILD_SERIALIZERS;
      Prayer prayer = null;
      boolean reading = true;
      // One bit per index: prayer 1, watch 2, app 4; for example, reading only prayer and app
      // gives seen = 5.
      int seen = 0;
      int app = 0;
      Integer watch = null;

      // -1 ends the loop, indexes 0 to 2 are decoded, and any other index throws
      // UnknownFieldException.
      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  app = composite.decodeIntElement(descriptor, 2);
                  seen |= 4;
               } else {
                  // watch may be null; a null value still sets bit 2.
                  watch = (Integer) composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, watch);
                  seen |= 2;
               }
            } else {
               prayer = (Prayer) composite.decodeSerializableElement(descriptor, 0, serializers[0], prayer);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // Passes the mask first, then the values in index order.
      return new WatchPrayerMinute(seen, prayer, watch, app);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer prayerSerializer = WatchPrayerMinute.CHILD_SERIALIZERS[0];
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Order must follow the descriptor, and watch is wrapped as nullable to match its nullable
      // decode and encode.
      return new KSerializer[]{
         prayerSerializer, BuiltinSerializersKt.getNullable(intSerializer), intSerializer};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      WatchPrayerMinute value = (WatchPrayerMinute) obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = WatchPrayerMinuteSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Each element is written unconditionally, whatever its value.
      composite.encodeSerializableElement(descriptor, 0, WatchPrayerMinute.CHILD_SERIALIZERS[0], value.prayer);
      composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.watch);
      composite.D(2, value.app, descriptor);
      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
