/*
 * Reads and writes BoundWatch records as a structure of 26 indexed elements, all described by one
 * static descriptor. a takes elements in whatever order the decoder reports them, keeps them in
 * locals and marks each in a bitmask before building the BoundWatch. d writes the fields in index
 * order. It always writes mac and name, and skips any other field that still holds its starting
 * value unless the encoder's x check asks for every field. b lists one child serializer per index,
 * and that order must match the descriptor and the index numbers used in a and d.
 */
package app.watch4;

import app.watch.CustomFaceState;
import app.watch.CustomFaceStateSerializer;
import app.watch.DeviceSettings;
import app.watch.DeviceSettingsSerializer;
import app.watch.mapping.WatchFunctions;
import app.watch.mapping.WatchFunctionsSerializer;
import java.util.List;
import java.util.Set;

public final class BoundWatchSerializer implements nc.z_2 {

    /**
     * Declared before the static block, so the block has a non-null INSTANCE to pass when it
     * builds the descriptor; Java runs static initializers in the order they appear in the source.
     */
    public static final BoundWatchSerializer INSTANCE = new BoundWatchSerializer();
    /**
     * Built once and shared by a, d and e. Element indices 0 to 25 follow the order of the l calls
     * below, so adding or moving a field means changing the case numbers in a, the positions in b
     * and the index arguments in d together.
     */
    private static final lc.e_2 descriptor;

