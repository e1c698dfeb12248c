/*
 * Converts BoundWatch objects to and from kotlinx.serialization formats through one shared
 * instance and one descriptor of 29 elements. The descriptor fixes each element's index and name.
 * childSerializers, serialize and deserialize all rely on those same indices, so the descriptor
 * and all three methods must change together. serialize always writes mac and name, and writes
 * each other element only when the x check passes or the value differs from a fixed comparison
 * value. deserialize reads elements in whatever order the decoder reports them, records each index
 * it saw in a bit mask, and passes the mask with the values to BoundWatch's constructor.
 */
package app.watch5;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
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
import watchface.Model;

// Serializer for BoundWatch.
public final class BaosBoundWatchSerializer implements GeneratedSerializer {

    /**
     * Built first in the static block because the descriptor's constructor takes this instance as
     * an argument.
     */
    public static final BaosBoundWatchSerializer INSTANCE;
    /**
     * Element layout that every method here reads. It is fully built inside the static
     * initializer, so it is complete before any method can use it.
     */
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new BaosBoundWatchSerializer();
        // The element count of 29 must match the number of addElement calls below and the length
        // of the array that childSerializers returns.
        PluginGeneratedSerialDescriptor b = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.watch.baos.BaosBoundWatch", INSTANCE, 29);
        // The second argument marks whether an element is optional. Only mac and name (indices 0
        // and 1) are required, and every index from 2 to 28 is optional. This matches serialize,
        // which writes only indices 0 and 1 unconditionally.
        b.addElement("mac",                 false);
        b.addElement("name",                false);
        b.addElement("model",               true);
        b.addElement("reportedModel",       true);
        b.addElement("firmwareVersion",     true);
        b.addElement("level",               true);
        b.addElement("batteryPercent",      true);
        b.addElement("charging",            true);
        b.addElement("batteryAtEpochMs",    true);
        b.addElement("boundAtEpochMs",      true);
        b.addElement("held",                true);
        b.addElement("sent",                true);
        b.addElement("sentUse24Hour",       true);
        b.addElement("prayerMayDiffer",     true);
        b.addElement("prayerOnWatch",       true);
        b.addElement("lastSyncAtEpochMs",   true);
        b.addElement("unsupportedLevel",    true);
        b.addElement("prayerUnconfirmed",   true);
        b.addElement("offsetSeconds",       true);
        b.addElement("unsupportedModel",    true);
        b.addElement("unconfirmed",         true);
        b.addElement("autoSends",           true);
        b.addElement("refusedResult",       true);
        b.addElement("pairingNeeded",       true);
        b.addElement("monthTable",          true);
        b.addElement("tableHeld",           true);
        b.addElement("tableSends",          true);
        b.addElement("hijri",               true);
        b.addElement("contactsOwed",        true);
        descriptor = b;
    }

    @Override public SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public KSerializer[] childSerializers() {
        // Indices 14 and 24 take their serializers from BoundWatch's own childSerializers array.
        // serialize and deserialize use the same array for those indices, so all three methods
        // agree.
        KSerializer[] ks = BoundWatch.childSerializers;
        KSerializer str     = StringSerializer.INSTANCE;      // mac, name
        KSerializer model   = rc.y_2.G(str);             // nullable String
        KSerializer lvl     = rc.y_2.G(LongSerializer.INSTANCE);
        KSerializer bool    = BooleanSerializer.INSTANCE;
        KSerializer u8      = IntSerializer.INSTANCE;
        KSerializer held    = rc.y_2.G(BaosHeldSerializer.INSTANCE);
        KSerializer confirmed = rc.y_2.G(BaosUnconfirmedSerializer.INSTANCE);
        // Position in this array is the element index, so entry k must handle the same kind of
        // value that serialize writes at index k. For example, index 6 is IntSerializer because
        // batteryPercent is read back with decodeIntElement.
        return new KSerializer[]{
            /* 0  mac            */ str,
            /* 1  name           */ str,
            /* 2  model          */ str,
            /* 3  reportedModel  */ model,   // nullable String
            /* 4  firmwareVersion*/ str,
            /* 5  level          */ lvl,
            /* 6  batteryPercent */ u8,
            /* 7  charging       */ bool,
            /* 8  batteryAtEpoch */ LongSerializer.INSTANCE,
            /* 9  boundAtEpoch   */ LongSerializer.INSTANCE,
            /*10  held           */ held,
            /*11  sent           */ held,
            /*12  sentUse24Hour  */ rc.y_2.G(bool),
            /*13  prayerMayDiffer*/ bool,
            /*14  prayerOnWatch  */ ks[14],      // List
            /*15  lastSyncAtEpoch*/ LongSerializer.INSTANCE,
            /*16  unsupportedLevel*/ lvl,        // nullable Long
            /*17  prayerUnconfirmed*/ bool,
            /*18  offsetSeconds  */ rc.y_2.G(u8),          // nullable Int
            /*19  unsupportedModel*/ model,
            /*20  unconfirmed    */ confirmed,
            /*21  autoSends      */ rc.y_2.G(BaosAutoSendsSerializer.INSTANCE),
            /*22  refusedResult  */ lvl,         // nullable Long
            /*23  pairingNeeded  */ bool,
            /*24  monthTable     */ ks[24],      // TableUse
            /*25  tableHeld      */ model,       // nullable String
            /*26  tableSends     */ rc.y_2.G(BaosTableSendsSerializer.INSTANCE),
            /*27  hijri          */ BaosHijriRecordSerializer.INSTANCE,
            /*28  contactsOwed   */ bool,
        };
    }

    @Override public KSerializer[] typeParametersSerializers() { return nc.p0_2.b; }

    /**
     * Writes one BoundWatch as a single structure. Passing any other type fails at the cast with
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        BoundWatch self = (BoundWatch) obj;
        // A null value is rejected here, before beginStructure, so nothing at all is written for
        // it.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor d = descriptor;
        // Every element write must sit between this beginStructure and the closing endStructure,
        // and elements go out in ascending index order.
        CompositeEncoder out = encoder.beginStructure(d);
        KSerializer[] ks = BoundWatch.childSerializers;

        // These four fields are read into locals once, and each local serves both the test and the
        // write below.
        List<?>       prayerOnWatch     =  self.prayerOnWatch;  
        boolean       prayerMayDiffer   =  self.prayerMayDiffer; 
        Boolean       sentUse24Hour     =  self.sentUse24Hour;  
        BaosHeld      sent              =  self.sent;           

        // Required elements are always written.
        out.encodeStringElement(d, 0, self.mac);                               
        out.encodeStringElement(d, 1, self.name);                              
        // Optional elements are written only when they differ from their defaults,
        // or when the format asks for defaults to be written.
        if (out.x(d) || !Intrinsics.areEqual(self.model, Model.HA_901.modelId))
            out.encodeStringElement(d, 2, self.model);                         
        
        // Null is the comparison value here, so a non-null reportedModel is always written. When
        // the x check passes and the value is null, encodeNullableSerializableElement writes the
        // null itself.
        if (out.x(d) || self.reportedModel != null)
            out.encodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, self.reportedModel);            
        
        // Compared with equals through Intrinsics.areEqual, not by reference, so a separate but
        // equal String object is still skipped.
        if (out.x(d) || !Intrinsics.areEqual(self.firmwareVersion, ""))
            out.encodeStringElement(d, 4, self.firmwareVersion);                          
        
        if (out.x(d) || self.level != null)
            out.encodeNullableSerializableElement(d, 5, LongSerializer.INSTANCE, self.level);                          
        
        // -1 is the comparison value: a batteryPercent of -1 is left out, while 0 or 57 is
        // written. deserialize starts this local at 0, not -1.
        if (out.x(d) || self.batteryPercent != -1)
            out.D(6, self.batteryPercent, d);                       
        
        // For booleans, false is the comparison value, so only true is written unless the x check
        // passes. The same rule holds for indices 13, 17, 23 and 28.
        if (out.x(d) || self.charging)
            out.encodeBooleanElement(d, 7, self.charging);                         
        
        // Timestamps use 0 as the comparison value, so a value of 0L here and at indices 9 and 15
        // is left out.
        if (out.x(d) || self.batteryAtEpochMs != 0L)
            out.encodeLongElement(d, 8, self.batteryAtEpochMs);               

        if (out.x(d) || self.boundAtEpochMs != 0L)
            out.encodeLongElement(d, 9, self.boundAtEpochMs);               

        // held and sent (indices 10 and 11) share BaosHeldSerializer, matching the single held
        // entry used for both in childSerializers.
        if (out.x(d) || self.held != null)
            out.encodeNullableSerializableElement(d, 10, BaosHeldSerializer.INSTANCE, self.held);
        if (out.x(d) || sent != null)
            out.encodeNullableSerializableElement(d, 11, BaosHeldSerializer.INSTANCE, sent);
        
        if (out.x(d) || sentUse24Hour != null)
            out.encodeNullableSerializableElement(d, 12, BooleanSerializer.INSTANCE, sentUse24Hour);
        if (out.x(d) || prayerMayDiffer)
            out.encodeBooleanElement(d, 13, prayerMayDiffer);                           
        // prayerOnWatch is compared with equals against the value in ta.t_2.L. It is written with
        // ks[14], the same serializer deserialize uses for index 14.
        if (out.x(d) || !Intrinsics.areEqual(prayerOnWatch, ta.t_2.L))
            out.encodeSerializableElement(d, 14, ks[14], prayerOnWatch);
        if (out.x(d) || self.lastSyncAtEpochMs != 0L)
            out.encodeLongElement(d, 15, self.lastSyncAtEpochMs);      

        if (out.x(d) || self.unsupportedLevel != null)
            out.encodeNullableSerializableElement(d, 16, LongSerializer.INSTANCE, self.unsupportedLevel);
    
        if (out.x(d) || self.prayerUnconfirmed)
            out.encodeBooleanElement(d, 17, self.prayerUnconfirmed);                    
        if (out.x(d) || self.offsetSeconds != null)
            out.encodeNullableSerializableElement(d, 18, IntSerializer.INSTANCE, self.offsetSeconds);
        if (out.x(d) || self.unsupportedModel != null)
            out.encodeNullableSerializableElement(d, 19, StringSerializer.INSTANCE, self.unsupportedModel);
    
        if (out.x(d) || self.unconfirmed != null)
            out.encodeNullableSerializableElement(d, 20, BaosUnconfirmedSerializer.INSTANCE, self.unconfirmed);
        if (out.x(d) || self.autoSends != null)
            out.encodeNullableSerializableElement(d, 21, BaosAutoSendsSerializer.INSTANCE, self.autoSends);
        if (out.x(d) || self.refusedResult != null)
            out.encodeNullableSerializableElement(d, 22, LongSerializer.INSTANCE, self.refusedResult);
        if (out.x(d) || self.pairingNeeded)
            out.encodeBooleanElement(d, 23, self.pairingNeeded);                           

        // monthTable is compared by reference with TableUse.UNKNOWN, unlike the equals checks used
        // for the string and list elements.
        if (out.x(d) || self.monthTable != TableUse.UNKNOWN)
            out.encodeSerializableElement(d, 24, ks[24], self.monthTable);    
        if (out.x(d) || self.tableHeld != null)
            out.encodeNullableSerializableElement(d, 25, StringSerializer.INSTANCE, self.tableHeld);
        if (out.x(d) || self.tableSends != null)
            out.encodeNullableSerializableElement(d, 26, BaosTableSendsSerializer.INSTANCE, self.tableSends);
        
        // A fresh HijriRecord(null, 7) is built on every call and compared with equals, so a hijri
        // value equal to it is left out. Index 27 is read back with a non-nullable decode.
        if (out.x(d) || !Intrinsics.areEqual(self.hijri, new HijriRecord(null, 7)))
            out.encodeSerializableElement(d, 27, BaosHijriRecordSerializer.INSTANCE, self.hijri);
        if (out.x(d) || self.contactsOwed)
            out.encodeBooleanElement(d, 28, self.contactsOwed);                    

        // Must follow the last element write so the structure opened by beginStructure is closed.
        out.endStructure(d);
    }

    /**
     * Rebuilds a BoundWatch from whatever subset of the 29 elements the decoder supplies.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        // This is the same BoundWatch.childSerializers array that serialize uses, so indices 14
        // and 24 round-trip through identical serializers.
        KSerializer[] ks = BoundWatch.childSerializers;

        // Locals start at placeholders (null, 0 or false) and keep them for any absent element.
        // These are not the comparison values serialize uses: batteryPercent starts at 0 here but
        // -1 there, and model starts null rather than Model.HA_901.modelId.
        String mac = null, name = null, model = null, reportedModel = null, firmwareVersion = null;
        Long level = null;
        long batteryAtEpochMs = 0L, boundAtEpochMs = 0L, lastSyncAtEpochMs = 0L;
        BaosHeld held = null, sent = null;
        int batteryPercent = 0;
        boolean charging = false, prayerUnconfirmed = false, pairingNeeded = false, contactsOwed = false;
        
        Boolean sentUse24Hour = null;
        boolean prayerMayDiffer = false;
        List<?> prayerOnWatch = null;
        Integer offsetSeconds = null;
        String unsupportedModel = null;
        BaosUnconfirmed unconf = null;
        BaosAutoSends autoSends = null;
        Long unsupportedLevel = null, refusedResult = null;
        TableUse monthTable = null;
        BaosTableSends tableSends = null;
        String tableHeld = null;
        HijriRecord hijri = null;
        
        // Bit k is set when element k is read. Reading only mac and name gives 0b11 = 3. The
        // highest index, 28, sets 1 << 28, so all 29 indices fit in one int.
        int bits = 0;
        boolean loop = true;
        
        while (loop) {
            // The decoder chooses the order of elements, and -1 signals that none remain.
            int index = in.decodeElementIndex(d);
            switch (index) {
                case -1: loop = false; break;
                // Reading the same index twice overwrites the earlier value and leaves the mask
                // unchanged, because the bit is set with OR.
                case  0: mac             = in.decodeStringElement(d, 0); bits |= 1 << 0; break;
                case  1: name            = in.decodeStringElement(d, 1); bits |= 1 << 1; break;
                case  2: model           = in.decodeStringElement(d, 2); bits |= 1 << 2; break;
                // Nullable and object elements pass the current local as the previous-value
                // argument, which is still null on a first read.
                case  3: reportedModel   = (String) in.decodeNullableSerializableElement(
                        d, 3, StringSerializer.INSTANCE, reportedModel); bits |= 1 << 3; break;
                case  4: firmwareVersion = in.decodeStringElement(d, 4); bits |= 1 << 4; break;
                case  5: level           = (Long) in.decodeNullableSerializableElement(
                        d, 5, LongSerializer.INSTANCE, level); bits |= 1 << 5; break;
                case  6: batteryPercent  = in.decodeIntElement(d, 6); bits |= 1 << 6; break;
                case  7: charging        = in.decodeBooleanElement(d, 7); bits |= 1 << 7; break;
                case  8: batteryAtEpochMs= in.decodeLongElement(d, 8); bits |= 1 << 8; break;
                case  9: boundAtEpochMs  = in.decodeLongElement(d, 9); bits |= 1 << 9; break;
                case 10: held            = (BaosHeld) in.decodeNullableSerializableElement(
                        d, 10, BaosHeldSerializer.INSTANCE, held); bits |= 1 << 10; break;
                case 11: sent            = (BaosHeld) in.decodeNullableSerializableElement(
                        d, 11, BaosHeldSerializer.INSTANCE, sent); bits |= 1 << 11; break;
                case 12: sentUse24Hour   = (Boolean) in.decodeNullableSerializableElement(
                        d, 12, BooleanSerializer.INSTANCE, sentUse24Hour); bits |= 1 << 12; break;
                case 13: prayerMayDiffer = in.decodeBooleanElement(d, 13); bits |= 1 << 13; break;
                case 14: prayerOnWatch = (List<?>) in.decodeSerializableElement(d, 14, ks[14], prayerOnWatch);
                    bits |= 1 << 14; break;
                case 15: lastSyncAtEpochMs = in.decodeLongElement(d, 15); bits |= 1 << 15; break;
                case 16: unsupportedLevel = (Long) in.decodeNullableSerializableElement(
                        d, 16, LongSerializer.INSTANCE, unsupportedLevel); bits |= 1 << 16; break;
                case 17: prayerUnconfirmed = in.decodeBooleanElement(d, 17); bits |= 1 << 17; break;
                case 18: offsetSeconds = (Integer) in.decodeNullableSerializableElement(
                        d, 18, IntSerializer.INSTANCE, offsetSeconds); bits |= 1 << 18; break;
                case 19: unsupportedModel = (String) in.decodeNullableSerializableElement(
                        d, 19, StringSerializer.INSTANCE, unsupportedModel); bits |= 1 << 19; break;
                case 20: unconf          = (BaosUnconfirmed) in.decodeNullableSerializableElement(
                        d, 20, BaosUnconfirmedSerializer.INSTANCE, unconf); bits |= 1 << 20; break;
                case 21: autoSends       = (BaosAutoSends) in.decodeNullableSerializableElement(
                        d, 21, BaosAutoSendsSerializer.INSTANCE, autoSends); bits |= 1 << 21; break;
                case 22: refusedResult   = (Long) in.decodeNullableSerializableElement(
                        d, 22, LongSerializer.INSTANCE, refusedResult); bits |= 1 << 22; break;
                case 23: pairingNeeded   = in.decodeBooleanElement(d, 23); bits |= 1 << 23; break;
                case 24: monthTable      = (TableUse) in.decodeSerializableElement(d, 24, ks[24], monthTable);
                    bits |= 1 << 24; break;
                case 25: tableHeld       = (String) in.decodeNullableSerializableElement(
                        d, 25, StringSerializer.INSTANCE, tableHeld); bits |= 1 << 25; break;
                case 26: tableSends      = (BaosTableSends) in.decodeNullableSerializableElement(
                        d, 26, BaosTableSendsSerializer.INSTANCE, tableSends); bits |= 1 << 26; break;
                case 27: hijri           = (HijriRecord) in.decodeSerializableElement(
                        d, 27, BaosHijriRecordSerializer.INSTANCE, hijri); bits |= 1 << 27; break;
                case 28: contactsOwed    = in.decodeBooleanElement(d, 28); bits |= 1 << 28; break;
                // Any index outside 0 to 28 aborts decoding with an UnknownFieldException carrying
                // that index, so endStructure is never reached.
                default: throw new UnknownFieldException(index);
            }
        }
        in.endStructure(d);

        // Arguments must follow the constructor's parameter order exactly. Every value is passed,
        // even for absent elements, together with the mask of indices actually read.
        return new BoundWatch(bits, mac, name, model, reportedModel, firmwareVersion, level,
                batteryPercent, charging, batteryAtEpochMs, boundAtEpochMs, held, sent, sentUse24Hour,
                prayerMayDiffer, prayerOnWatch, lastSyncAtEpochMs, unsupportedLevel, prayerUnconfirmed,
                offsetSeconds, unsupportedModel, unconf, autoSends, refusedResult, pairingNeeded,
                monthTable, tableHeld, tableSends, hijri, contactsOwed);
    }
}
