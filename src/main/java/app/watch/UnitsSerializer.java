/*
 * Encodes and decodes Units as two optional elements, distance and temperature, using the child
 * serializers held in Units.childSerializers. Decoding collects whichever elements appear and
 * passes a presence mask to the Units constructor; encoding skips values equal to METRIC or
 * CELSIUS unless the encoder asks for every element.
 */
package app.watch;

public final class UnitsSerializer implements nc.z_2 {
    public static final UnitsSerializer INSTANCE = new UnitsSerializer();
    private static final lc.e_2 descriptor;

    static {
        nc.r0_2 pluginInternal = new nc.r0_2("com.quanetec.islamic.core.hostapp.Units", INSTANCE, 2);
        pluginInternal.l("distance", true);
        pluginInternal.l("temperature", true);
        descriptor = pluginInternal;
    }

    public UnitsSerializer() {
    }

    @Override
    public final Object a(mc.c_2 deserializer) {
        lc.e_2 serialDescriptor = this.e();
        mc.a_2 compositeDecoder = deserializer.b(serialDescriptor);
        jc.a_2[] serializers = Units.childSerializers;
        boolean running = true;
        int mask = 0;
        Object distance = null;
        Object temperature = null;
        // Bits: distance 1, temperature 2; input carrying only temperature ends with mask 2 and
        // distance still null when the Units constructor is called.
        while(running) {
            int index = compositeDecoder.n(serialDescriptor);
            if(index == -1) {
                running = false;
            }
            else if(index == 0) {
                distance = compositeDecoder.o(serialDescriptor, 0, serializers[0], distance);
                mask |= 1;
            }
            else if(index == 1) {
                temperature = compositeDecoder.o(serialDescriptor, 1, serializers[1], temperature);
                mask |= 2;
            }
            else {
                // Any index other than 0 or 1 aborts decoding with jc.f_2.
                throw new jc.f_2(index);
            }
        }

        compositeDecoder.a(serialDescriptor);
        return new Units(mask, ((UnitSystem)distance), ((TemperatureUnit)temperature));
    }

    @Override
    public final jc.a_2[] b() {
        jc.a_2[] serializers = Units.childSerializers;
        return new jc.a_2[]{serializers[0], serializers[1]};
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    @Override
    public final void d(mc.d_2 serializer, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(((Units)value), "value");
        lc.e_2 serialDescriptor = this.e();
        mc.b_2 compositeEncoder = serializer.b(serialDescriptor);
        jc.a_2[] serializers = Units.childSerializers;
        // A Units holding METRIC distance and CELSIUS temperature writes no elements at all unless
        // x returns true for the descriptor.
        if(compositeEncoder.x(serialDescriptor) || ((Units)value).distance != UnitSystem.METRIC) {
            compositeEncoder.g(serialDescriptor, 0, serializers[0], ((Units)value).distance);
        }

        if(compositeEncoder.x(serialDescriptor) || ((Units)value).temperature != TemperatureUnit.CELSIUS) {
            compositeEncoder.g(serialDescriptor, 1, serializers[1], ((Units)value).temperature);
        }

        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final lc.e_2 e() {
        return UnitsSerializer.descriptor;
    }
}
