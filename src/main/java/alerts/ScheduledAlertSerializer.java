/*
 * Converts ScheduledAlert to and from kotlinx.serialization structures with fourteen elements. The
 * element index is the contract shared by the descriptor order, childSerializers, the decode
 * switch, the encode calls and the presence mask, where element i owns bit 1 << i; reordering any
 * one of them breaks the rest. Decoding gathers elements in any order and hands the mask to
 * ScheduledAlert's mask constructor, which applies defaults and rejects missing required elements.
 * Encoding always writes the required elements and writes optional ones only when they differ from
 * those defaults or the format asks for defaults.
 */
package alerts;

import java.util.Set;

import builtins.BooleanSerializer;
import builtins.Day;
import builtins.EnumRegistry;
import builtins.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import builtins.PartSource;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.CompositeEncoder;
import encoding.Encoder;
import prayer.Prayer;
import app.common.DefaultQualifier;
import serialcore.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import builtins.BuiltinSerializersKt;

public final class ScheduledAlertSerializer implements GeneratedSerializer {
    public static final ScheduledAlertSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ScheduledAlertSerializer scheduledAlertSerializer = new ScheduledAlertSerializer();
        INSTANCE = scheduledAlertSerializer;
        // The 14 is the element count and must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.alerts.ScheduledAlert", scheduledAlertSerializer, 14);
        // The boolean marks an element optional. It is false for id, type, atEpochMs, date, title
        // and deepLink, whose bits make up the 1071 mask that ScheduledAlert checks, and true for
        // the rest, all of which have defaults.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("atEpochMs", false);
        generatedDescriptor.addElement("date", false);
        generatedDescriptor.addElement("prayer", true);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("body", true);
        generatedDescriptor.addElement("soundId", true);
        generatedDescriptor.addElement("vibrate", true);
        generatedDescriptor.addElement("fullAdhan", true);
        generatedDescriptor.addElement("deepLink", false);
        generatedDescriptor.addElement("actions", true);
        generatedDescriptor.addElement("watchPush", true);
        generatedDescriptor.addElement("sensitive", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = ScheduledAlert.SERIALIZERS;
        PartSource partSource = PartSource.INSTANCE;
        KSerializer typeSerializer = serializers[1];
        KSerializer nullablePrayer = BuiltinSerializersKt.getNullable(serializers[4]);
        KSerializer nullableBody = BuiltinSerializersKt.getNullable(partSource);
        return new KSerializer[]{partSource, typeSerializer, Day.INSTANCE, partSource, nullablePrayer, partSource, nullableBody, BuiltinSerializersKt.getNullable(partSource), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, partSource, serializers[11], BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the shared empty array is returned.
        return EnumRegistry.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ScheduledAlert.SERIALIZERS;
        String body = null;
        String id = null;
        AlertType alertType = null;
        String date = null;
        Prayer prayer = null;
        String title = null;
        String deepLink = null;
        // These locals are placeholders. A value stays at its placeholder only when its element is
        // absent; the mask constructor then replaces optional ones with their real defaults
        // (vibrate becomes true, not this false) and rejects absent required ones.
        long atEpochMs = 0L;
        boolean reading = true;
        int mask = 0;
        boolean vibrate = false;
        boolean fullAdhan = false;
        boolean watchPush = false;
        boolean sensitive = false;
        String soundId = null;
        Set set = null;
        // Reads until decodeElementIndex returns -1, the end-of-structure signal. Elements may
        // come in any order, and a repeated element overwrites the earlier value while setting the
        // same bit again.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    // Example: an input holding the six required elements plus vibrate sets bits
                    // 1, 2, 4, 8, 32, 1024 and 256, giving a mask of 1327.
                    mask |= 1;
                    continue;
                case 1:
                    // The value read so far is handed to the element serializer as the previous
                    // value; it is null the first time the element appears.
                    alertType = (AlertType) composite.decodeSerializableElement(serialDescriptor, 1, serializers[1], alertType);
                    mask |= 2;
                    continue;
                case 2:
                    atEpochMs = composite.decodeLongElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    date = composite.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    prayer = (Prayer) composite.decodeNullableSerializableElement(serialDescriptor, 4, serializers[4], prayer);
                    mask |= 16;
                    continue;
                case 5:
                    title = composite.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    body = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, PartSource.INSTANCE, body);
                    mask |= 64;
                    continue;
                case 7:
                    soundId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, PartSource.INSTANCE, soundId);
                    mask |= 128;
                    continue;
                case 8:
                    vibrate = composite.decodeBooleanElement(serialDescriptor, 8);
                    mask |= 256;
                    continue;
                case 9:
                    fullAdhan = composite.decodeBooleanElement(serialDescriptor, 9);
                    mask |= 512;
                    continue;
                case 10:
                    deepLink = composite.decodeStringElement(serialDescriptor, 10);
                    mask |= 1024;
                    continue;
                case 11:
                    set = (Set) composite.decodeSerializableElement(serialDescriptor, 11, serializers[11], set);
                    mask |= 2048;
                    continue;
                case 12:
                    watchPush = composite.decodeBooleanElement(serialDescriptor, 12);
                    mask |= 4096;
                    continue;
                case 13:
                    sensitive = composite.decodeBooleanElement(serialDescriptor, 13);
                    mask |= 8192;
                    continue;
                default:
                    // Any index outside 0 to 13 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs before construction, so a missing required element is reported only
        // after the whole structure has been read.
        composite.endStructure(serialDescriptor);
        return new ScheduledAlert(mask, id, alertType, atEpochMs, date, prayer, title, body, soundId, vibrate, fullAdhan, deepLink, set, watchPush, sensitive);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes before the null check, so a value of another type fails with
        // ClassCastException first. A null passes the cast and then fails the check.
        ScheduledAlert alert = (ScheduledAlert) value;
        Intrinsics.checkNotNullParameter(alert, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ScheduledAlert.SERIALIZERS;
        // id, type, atEpochMs and date are required and are written unconditionally in index
        // order; title and deepLink below are handled the same way.
        composite.encodeStringElement(serialDescriptor, 0, alert.id);
        composite.encodeSerializableElement(serialDescriptor, 1, serializers[1], alert.type);
        composite.encodeLongElement(serialDescriptor, 2, alert.atEpochMs);
        composite.encodeStringElement(serialDescriptor, 3, alert.date);
        // Each optional element is written when shouldEncodeElementDefault says so, or when its
        // value differs from the default the mask constructor would restore. That means a non-null
        // prayer, body or soundId, vibrate false, fullAdhan, watchPush or sensitive true, or
        // actions not equal to EMPTY_SET. Skipping only true defaults keeps a round trip lossless.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || alert.prayer != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, serializers[4], alert.prayer);
        }
        composite.encodeStringElement(serialDescriptor, 5, alert.title);
        if (composite.shouldEncodeElementDefault(serialDescriptor) || alert.body != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, PartSource.INSTANCE, alert.body);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || alert.soundId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, PartSource.INSTANCE, alert.soundId);
        }
        // vibrate is the one boolean whose default is true, so this test is negated. Writing it
        // only when true would make a false value decode back as true.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !alert.vibrate) {
            composite.encodeBooleanElement(serialDescriptor, 8, alert.vibrate);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || alert.fullAdhan) {
            composite.encodeBooleanElement(serialDescriptor, 9, alert.fullAdhan);
        }
        composite.encodeStringElement(serialDescriptor, 10, alert.deepLink);
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(alert.actions, DefaultQualifier.EMPTY_SET)) {
            composite.encodeSerializableElement(serialDescriptor, 11, serializers[11], alert.actions);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || alert.watchPush) {
            composite.encodeBooleanElement(serialDescriptor, 12, alert.watchPush);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || alert.sensitive) {
            composite.encodeBooleanElement(serialDescriptor, 13, alert.sensitive);
        }
        composite.endStructure(serialDescriptor);
    }
}
