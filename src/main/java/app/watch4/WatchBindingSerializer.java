/*
 * Converts WatchBinding to and from kotlinx.serialization formats through a six-element
 * descriptor: the bound watch, the qibla form, the qibla place, the last prayer push, a
 * visual-Arabic flag and an int value. Decoding reads elements in whatever order the format
 * supplies, records each one seen in a bitmask and passes that mask to WatchBinding's constructor;
 * encoding skips elements that hold their default. The descriptor, childSerializers, deserialize
 * and serialize must all keep the same index for each element.
 */
package app.watch4;

import app.watch.QiblaMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeDecoder;
import mc.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WatchBindingSerializer implements GeneratedSerializer<WatchBinding>
{
    /**
     * The descriptor is created with this instance as its owner, so INSTANCE has to be assigned
     * before it, as the static block does.
     */
    public static final WatchBindingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new WatchBindingSerializer();
        // The serial name and element names are what formats such as JSON use as keys, so renaming
        // any of them changes the stored form and stops earlier data from matching.
        final PluginGeneratedSerialDescriptor $stableClassDesc = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.watch.WatchBinding", WatchBindingSerializer.INSTANCE, 6);
        // The true argument marks each element optional, so input lacking any of them still
        // decodes.
        $stableClassDesc.addElement("watch", true);
        $stableClassDesc.addElement("qiblaForm", true);
        $stableClassDesc.addElement("qiblaPlace", true);
        $stableClassDesc.addElement("lastPrayerPush", true);
        $stableClassDesc.addElement("visualArabic", true);
        $stableClassDesc.addElement("musicPausedValue", true);
        descriptor = $stableClassDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] childSerializers = WatchBinding.childSerializers;
        // Entries follow element order; the watch, place and push serializers are wrapped as
        // nullable, while the qibla form reuses WatchBinding's own child serializer at index 1 and
        // is not nullable.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(BoundWatchSerializer.INSTANCE), childSerializers[1], BuiltinSerializersKt.getNullable(QiblaPlaceSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PrayerPushRecordSerializer.INSTANCE), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE };
    }

    @Override
    public final WatchBinding deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = mc.a_2.of(decoder.beginStructure(descriptor));
        // Locals start at the values used when an element is absent: null, false and 0, with the
        // qibla form null until decoded.
        final KSerializer[] childSerializers = WatchBinding.childSerializers;
        BoundWatch boundWatch = null;
        boolean b = false;
        int int1 = 0;
        QiblaMode qiblaMode = null;
        QiblaPlace qiblaPlace = null;
        PrayerPushRecord prayerPushRecord = null;
        int n = 1;
        // n2 gathers one bit per element seen, 0x1 for element 0 up to 0x20 for element 5; e.g.
        // input holding only qiblaForm and visualArabic yields 0x2 | 0x10 = 0x12.
        int n2 = 0;
        while (n != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // An index of -1 ends the loop; any other index outside 0 to 5 throws
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                n = 0;
            }
            else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            if (decodeElementIndex != 4) {
                                if (decodeElementIndex != 5) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                int1 = beginStructure.decodeIntElement(descriptor, 5);
                                n2 |= 0x20;
                            }
                            else {
                                b = beginStructure.decodeBooleanElement(descriptor, 4);
                                n2 |= 0x10;
                            }
                        }
                        else {
                            n2 |= 0x8;
                            // The value decoded so far is passed in, so a repeated element hands
                            // its earlier value to the decoder.
                            prayerPushRecord = (PrayerPushRecord)beginStructure.decodeNullableSerializableElement(descriptor, 3, PrayerPushRecordSerializer.INSTANCE, prayerPushRecord);
                        }
                    }
                    else {
                        n2 |= 0x4;
                        qiblaPlace = (QiblaPlace)beginStructure.decodeNullableSerializableElement(descriptor, 2, QiblaPlaceSerializer.INSTANCE, qiblaPlace);
                    }
                }
                else {
                    final int n3 = 2;
                    n2 |= n3;
                    qiblaMode = (QiblaMode)beginStructure.decodeSerializableElement(descriptor, 1, childSerializers[1], qiblaMode);
                }
            }
            else {
                n2 |= 0x1;
                boundWatch = (BoundWatch)beginStructure.decodeNullableSerializableElement(descriptor, 0, BoundWatchSerializer.INSTANCE, boundWatch);
            }
        }
        // endStructure follows the loop so the decoder closes the structure before the object is
        // built.
        beginStructure.endStructure(descriptor);
        // The constructor receives the mask first, then the six values in descriptor order.
        return new WatchBinding(n2, boundWatch, qiblaMode, qiblaPlace, prayerPushRecord, b, int1);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }

    @Override
    public final void serialize(final Encoder encoder, final WatchBinding watchBinding) {
        // Fields are read up front so each check below compares against its default: null for
        // watch, place and push, VENDOR_12 for the qibla form, false and 0 for the last two.
        final int musicPausedValue = watchBinding.musicPausedValue;
        final boolean visualArabic = watchBinding.visualArabic;
        final PrayerPushRecord lastPrayerPush = watchBinding.lastPrayerPush;
        final QiblaPlace qiblaPlace = watchBinding.qiblaPlace;
        final QiblaMode qiblaForm = watchBinding.qiblaForm;
        final BoundWatch watch = watchBinding.watch;
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = mc.b_2.of(encoder.beginStructure(descriptor));
        final KSerializer[] childSerializers = WatchBinding.childSerializers;
        // An element is written when the call on the encoder returns true for this descriptor or
        // its value differs from the default; e.g. a binding whose only non-default field is
        // visualArabic = true writes element 4 alone when that call returns false.
        if (beginStructure.x(descriptor) || watch != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, BoundWatchSerializer.INSTANCE, watch);
        }
        if (beginStructure.x(descriptor) || qiblaForm != QiblaMode.VENDOR_12) {
            beginStructure.encodeSerializableElement(descriptor, 1, childSerializers[1], qiblaForm);
        }
        if (beginStructure.x(descriptor) || qiblaPlace != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, QiblaPlaceSerializer.INSTANCE, qiblaPlace);
        }
        if (beginStructure.x(descriptor) || lastPrayerPush != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, PrayerPushRecordSerializer.INSTANCE, lastPrayerPush);
        }
        if (beginStructure.x(descriptor) || visualArabic) {
            beginStructure.encodeBooleanElement(descriptor, 4, visualArabic);
        }
        if (beginStructure.x(descriptor) || musicPausedValue != 0) {
            beginStructure.D(5, musicPausedValue, descriptor);
        }
        // Closing the structure last ends the encoded object after all written elements.
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return WatchBindingSerializer.descriptor;
    }
}
