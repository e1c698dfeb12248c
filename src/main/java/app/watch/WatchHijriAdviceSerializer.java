/*
 * Converts WatchHijriAdvice values to and from a kotlinx.serialization structure of eight
 * elements. adjustment and holds are not optional, while settable, watchMonth, watchDay, appMonth,
 * appDay and forTomorrow are. Decoding loops over whatever element indices the decoder yields,
 * stores each value in a local and sets that element's bit in a mask, then passes everything to
 * the WatchHijriAdvice constructor. Encoding always passes on adjustment and holds. It skips each
 * optional element when it holds the value the checks below treat as default, unless the format
 * asks for defaults. The static descriptor fixes the indices 0 to 7 shared by both directions and
 * by childSerializers.
 */
package app.watch;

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
import nc.PluginHelperInterfacesKt;

public final class WatchHijriAdviceSerializer implements GeneratedSerializer {
    public static final WatchHijriAdviceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new WatchHijriAdviceSerializer();
        // Indices follow the addElement order, adjustment at 0 through forTomorrow at 7, and the
        // count 8 must match the number of calls below.
        final PluginGeneratedSerialDescriptor classMap = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.WatchHijriAdvice", INSTANCE, 8);
        classMap.addElement("adjustment", false);
        classMap.addElement("holds", false);
        // From here on each element is optional, so input may leave it out.
        classMap.addElement("settable", true);
        classMap.addElement("watchMonth", true);
        classMap.addElement("watchDay", true);
        classMap.addElement("appMonth", true);
        classMap.addElement("appDay", true);
        classMap.addElement("forTomorrow", true);
        descriptor = classMap;
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = WatchHijriAdviceSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // bit mask of the elements that were read
        int seen = 0;
        // For example input holding adjustment, holds and forTomorrow leaves seen = 1 | 2 | 128 =
        // 131 and the other locals at 0 or false.
        int adjustment = 0;
        int holds = 0;
        boolean settable = false;
        int watchMonth = 0;
        int watchDay = 0;
        int appMonth = 0;
        int appDay = 0;
        boolean forTomorrow = false;
        while (reading) {
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // Any index outside -1 to 7 throws, and the order of the cases has no effect.
                default: {
                    throw new UnknownFieldException(index);
                }
                case 7: {
                    forTomorrow = composite.decodeBooleanElement(descriptor, 7);
                    seen |= 128;
                    continue;
                }
                case 6: {
                    appDay = composite.decodeIntElement(descriptor, 6);
                    seen |= 64;
                    continue;
                }
                case 5: {
                    appMonth = composite.decodeIntElement(descriptor, 5);
                    seen |= 32;
                    continue;
                }
                case 4: {
                    watchDay = composite.decodeIntElement(descriptor, 4);
                    seen |= 16;
                    continue;
                }
                case 3: {
                    watchMonth = composite.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    continue;
                }
                case 2: {
                    settable = composite.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                    continue;
                }
                case 1: {
                    holds = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                case 0: {
                    adjustment = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                // -1 means the decoder has no more elements, which ends the loop.
                case -1: {
                    reading = false;
                    continue;
                }
            }
        }
        composite.endStructure(descriptor);
        // The constructor receives seen so it can tell absent elements from ones read with a zero
        // or false value.
        return new WatchHijriAdvice(seen, adjustment, holds, settable, watchMonth, watchDay, appMonth, appDay, forTomorrow);
    }

    @Override
    public KSerializer[] childSerializers() {
        final IntSerializer intSerializer = IntSerializer.INSTANCE;
        final BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The order matches the element indices: Boolean at 2 and 7, Int everywhere else.
        return new KSerializer[] { intSerializer, intSerializer, booleanSerializer, intSerializer, intSerializer, intSerializer, intSerializer, booleanSerializer };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final WatchHijriAdvice watchHijriAdvice = (WatchHijriAdvice)o;
        // A null value makes Intrinsics throw before anything is written.
        Intrinsics.checkNotNullParameter(watchHijriAdvice, "value");
        final SerialDescriptor descriptor = WatchHijriAdviceSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final int adjustment = watchHijriAdvice.adjustment;
        final boolean forTomorrow = watchHijriAdvice.forTomorrow;
        final int appDay = watchHijriAdvice.appDay;
        final int appMonth = watchHijriAdvice.appMonth;
        final int watchDay = watchHijriAdvice.watchDay;
        final int watchMonth = watchHijriAdvice.watchMonth;
        final boolean settable = watchHijriAdvice.settable;
        composite.D(0, adjustment, descriptor);
        composite.D(1, watchHijriAdvice.holds, descriptor);
        // Unlike the other optional flag, settable is skipped when true and written when false.
        // For example settable true with no defaults requested emits no element 2.
        if (composite.shouldEncodeElementDefault(descriptor) || !settable) {
            composite.encodeBooleanElement(descriptor, 2, settable);
        }
        // Each of the four int elements is left out when it is 0, so such output decodes with that
        // element's bit clear.
        if (composite.shouldEncodeElementDefault(descriptor) || watchMonth != 0) {
            composite.D(3, watchMonth, descriptor);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || watchDay != 0) {
            composite.D(4, watchDay, descriptor);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || appMonth != 0) {
            composite.D(5, appMonth, descriptor);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || appDay != 0) {
            composite.D(6, appDay, descriptor);
        }
        // forTomorrow is written only when true or when defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor) || forTomorrow) {
            composite.encodeBooleanElement(descriptor, 7, forTomorrow);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
