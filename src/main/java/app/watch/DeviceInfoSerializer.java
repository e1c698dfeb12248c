/*
 * Reads and writes DeviceInfo2 through kotlinx.serialization as eight elements: name, mac,
 * batteryPercent, firmwareVersion and connected are required, while charging, model and batteryAt
 * are optional. The static block builds the singleton and the shared descriptor whose element
 * order fixes indices 0 to 7. deserialize collects values in any order and records each element it
 * saw as a bit in a mask passed to the DeviceInfo2 constructor. serialize always writes the five
 * required elements and writes an optional one only when it differs from false, null or 0, or when
 * composite.x returns true.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeviceInfoSerializer implements GeneratedSerializer {
    public static final DeviceInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeviceInfoSerializer deviceInfoSerializer = new DeviceInfoSerializer();
        INSTANCE = deviceInfoSerializer;
        // The count of 8 must equal the number of addElement calls; false marks an element
        // required and true marks it optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.DeviceInfo", deviceInfoSerializer, 8);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("mac", false);
        pluginDescriptor.addElement("batteryPercent", false);
        pluginDescriptor.addElement("firmwareVersion", false);
        pluginDescriptor.addElement("connected", false);
        pluginDescriptor.addElement("charging", true);
        pluginDescriptor.addElement("model", true);
        pluginDescriptor.addElement("batteryAt", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String name = null;
        String mac = null;
        String firmwareVersion = null;
        // The locals start at zero, false or null; the mask, not these values, shows which
        // elements were actually read.
        long batteryAt = 0;
        boolean charging = false;
        boolean connected = false;
        String model = null;
        // one bit per element that was present in the input
        int mask = 0;
        int batteryPercent = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    mac = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    batteryPercent = composite.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    firmwareVersion = composite.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    connected = composite.decodeBooleanElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    charging = composite.decodeBooleanElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // model is the only nullable element, so it is read through the nullable path,
                    // which accepts an explicit null in the input.
                    model = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, model);
                    mask |= 64;
                    break;
                case 7:
                    batteryAt = composite.decodeLongElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor receives the mask first and then the values in element order.
        return new DeviceInfo2(mask, name, mac, batteryPercent, firmwareVersion, connected, charging, model, batteryAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeviceInfo2 value = (DeviceInfo2) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        String name = value.name;
        long batteryAt = value.batteryAt;
        String model = value.model;
        boolean charging = value.charging;
        // The required elements 0 to 4 are written unconditionally and in index order.
        composite.encodeStringElement(serialDescriptor, 0, name);
        composite.encodeStringElement(serialDescriptor, 1, value.mac);
        composite.D(2, value.batteryPercent, serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 3, value.firmwareVersion);
        composite.encodeBooleanElement(serialDescriptor, 4, value.connected);
        // optional elements are written only when forced or when they differ from their defaults
        if (composite.x(serialDescriptor) || charging) {
            // charging is only written when it is true, since false is its skipped value.
            composite.encodeBooleanElement(serialDescriptor, 5, charging);
        }
        if (composite.x(serialDescriptor) || model != null) {
            // A null model is skipped, while a non-null one is written through the nullable
            // serializer, as on the read side.
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, model);
        }
        if (composite.x(serialDescriptor) || batteryAt != 0L) {
            // A batteryAt of 0 is left out.
            composite.encodeLongElement(serialDescriptor, 7, batteryAt);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions line up with element indices 0 to 7; position 6 wraps the string
        // serializer with rc.y_2.G, in line with the nullable model element.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, rc.y_2.G(stringSerializer), LongSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return nc.p0_2.b;
    }
}
