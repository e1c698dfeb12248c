/*
 * Reads and writes a WidgetDay as a ten-element structure through kotlinx.serialization encoders
 * and decoders. deserialize takes elements by index in whatever order the decoder reports them. It
 * records each element it reads as a bit in a mask and hands the mask with the values to a
 * WidgetDay constructor. serialize writes the six required elements unconditionally and the four
 * nullable ones only when x returns true or the value is non-null. The static block builds the
 * single descriptor that both directions and getDescriptor share, with element names and optional
 * flags in index order.
 */
package widget;

import java.util.List;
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
import kotlinx.serialization.internal.StringSerializer;
import nc.p0_2;

public final class WidgetDaySerializer implements GeneratedSerializer {
  public static final WidgetDaySerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
    // The list serializers for minutes and instants come from WidgetDay's shared childSerializers
    // array at positions 1 and 2, the same slots serialize and childSerializers use.
    KSerializer[] kSerializerArr = WidgetDay.childSerializers;
    List list = null;
    List list2 = null;
    String str = null;
    String str2 = null;
    String str3 = null;
    WidgetNight widgetNight = null;
    // Presence mask where bit n is set when element n is read; for example, reading only date and
    // hijriDay gives 1 | 32 = 33, and the mask goes to WidgetDay as its first constructor
    // argument.
    int i = 0;
    String str4 = null;
    boolean z = true;
    int i2 = 0;
    int i3 = 0;
    int i4 = 0;
    // Loops until the decoder returns -1 for end of structure; any index outside 0 to 9 throws
    // UnknownFieldException.
    while (z) {
      int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
      switch (decodeElementIndex) {
        case -1:
          z = false;
          break;
        case 0:
          str4 = beginStructure.decodeStringElement(serialDescriptor, 0);
          i |= 1;
          break;
        case 1:
          // The current list is passed as the previous value, so if the element appears twice the
          // decoder receives the earlier result.
          list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
          i |= 2;
          break;
        case 2:
          list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], list2);
          i |= 4;
          break;
        case 3:
          i2 = beginStructure.decodeIntElement(serialDescriptor, 3);
          i |= 8;
          break;
        case 4:
          i3 = beginStructure.decodeIntElement(serialDescriptor, 4);
          i |= 16;
          break;
        case 5:
          i4 = beginStructure.decodeIntElement(serialDescriptor, 5);
          i |= 32;
          break;
        case 6:
          str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str);
          i |= 64;
          break;
        case 7:
          str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str2);
          i |= 128;
          break;
        case 8:
          str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str3);
          i |= 256;
          break;
        case 9:
          widgetNight = (WidgetNight) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, WidgetNightSerializer.INSTANCE, widgetNight);
          i |= 512;
          break;
        default:
          throw new UnknownFieldException(decodeElementIndex);
      }
    }
    beginStructure.endStructure(serialDescriptor);
    // Elements never read keep their initial null or 0 here, and the mask tells the constructor
    // which values were actually decoded.
    return new WidgetDay(i, str4, list, list2, i2, i3, i4, str, str2, str3, widgetNight);
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    WidgetDay widgetDay = (WidgetDay) obj;
    Intrinsics.checkNotNullParameter(widgetDay, "value");
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
    KSerializer[] kSerializerArr = WidgetDay.childSerializers;
    beginStructure.encodeStringElement(serialDescriptor, 0, widgetDay.date);
    beginStructure.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], widgetDay.minutes);
    beginStructure.encodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], widgetDay.instants);
    // The three Hijri ints go to indexes 3 to 5; D takes the index first, the value second and the
    // descriptor last.
    beginStructure.D(3, widgetDay.hijriYear, serialDescriptor);
    beginStructure.D(4, widgetDay.hijriMonth, serialDescriptor);
    beginStructure.D(5, widgetDay.hijriDay, serialDescriptor);
    // x is checked before the null test, so when it returns true a null gregorian is still written
    // as an explicit null; otherwise the element is left out, which the descriptor permits because
    // elements 6 to 9 are marked optional.
    if (beginStructure.x(serialDescriptor) || widgetDay.gregorian != null) {
      beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, widgetDay.gregorian);
    }
    if (beginStructure.x(serialDescriptor) || widgetDay.weekday != null) {
      beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, widgetDay.weekday);
    }
    if (beginStructure.x(serialDescriptor) || widgetDay.gregorianLong != null) {
      beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, widgetDay.gregorianLong);
    }
    if (beginStructure.x(serialDescriptor) || widgetDay.night != null) {
      beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, WidgetNightSerializer.INSTANCE, widgetDay.night);
    }
    beginStructure.endStructure(serialDescriptor);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // The returned order must match the descriptor: 0 string, 1 and 2 list serializers, 3 to 5
    // ints, 6 to 8 nullable strings, 9 nullable WidgetNight.
    KSerializer[] kSerializerArr = WidgetDay.childSerializers;
    KSerializer kSerializer = kSerializerArr[1];
    KSerializer kSerializer2 = kSerializerArr[2];
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
    KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
    KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
    return new KSerializer[]{stringSerializer, kSerializer, kSerializer2, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, nullable, nullable2, nullable3, BuiltinSerializersKt.getNullable(WidgetNightSerializer.INSTANCE)};
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return p0_2.b;
  }

  static {
    WidgetDaySerializer widgetDaySerializer = new WidgetDaySerializer();
    INSTANCE = widgetDaySerializer;
    // The element count of 10 and the order of addElement calls must agree with the indexes used
    // in deserialize and serialize; the boolean marks an element optional, true only for the last
    // four.
    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.widget.WidgetDay", widgetDaySerializer, 10);
    generatedDescriptor.addElement("date", false);
    generatedDescriptor.addElement("minutes", false);
    generatedDescriptor.addElement("instants", false);
    generatedDescriptor.addElement("hijriYear", false);
    generatedDescriptor.addElement("hijriMonth", false);
    generatedDescriptor.addElement("hijriDay", false);
    generatedDescriptor.addElement("gregorian", true);
    generatedDescriptor.addElement("weekday", true);
    generatedDescriptor.addElement("gregorianLong", true);
    generatedDescriptor.addElement("night", true);
    descriptor = generatedDescriptor;
  }
}
