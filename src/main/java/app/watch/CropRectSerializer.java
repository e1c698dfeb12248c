/*
 * Converts CropRect values to and from kotlinx.serialization formats as three int elements, left,
 * top and side, in that order. Decoding reads elements in whatever order the format yields them,
 * records which ones appeared in a bit mask, and hands the values plus the mask to CropRect's
 * mask-taking constructor. Encoding writes all three every time. The one descriptor built in the
 * static block serves both directions, so its element names and indexes must match the index
 * checks in a and the writes in d.
 */
package app.watch;

import collections.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeDecoder;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import nc.PluginGeneratedSerialDescriptor;
import nc.p0_2;

public final class CropRectSerializer implements GeneratedSerializer {
    public static final CropRectSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CropRectSerializer cropRectSerializer = new CropRectSerializer();
        INSTANCE = cropRectSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.CropRect", cropRectSerializer, 3);
        // Each element here is registered with false, whereas LowBatteryAlertSerializer passes
        // true for the fields its encoder may leave out.
        pluginGeneratedSerialDescriptor.l("left", false);
        pluginGeneratedSerialDescriptor.l("top", false);
        pluginGeneratedSerialDescriptor.l("side", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        int left = 0;
        int top = 0;
        int side = 0;
        // Bit i is set when element i is decoded: 1 for left, 2 for top, 4 for side. Input holding
        // only top and side gives 6, and left stays 0.
        int seenMask = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.n(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                left = compositeDecoder.q(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                top = compositeDecoder.q(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                side = compositeDecoder.q(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        // Closes the structure opened by decoder.b, so it must come after the loop has seen -1.
        compositeDecoder.a(serialDescriptor);
        return new CropRect(seenMask, left, top, side);
    }

    @Override
    public final KSerializer[] b() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final KSerializer[] c() {
        return p0_2.b;
    }

    @Override
    public final void d(Encoder encoder, Object obj) {
        CropRect cropRect = (CropRect) obj;
        Intrinsics.e(cropRect, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.D(0, cropRect.left, serialDescriptor);
        compositeEncoder.D(1, cropRect.top, serialDescriptor);
        compositeEncoder.D(2, cropRect.side, serialDescriptor);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