    static {
        // The count 26 equals the number of l calls that follow.
        nc.r0_2 generatedDescriptor = new nc.r0_2("com.quanetec.islamic.watch.BoundWatch", INSTANCE, 26);
        // The flag is false only for mac and name, which d writes unconditionally; the other 24
        // elements carry true, and d may leave them out.
        generatedDescriptor.l("mac", false);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("model", true);
        generatedDescriptor.l("firmwareVersion", true);
        generatedDescriptor.l("batteryPercent", true);
        generatedDescriptor.l("batteryAtEpochMs", true);
        generatedDescriptor.l("functions", true);
        generatedDescriptor.l("productId", true);
        generatedDescriptor.l("projectId", true);
        generatedDescriptor.l("setupDone", true);
        generatedDescriptor.l("associationId", true);
        generatedDescriptor.l("associated", true);
        generatedDescriptor.l("boundAtEpochMs", true);
        generatedDescriptor.l("pushedSettings", true);
        generatedDescriptor.l("worldClockOwed", true);
        generatedDescriptor.l("unsupportedSettings", true);
        generatedDescriptor.l("sentUse24Hour", true);
        generatedDescriptor.l("sentLanguage", true);
        generatedDescriptor.l("watchLanguage", true);
        generatedDescriptor.l("worldClockArabicScript", true);
        generatedDescriptor.l("alarmSlots", true);
        generatedDescriptor.l("classicDeclined", true);
        generatedDescriptor.l("faceSize", true);
        generatedDescriptor.l("customFace", true);
        generatedDescriptor.l("onlineFace", true);
        generatedDescriptor.l("sosClearOwed", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(mc.c_2 decoder) {
        lc.e_2 serialDesc = BoundWatchSerializer.descriptor;
        mc.a_2 beginStructure = decoder.b(serialDesc);
        // The element serializers for indices 15, 20 and 22 are taken from
        // BoundWatch.$childSerializers rather than from fixed instances.
        jc.a_2[] serializers = BoundWatch.$childSerializers;
        // Every local starts at null, 0, 0L or false; a field missing from the input reaches the
        // BoundWatch constructor with that starting value.
        Boolean worldClockArabicScript = null;
        Integer watchLanguage = null;
        Integer sentLanguage = null;
        Integer associationId = null;
        DeviceSettings pushedSettings = null;
        List alarmSlots = null;
        List faceSize = null;
        String onlineFace = null;
        CustomFaceState customFace = null;
        Set unsupportedSettings = null;
        Boolean sentUse24Hour = null;
        String mac = null;
        String name = null;
        String firmwareVersion = null;
        String model = null;
        WatchFunctions functions = null;
        long batteryAtEpochMs = 0L;
        long boundAtEpochMs = 0L;
        boolean readingElements = true;
        // Starts at 0, but d skips writing batteryPercent only when it is -1. For this field, only
        // bit 16 of the mask shows whether the element was actually read.
        int batteryPercent = 0;
        boolean setupDone = false;
        boolean associated = false;
        boolean worldClockOwed = false;
        boolean classicDeclined = false;
        boolean sosClearOwed = false;
        Integer productId = null;
        Integer projectId = null;
        // Each decoded element sets its bit in this mask of present fields.
        int seenFields = 0;
        // Each pass asks n for the next element index. -1 ends the loop, 0 to 25 reads one field,
        // and any other value throws jc.f_2 carrying that index.
        while (readingElements) {
            int index = beginStructure.n(serialDesc);
            switch (index) {
                case -1:
                    readingElements = false;
                    break;
                case 0:
                    // mac, name and firmwareVersion are read with B. The nullable fields are read
                    // with K, which is also passed the value already held, so a repeated index
                    // hands its earlier result to K as the last argument.
                    mac = beginStructure.B(serialDesc, 0);
                    // Each bit is 1 shifted left by the case index: for example, case 13 sets 8192
                    // and case 25 sets 33554432. A record holding only mac and name ends with
                    // seenFields equal to 3.
                    seenFields |= 1;
                    break;
                case 1:
                    name = beginStructure.B(serialDesc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    model = (String) beginStructure.K(serialDesc, 2, nc.b1_2.a, model);
                    seenFields |= 4;
                    break;
                case 3:
                    firmwareVersion = beginStructure.B(serialDesc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    batteryPercent = beginStructure.q(serialDesc, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    batteryAtEpochMs = beginStructure.t(serialDesc, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    functions = (WatchFunctions) beginStructure.K(serialDesc, 6, WatchFunctionsSerializer.INSTANCE, functions);
                    seenFields |= 64;
                    break;
                case 7:
                    productId = (Integer) beginStructure.K(serialDesc, 7, nc.e0_2.a, productId);
                    seenFields |= 128;
                    break;
                case 8:
                    projectId = (Integer) beginStructure.K(serialDesc, 8, nc.e0_2.a, projectId);
                    seenFields |= 256;
                    break;
                case 9:
                    setupDone = beginStructure.s(serialDesc, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    associationId = (Integer) beginStructure.K(serialDesc, 10, nc.e0_2.a, associationId);
                    seenFields |= 1024;
                    break;
                case 11:
                    associated = beginStructure.s(serialDesc, 11);
                    seenFields |= 2048;
                    break;
                case 12:
                    boundAtEpochMs = beginStructure.t(serialDesc, 12);
                    seenFields |= 4096;
                    break;
                case 13:
                    pushedSettings = (DeviceSettings) beginStructure.K(serialDesc, 13, DeviceSettingsSerializer.INSTANCE, pushedSettings);
                    seenFields |= 8192;
                    break;
                case 14:
                    worldClockOwed = beginStructure.s(serialDesc, 14);
                    seenFields |= 16384;
                    break;
                case 15:
                    // The only field read with o instead of K. It uses the child serializer at
                    // index 15, which b lists without the rc.y_2.G wrapper.
                    unsupportedSettings = (Set) beginStructure.o(serialDesc, 15, serializers[15], unsupportedSettings);
                    seenFields |= 32768;
                    break;
                case 16:
                    sentUse24Hour = (Boolean) beginStructure.K(serialDesc, 16, nc.g_2.a, sentUse24Hour);
                    seenFields |= 65536;
                    break;
                case 17:
                    sentLanguage = (Integer) beginStructure.K(serialDesc, 17, nc.e0_2.a, sentLanguage);
                    seenFields |= 131072;
                    break;
                case 18:
                    watchLanguage = (Integer) beginStructure.K(serialDesc, 18, nc.e0_2.a, watchLanguage);
                    seenFields |= 262144;
                    break;
                case 19:
                    worldClockArabicScript = (Boolean) beginStructure.K(serialDesc, 19, nc.g_2.a, worldClockArabicScript);
                    seenFields |= 524288;
                    break;
                case 20:
                    alarmSlots = (List) beginStructure.K(serialDesc, 20, serializers[20], alarmSlots);
                    seenFields |= 1048576;
                    break;
                case 21:
                    classicDeclined = beginStructure.s(serialDesc, 21);
                    seenFields |= 2097152;
                    break;
                case 22:
                    faceSize = (List) beginStructure.K(serialDesc, 22, serializers[22], faceSize);
                    seenFields |= 4194304;
                    break;
                case 23:
                    customFace = (CustomFaceState) beginStructure.K(serialDesc, 23, CustomFaceStateSerializer.INSTANCE, customFace);
                    seenFields |= 8388608;
                    break;
                case 24:
                    onlineFace = (String) beginStructure.K(serialDesc, 24, nc.b1_2.a, onlineFace);
                    seenFields |= 16777216;
                    break;
                case 25:
                    sosClearOwed = beginStructure.s(serialDesc, 25);
                    seenFields |= 33554432;
                    break;
                default:
                    throw new jc.f_2(index);
            }
        }
        // Closes the structure before the object is built, so if closing fails, no BoundWatch is
        // returned.
        beginStructure.a(serialDesc);
        // The mask goes first and the values follow in index order, so the constructor receives
        // which of the 26 elements were present in the input.
        return new BoundWatch(seenFields, mac, name, model, firmwareVersion, batteryPercent, batteryAtEpochMs, functions, productId, projectId, setupDone, associationId, associated, boundAtEpochMs, pushedSettings, worldClockOwed, unsupportedSettings, sentUse24Hour, sentLanguage, watchLanguage, worldClockArabicScript, alarmSlots, classicDeclined, faceSize, customFace, onlineFace, sosClearOwed);
    }

    /**
     * Returns one serializer per element index, with position i matching case i in a and index i
     * in d. Fields that a reads with K are wrapped by rc.y_2.G. mac, name, firmwareVersion,
     * batteryPercent, the two epoch longs, the five flags and unsupportedSettings are listed
     * unwrapped.
     */
    @Override
    public final jc.a_2[] b() {
        jc.a_2[] serializers = BoundWatch.$childSerializers;
        nc.b1_2 stringSerializer = nc.b1_2.a;
        jc.a_2 modelSerializer = rc.y_2.G(stringSerializer);
        nc.e0_2 intSerializer = nc.e0_2.a;
        jc.a_2 functionsSerializer = rc.y_2.G(WatchFunctionsSerializer.INSTANCE);
        jc.a_2 productIdSerializer = rc.y_2.G(intSerializer);
        jc.a_2 projectIdSerializer = rc.y_2.G(intSerializer);
        nc.g_2 booleanSerializer = nc.g_2.a;
        jc.a_2 associationIdSerializer = rc.y_2.G(intSerializer);
        jc.a_2 pushedSettingsSerializer = rc.y_2.G(DeviceSettingsSerializer.INSTANCE);
        jc.a_2 sentUse24HourSerializer = rc.y_2.G(booleanSerializer);
        jc.a_2 sentLanguageSerializer = rc.y_2.G(intSerializer);
        jc.a_2 watchLanguageSerializer = rc.y_2.G(intSerializer);
        jc.a_2 arabicScriptSerializer = rc.y_2.G(booleanSerializer);
        jc.a_2 alarmSlotsSerializer = rc.y_2.G(serializers[20]);
        jc.a_2 faceSizeSerializer = rc.y_2.G(serializers[22]);
        jc.a_2 customFaceSerializer = rc.y_2.G(CustomFaceStateSerializer.INSTANCE);
        jc.a_2 onlineFaceSerializer = rc.y_2.G(stringSerializer);
        // nc.k0_2.a at positions 5 and 12 pairs with the t calls in a that read batteryAtEpochMs
        // and boundAtEpochMs.
        return new jc.a_2[]{stringSerializer, stringSerializer, modelSerializer, stringSerializer, intSerializer, nc.k0_2.a, functionsSerializer, productIdSerializer, projectIdSerializer, booleanSerializer, associationIdSerializer, booleanSerializer, nc.k0_2.a, pushedSettingsSerializer, booleanSerializer, serializers[15], sentUse24HourSerializer, sentLanguageSerializer, watchLanguageSerializer, arabicScriptSerializer, alarmSlotsSerializer, booleanSerializer, faceSizeSerializer, customFaceSerializer, onlineFaceSerializer, booleanSerializer};
    }

    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    /**
     * Writes through one structure opened and closed with the shared descriptor; mac and name are
     * written without any condition.
     */
    @Override
    public final void d(mc.d_2 encoder, Object o) {
        BoundWatch value = (BoundWatch) o;
        hb.m_2.e(value, "value");
        lc.e_2 serialDesc = BoundWatchSerializer.descriptor;
        mc.b_2 beginStructure = encoder.b(serialDesc);
        jc.a_2[] serializers = BoundWatch.$childSerializers;
        beginStructure.n(serialDesc, 0, value.mac);
        beginStructure.n(serialDesc, 1, value.name);
        // Each later field is written when the encoder's x check returns true, or when the field
        // differs from a fixed value: null for nullable fields, -1 for batteryPercent, 0L for the
        // epoch times and false for the flags.
        if (beginStructure.x(serialDesc) || value.model != null) {
            beginStructure.y(serialDesc, 2, nc.b1_2.a, value.model);
        }
        // firmwareVersion and, further down, unsupportedSettings are compared with a fixed value
        // through hb.m_2.a instead of against null.
        if (beginStructure.x(serialDesc) || !hb.m_2.a(value.firmwareVersion, "")) {
            beginStructure.n(serialDesc, 3, value.firmwareVersion);
        }
        // A batteryPercent of 0 is written, because only -1 is skipped; a record that a decoded
        // without this element holds 0 and will carry it on the next write.
        if (beginStructure.x(serialDesc) || value.batteryPercent != -1) {
            beginStructure.D(4, value.batteryPercent, serialDesc);
        }
        if (beginStructure.x(serialDesc) || value.batteryAtEpochMs != 0L) {
            beginStructure.h(serialDesc, 5, value.batteryAtEpochMs);
        }
        if (beginStructure.x(serialDesc) || value.functions != null) {
            beginStructure.y(serialDesc, 6, WatchFunctionsSerializer.INSTANCE, value.functions);
        }
        if (beginStructure.x(serialDesc) || value.productId != null) {
            beginStructure.y(serialDesc, 7, nc.e0_2.a, value.productId);
        }
        if (beginStructure.x(serialDesc) || value.projectId != null) {
            beginStructure.y(serialDesc, 8, nc.e0_2.a, value.projectId);
        }
        // Flags are written only when true (unless x asks for everything); a false flag left out
        // decodes back to false from the starting values in a.
        if (beginStructure.x(serialDesc) || value.setupDone) {
            beginStructure.s(serialDesc, 9, value.setupDone);
        }
        if (beginStructure.x(serialDesc) || value.associationId != null) {
            beginStructure.y(serialDesc, 10, nc.e0_2.a, value.associationId);
        }
        if (beginStructure.x(serialDesc) || value.associated) {
            beginStructure.s(serialDesc, 11, value.associated);
        }
        if (beginStructure.x(serialDesc) || value.boundAtEpochMs != 0L) {
            beginStructure.h(serialDesc, 12, value.boundAtEpochMs);
        }
        if (beginStructure.x(serialDesc) || value.pushedSettings != null) {
            beginStructure.y(serialDesc, 13, DeviceSettingsSerializer.INSTANCE, value.pushedSettings);
        }
        if (beginStructure.x(serialDesc) || value.worldClockOwed) {
            beginStructure.s(serialDesc, 14, value.worldClockOwed);
        }
        // Written with g, the counterpart of the o read in a, using the same child serializer at
        // index 15.
        if (beginStructure.x(serialDesc) || !hb.m_2.a(value.unsupportedSettings, ta.v_2.L)) {
            beginStructure.g(serialDesc, 15, serializers[15], value.unsupportedSettings);
        }
        if (beginStructure.x(serialDesc) || value.sentUse24Hour != null) {
            beginStructure.y(serialDesc, 16, nc.g_2.a, value.sentUse24Hour);
        }
        if (beginStructure.x(serialDesc) || value.sentLanguage != null) {
            beginStructure.y(serialDesc, 17, nc.e0_2.a, value.sentLanguage);
        }
        if (beginStructure.x(serialDesc) || value.watchLanguage != null) {
            beginStructure.y(serialDesc, 18, nc.e0_2.a, value.watchLanguage);
        }
        if (beginStructure.x(serialDesc) || value.worldClockArabicScript != null) {
            beginStructure.y(serialDesc, 19, nc.g_2.a, value.worldClockArabicScript);
        }
        if (beginStructure.x(serialDesc) || value.alarmSlots != null) {
            beginStructure.y(serialDesc, 20, serializers[20], value.alarmSlots);
        }
        if (beginStructure.x(serialDesc) || value.classicDeclined) {
            beginStructure.s(serialDesc, 21, value.classicDeclined);
        }
        if (beginStructure.x(serialDesc) || value.faceSize != null) {
            beginStructure.y(serialDesc, 22, serializers[22], value.faceSize);
        }
        if (beginStructure.x(serialDesc) || value.customFace != null) {
            beginStructure.y(serialDesc, 23, CustomFaceStateSerializer.INSTANCE, value.customFace);
        }
        if (beginStructure.x(serialDesc) || value.onlineFace != null) {
            beginStructure.y(serialDesc, 24, nc.b1_2.a, value.onlineFace);
        }
        if (beginStructure.x(serialDesc) || value.sosClearOwed) {
            beginStructure.s(serialDesc, 25, value.sosClearOwed);
        }
        // Closes the structure opened at the start of d, after all 26 index positions have been
        // handled.
        beginStructure.a(serialDesc);
    }

    /**
     * Hands out the descriptor built in the static block, the same object a and d use to open
     * their structures.
     */
    @Override
    public final lc.e_2 e() {
        return descriptor;
    }
}
