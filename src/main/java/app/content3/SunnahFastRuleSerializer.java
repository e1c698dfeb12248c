/*
 * Encodes and decodes SunnahFastRule through a four-element descriptor: a required id, optional
 * rule and label_key strings, and an optional label map. The label serializer is slot 3 of
 * SunnahFastRule.CHILD_SERIALIZERS. Decoding records which elements were seen in a mask passed to
 * the SunnahFastRule constructor. Encoding always writes id and omits the others while they hold
 * their empty defaults.
 */
package app.content3;

import java.util.Map;
import ta.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeDecoder;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SunnahFastRuleSerializer implements GeneratedSerializer {
    public static final SunnahFastRuleSerializer INSTANCE = new SunnahFastRuleSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Index 0 is id, the only element marked non-optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.content.SunnahFastRule", INSTANCE, 4);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("rule", true);
        pluginDescriptor.addElement("label_key", true);
        pluginDescriptor.addElement("label", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.b(serialDescriptor);
        KSerializer[] serializers = SunnahFastRule.CHILD_SERIALIZERS;
        String id = null;
        int index = 0;
        String rule = null;
        String labelKey = null;
        Map label = null;
        int mask = 0;
        boolean reading = true;
        // Indices map to bits 1, 2, 4 and 8. Input with only id and label gives mask 9 and leaves
        // rule and labelKey null for the constructor.
        while (reading) {
            index = composite.n(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.B(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                rule = composite.B(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                labelKey = composite.B(serialDescriptor, 2);
                mask |= 4;
            } else {
                // Any index other than -1 or 0 to 3 fails with UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                label = (Map) composite.o(serialDescriptor, 3, serializers[3], label);
                mask |= 8;
            }
        }
        composite.a(serialDescriptor);
        return new SunnahFastRule(mask, id, rule, labelKey, label);
    }

    @Override
    public final KSerializer[] b() {
        // Serializer slots mirror element order: three strings, then the label serializer.
        KSerializer labelSerializer = SunnahFastRule.CHILD_SERIALIZERS[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, labelSerializer};
    }

    @Override
    public final KSerializer[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SunnahFastRule sunnahFastRule = (SunnahFastRule) obj;
        hb.m_2.e(sunnahFastRule, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.b(serialDescriptor);
        KSerializer[] serializers = SunnahFastRule.CHILD_SERIALIZERS;
        // id is written every time, since the descriptor marks it required.
        composite.encodeStringElement(serialDescriptor, 0, sunnahFastRule.id);
        // rule and labelKey are skipped when equal to "" unless x returns true.
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(sunnahFastRule.rule, "")) {
            composite.encodeStringElement(serialDescriptor, 1, sunnahFastRule.rule);
        }
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(sunnahFastRule.labelKey, "")) {
            composite.encodeStringElement(serialDescriptor, 2, sunnahFastRule.labelKey);
        }
        // label is compared with EmptyMap.INSTANCE by equality and, when equal, is omitted under
        // the same condition.
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(sunnahFastRule.label, EmptyMap.INSTANCE)) {
            composite.g(serialDescriptor, 3, serializers[3], sunnahFastRule.label);
        }
        composite.a(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
