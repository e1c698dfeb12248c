/*
 * Serializes a SixTimes value whose six elements, fajr through isha, all share one element
 * serializer supplied at construction. Decoding collects the six values in any order, marks each
 * one read in a bit mask, and passes the mask with the values to the SixTimes constructor.
 * Encoding writes all six in index order. Each instance owns its descriptor, because the
 * descriptor is built with a reference to that instance.
 */
package app.settings;

public final class SixTimesSerializer implements nc.z_2 {

    private final lc.e_2 descriptor;
    public final jc.a_2 valueSerializer;

    public SixTimesSerializer(jc.a_2 serialTypeSerial0) {
        // The element order here fixes the indices 0 (fajr) to 5 (isha) used by a() and d().
        nc.r0_2 serialDescriptor = new nc.r0_2("com.quanetec.islamic.core.settings.SixTimes", this, 6);
        serialDescriptor.l("fajr", false);
        serialDescriptor.l("sunrise", false);
        serialDescriptor.l("dhuhr", false);
        serialDescriptor.l("asr", false);
        serialDescriptor.l("maghrib", false);
        serialDescriptor.l("isha", false);
        this.descriptor = serialDescriptor;
        this.valueSerializer = serialTypeSerial0;
    }

    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 serialDesc = this.descriptor;
        // Gets bit 1<<k for each index k read, so reading all six elements gives 0x3F, and this
        // mask goes to SixTimes along with the values.
        int decodeElementIndex = 0;
        mc.a_2 beginStructure = decoder.b(serialDesc);
        Object fajr = null;
        int input = 1;
        Object sunrise = null;
        Object dhuhr = null;
        Object asr = null;
        Object maghrib = null;
        Object isha = null;
        while(input != 0) {
            int index = beginStructure.n(serialDesc);
            // Index -1 ends the loop, any index outside 0 to 5 throws jc.f_2, and a repeated index
            // replaces the earlier value.
            switch(index) {
                case -1: {
                    input = 0;
                    break;
                }
                case 0: {
                    fajr = beginStructure.o(serialDesc, 0, this.valueSerializer, fajr);
                    decodeElementIndex |= 1;
                    break;
                }
                case 1: {
                    sunrise = beginStructure.o(serialDesc, 1, this.valueSerializer, sunrise);
                    decodeElementIndex |= 2;
                    break;
                }
                case 2: {
                    dhuhr = beginStructure.o(serialDesc, 2, this.valueSerializer, dhuhr);
                    decodeElementIndex |= 4;
                    break;
                }
                case 3: {
                    asr = beginStructure.o(serialDesc, 3, this.valueSerializer, asr);
                    decodeElementIndex |= 8;
                    break;
                }
                case 4: {
                    maghrib = beginStructure.o(serialDesc, 4, this.valueSerializer, maghrib);
                    decodeElementIndex |= 16;
                    break;
                }
                case 5: {
                    isha = beginStructure.o(serialDesc, 5, this.valueSerializer, isha);
                    decodeElementIndex |= 32;
                    break;
                }
                default: {
                    throw new jc.f_2(index);
                }
            }
        }

        beginStructure.a(serialDesc);
        return new SixTimes<>(decodeElementIndex, fajr, sunrise, dhuhr, asr, maghrib, isha);
    }

    @Override
    public final jc.a_2[] b() {
        // One entry per element, all the same valueSerializer, in descriptor order.
        return new jc.a_2[]{this.valueSerializer, this.valueSerializer, this.valueSerializer, this.valueSerializer, this.valueSerializer, this.valueSerializer};
    }

    @Override
    public final jc.a_2[] c() {
        // A one-element array holding the serializer given to the constructor.
        return new jc.a_2[]{this.valueSerializer};
    }

    @Override
    public final void d(mc.d_2 encoder, Object obj) {
        SixTimes value = (SixTimes)obj;
        hb.m_2.e(value, "value");
        lc.e_2 serialDesc = this.descriptor;
        mc.b_2 beginStructure = encoder.b(serialDesc);
        Object fajr = value.fajr;
        jc.a_2 valueSerializer = this.valueSerializer;
        // No element is skipped, so every encoding carries all six values, whatever they are,
        // unlike RamadanSettingsSerializer's default skipping.
        beginStructure.g(serialDesc, 0, valueSerializer, fajr);
        beginStructure.g(serialDesc, 1, valueSerializer, value.sunrise);
        beginStructure.g(serialDesc, 2, valueSerializer, value.dhuhr);
        beginStructure.g(serialDesc, 3, valueSerializer, value.asr);
        beginStructure.g(serialDesc, 4, valueSerializer, value.maghrib);
        beginStructure.g(serialDesc, 5, valueSerializer, value.isha);
        beginStructure.a(serialDesc);
    }

    @Override
    public final lc.e_2 e() {
        return this.descriptor;
    }
}
