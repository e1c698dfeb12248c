/*
 * Maps a WatchFunctions object to and from kotlinx.serialization's structured encoders and
 * decoders as 70 indexed elements. The static descriptor fixes each element's name and index.
 * childSerializers gives the per-index child serializers. deserialize reads elements in whatever
 * order the input offers and records each one it sees in three bit masks, then passes those masks
 * and the collected values to the WatchFunctions constructor. serialize writes elements 0 to 69 in
 * index order and skips an element only when output.x(desc) is false and the value equals that
 * element's default. Both directions share the single descriptor held by INSTANCE.
 */
package app.watch.mapping;

import app.watch.WatchFeatureReport;
import app.watch.WatchFeatureReportSerializer;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import nc.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.EmptyList;

/**
 * A stateless singleton: all per-call state lives in locals of deserialize and serialize, so one
 * instance can serve every caller.
 */
public final class WatchFunctionsSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, so it is already assigned when the block passes INSTANCE to
    * the descriptor constructor; moving this line below the block would hand the descriptor a null
    * serializer.
    */
   public static final WatchFunctionsSerializer INSTANCE = new WatchFunctionsSerializer();
   /**
    * Built once in the static block and returned unchanged by getDescriptor, deserialize and
    * serialize, so element indices agree across all three.
    */
   private static final SerialDescriptor descriptor;

   static {
      // The last argument, 70, is the element count and must match the number of addElement calls
      // below. Indices are assigned in call order, so inserting or reordering a call shifts every
      // later index in childSerializers, the deserialize switch and serialize.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.watch.mapping.WatchFunctions", INSTANCE, 70);
      // The true flag marks each element as optional. Input may therefore omit any element, and
      // deserialize keeps a local default for every one of them.
      generated.addElement("newProtocol", true);
      generated.addElement("prayClock", true);
      generated.addElement("message", true);
      // Index 3 is the first non-scalar element; its child serializer is taken from
      // WatchFunctions.serializers rather than built here.
      generated.addElement("messageTypes", true);
      generated.addElement("alarms", true);
      generated.addElement("alarmCount", true);
      generated.addElement("alarmEdit", true);
      generated.addElement("sedentary", true);
      generated.addElement("drinkWater", true);
      generated.addElement("doNotDisturb", true);
      generated.addElement("antiLost", true);
      generated.addElement("weather", true);
      generated.addElement("weatherUpdateTime", true);
      generated.addElement("multiLanguage", true);
      // Index 14, another element whose serializer is taken from WatchFunctions.serializers.
      generated.addElement("languages", true);
      generated.addElement("backlight", true);
      generated.addElement("brightnessLevels", true);
      generated.addElement("screenTimeMin", true);
      generated.addElement("screenTimeMax", true);
      generated.addElement("screenTimeStep", true);
      generated.addElement("raiseWrist", true);
      generated.addElement("heartRateWarning", true);
      generated.addElement("heartRateWarningMin", true);
      generated.addElement("heartRateWarningMax", true);
      generated.addElement("allDayHeartRate", true);
      generated.addElement("menstrualCycle", true);
      generated.addElement("lowBattery", true);
      generated.addElement("localFaces", true);
      generated.addElement("localFaceCount", true);
      generated.addElement("customFace", true);
      generated.addElement("onlineFace", true);
      generated.addElement("addressBook", true);
      generated.addElement("contactCount", true);
      generated.addElement("sosContact", true);
      generated.addElement("worldClock", true);
      generated.addElement("worldClockCities", true);
      // Indices 35 and 36 are the only consecutive pair of int elements in the world-clock group,
      // so swapping these two calls would go unnoticed by the types but would swap their values.
      generated.addElement("worldClockNameBytes", true);
      generated.addElement("timeZoneExpand", true);
      generated.addElement("setTimeZone", true);
      generated.addElement("timeFormat", true);
      generated.addElement("metric", true);
      generated.addElement("stepTarget", true);
      generated.addElement("localMusic", true);
      generated.addElement("musicFormats", true);
      // Index 44, the first of three nullable string elements; the other two are at 58 and 59.
      generated.addElement("platform", true);
      generated.addElement("cameraControl", true);
      generated.addElement("musicControl", true);
      generated.addElement("findWatch", true);
      generated.addElement("hangUp", true);
      generated.addElement("answer", true);
      generated.addElement("classicBluetooth", true);
      generated.addElement("clearDataWhenBind", true);
      generated.addElement("bloodOxygen", true);
      generated.addElement("bodyTemperature", true);
      generated.addElement("heartRate", true);
      generated.addElement("sleep", true);
      generated.addElement("steps", true);
      generated.addElement("exercise", true);
      generated.addElement("heartRateMode", true);
      generated.addElement("bloodOxygenMode", true);
      generated.addElement("sportInteraction", true);
      // Index 61, the last list element; its serializer is also read from
      // WatchFunctions.serializers.
      generated.addElement("sportModes", true);
      generated.addElement("restart", true);
      generated.addElement("shutdown", true);
      generated.addElement("factoryReset", true);
      generated.addElement("pressure", true);
      generated.addElement("hrv", true);
      generated.addElement("sleepVersion", true);
      generated.addElement("gpsData", true);
      // Index 69, the final element and the only nested structure, handled by
      // WatchFeatureReportSerializer.
      generated.addElement("reported", true);
      // Assigned only after all 70 elements are added, so every reader of descriptor sees the
      // complete list.
      descriptor = generated;
   }

   /**
    * Returns one serializer per element in index order; the runtime matches this array against
    * descriptor positions, so entry i must fit element i.
    */
   @Override
   public final KSerializer[] childSerializers() {
      // Only entries 3, 14, 43 and 61 of the shared array are read here; deserialize and serialize
      // read the same four entries, so the three methods stay in step.
      KSerializer[] serializers = WatchFunctions.serializers;
      KSerializer messageTypesSerializer = serializers[3];
      KSerializer languagesSerializer = serializers[14];
      KSerializer musicFormatsSerializer = serializers[43];
      // The nullable wrapper lets platform, heartRateMode and bloodOxygenMode carry null. The
      // three locals are separate calls but hold the same kind of serializer.
      KSerializer platformSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer heartRateModeSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer bloodOxygenModeSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer sportModesSerializer = serializers[61];
      // 70 entries, checked position by position against the descriptor: for example, position 5
      // is IntSerializer for alarmCount, position 44 is the nullable string for platform, and
      // position 69 is WatchFeatureReportSerializer for reported.
      return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, messageTypesSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, languagesSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, musicFormatsSerializer, platformSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, heartRateModeSerializer, bloodOxygenModeSerializer, BooleanSerializer.INSTANCE, sportModesSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, WatchFeatureReportSerializer.INSTANCE};
   }

   /**
    * Fills locals from whatever elements the input contains, tracks which were seen, and builds
    * one WatchFunctions only after the input signals the end of the structure.
    */
   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      // Opens the structure; the matching endStructure call comes after the loop, and every
      // element read in between goes through this CompositeDecoder.
      CompositeDecoder input = decoder.beginStructure(desc);
      // The same shared array that childSerializers reads, so list elements decode with the
      // serializers that describe them.
      KSerializer[] serializers = WatchFunctions.serializers;
      // Reference locals start as null and stay null when their element is absent from the input;
      // whatever WatchFunctions does with a missing list is decided by its constructor and the
      // mask bits, not here.
      List languages = null;
      List musicFormats = null;
      String platform = null;
      String heartRateMode = null;
      String bloodOxygenMode = null;
      List sportModes = null;
      WatchFeatureReport reported = null;
      List messageTypes = null;
      // Loop flag as an int; any non-zero value keeps the loop running, and only the -1 case
      // clears it.
      int more = 1;
      // One bit per decoded element, spread over three masks.
      int mask0 = 0;
      int mask1 = 0;
      int mask2 = 0;
      // Primitive locals start at false or 0, which is what an element absent from the input
      // contributes to the constructor call.
      boolean newProtocol = false;
      boolean prayClock = false;
      boolean message = false;
      boolean alarms = false;
      int alarmCount = 0;
      boolean alarmEdit = false;
      boolean sedentary = false;
      boolean drinkWater = false;
      boolean doNotDisturb = false;
      boolean antiLost = false;
      boolean weather = false;
      boolean weatherUpdateTime = false;
      boolean multiLanguage = false;
      boolean backlight = false;
      int brightnessLevels = 0;
      int screenTimeMin = 0;
      int screenTimeMax = 0;
      int screenTimeStep = 0;
      boolean raiseWrist = false;
      boolean heartRateWarning = false;
      int heartRateWarningMin = 0;
      int heartRateWarningMax = 0;
      boolean allDayHeartRate = false;
      boolean menstrualCycle = false;
      boolean lowBattery = false;
      boolean localFaces = false;
      int localFaceCount = 0;
      boolean customFace = false;
      boolean onlineFace = false;
      boolean addressBook = false;
      int contactCount = 0;
      boolean sosContact = false;
      boolean worldClock = false;
      int worldClockCities = 0;
      int worldClockNameBytes = 0;
      boolean timeZoneExpand = false;
      boolean setTimeZone = false;
      boolean timeFormat = false;
      boolean metric = false;
      boolean stepTarget = false;
      boolean localMusic = false;
      boolean cameraControl = false;
      boolean musicControl = false;
      boolean findWatch = false;
      boolean hangUp = false;
      boolean answer = false;
      boolean classicBluetooth = false;
      boolean clearDataWhenBind = false;
      boolean bloodOxygen = false;
      boolean bodyTemperature = false;
      boolean heartRate = false;
      boolean sleep = false;
      boolean steps = false;
      boolean exercise = false;
      boolean sportInteraction = false;
      boolean restart = false;
      boolean shutdown = false;
      boolean factoryReset = false;
      boolean pressure = false;
      boolean hrv = false;
      int sleepVersion = 0;
      boolean gpsData = false;

      // Runs once per element the decoder reports and ends only on -1, so a structure with no
      // elements makes one pass and leaves all three masks at 0.
      while(more != 0) {
         // The decoder chooses the order, so elements may arrive in any sequence. A repeated index
         // decodes again, overwrites the local, and sets a bit that is already set.
         int index = input.decodeElementIndex(desc);
         switch(index) {
         // -1 is the decoder's end-of-structure signal; continue then re-tests the loop condition,
         // which is now false.
         case -1:
            more = 0;
            continue;
         case 0:
            // Index 0 sets bit 0 of mask0; in general index i sets bit i mod 32 of mask i/32, so
            // index 7 gives mask0 0x80.
            newProtocol = input.decodeBooleanElement(desc, 0);
            mask0 |= 1;
            continue;
         case 1:
            prayClock = input.decodeBooleanElement(desc, 1);
            mask0 |= 2;
            continue;
         case 2:
            message = input.decodeBooleanElement(desc, 2);
            mask0 |= 4;
            continue;
         case 3:
            // The current local is passed as the previous value argument; on the first occurrence
            // that is null.
            messageTypes = (List)input.decodeSerializableElement(desc, 3, serializers[3], messageTypes);
            mask0 |= 0x8;
            continue;
         case 4:
            alarms = input.decodeBooleanElement(desc, 4);
            mask0 |= 0x10;
            continue;
         case 5:
            alarmCount = input.decodeIntElement(desc, 5);
            mask0 |= 0x20;
            continue;
         case 6:
            alarmEdit = input.decodeBooleanElement(desc, 6);
            mask0 |= 0x40;
            continue;
         case 7:
            sedentary = input.decodeBooleanElement(desc, 7);
            mask0 |= 0x80;
            continue;
         case 8:
            drinkWater = input.decodeBooleanElement(desc, 8);
            mask0 |= 0x100;
            continue;
         case 9:
            doNotDisturb = input.decodeBooleanElement(desc, 9);
            mask0 |= 0x200;
            continue;
         case 10:
            antiLost = input.decodeBooleanElement(desc, 10);
            mask0 |= 0x400;
            continue;
         case 11:
            weather = input.decodeBooleanElement(desc, 11);
            mask0 |= 0x800;
            continue;
         case 12:
            weatherUpdateTime = input.decodeBooleanElement(desc, 12);
            mask0 |= 0x1000;
            continue;
         case 13:
            multiLanguage = input.decodeBooleanElement(desc, 13);
            mask0 |= 0x2000;
            continue;
         case 14:
            // Same pattern as index 3: the shared serializer at entry 14 decodes the list, and bit
            // 14 of mask0 (0x4000) records it.
            languages = (List)input.decodeSerializableElement(desc, 14, serializers[14], languages);
            mask0 |= 0x4000;
            continue;
         case 15:
            backlight = input.decodeBooleanElement(desc, 15);
            mask0 |= 0x8000;
            continue;
         case 16:
            brightnessLevels = input.decodeIntElement(desc, 16);
            mask0 |= 0x10000;
            continue;
         case 17:
            screenTimeMin = input.decodeIntElement(desc, 17);
            mask0 |= 0x20000;
            continue;
         case 18:
            screenTimeMax = input.decodeIntElement(desc, 18);
            mask0 |= 0x40000;
            continue;
         case 19:
            screenTimeStep = input.decodeIntElement(desc, 19);
            mask0 |= 0x80000;
            continue;
         case 20:
            raiseWrist = input.decodeBooleanElement(desc, 20);
            mask0 |= 0x100000;
            continue;
         case 21:
            heartRateWarning = input.decodeBooleanElement(desc, 21);
            mask0 |= 0x200000;
            continue;
         case 22:
            heartRateWarningMin = input.decodeIntElement(desc, 22);
            mask0 |= 0x400000;
            continue;
         case 23:
            heartRateWarningMax = input.decodeIntElement(desc, 23);
            mask0 |= 0x800000;
            continue;
         case 24:
            allDayHeartRate = input.decodeBooleanElement(desc, 24);
            mask0 |= 0x1000000;
            continue;
         case 25:
            menstrualCycle = input.decodeBooleanElement(desc, 25);
            mask0 |= 0x2000000;
            continue;
         case 26:
            lowBattery = input.decodeBooleanElement(desc, 26);
            mask0 |= 0x4000000;
            continue;
         case 27:
            localFaces = input.decodeBooleanElement(desc, 27);
            mask0 |= 0x8000000;
            continue;
         case 28:
            localFaceCount = input.decodeIntElement(desc, 28);
            mask0 |= 0x10000000;
            continue;
         case 29:
            customFace = input.decodeBooleanElement(desc, 29);
            mask0 |= 0x20000000;
            continue;
         case 30:
            onlineFace = input.decodeBooleanElement(desc, 30);
            mask0 |= 0x40000000;
            continue;
         case 31:
            addressBook = input.decodeBooleanElement(desc, 31);
            // Bit 31 is the sign bit of an int, so after this line mask0 is negative. That is
            // harmless, because the mask is only combined with OR and handed on.
            mask0 |= 0x80000000;
            continue;
         case 32:
            contactCount = input.decodeIntElement(desc, 32);
            // Index 32 wraps to mask1 bit 0: 32 / 32 = 1 selects mask1, and 32 mod 32 = 0 selects
            // bit 0.
            mask1 |= 1;
            continue;
         case 33:
            sosContact = input.decodeBooleanElement(desc, 33);
            mask1 |= 2;
            continue;
         case 34:
            worldClock = input.decodeBooleanElement(desc, 34);
            mask1 |= 4;
            continue;
         case 35:
            worldClockCities = input.decodeIntElement(desc, 35);
            mask1 |= 0x8;
            continue;
         case 36:
            worldClockNameBytes = input.decodeIntElement(desc, 36);
            mask1 |= 0x10;
            continue;
         case 37:
            timeZoneExpand = input.decodeBooleanElement(desc, 37);
            mask1 |= 0x20;
            continue;
         case 38:
            setTimeZone = input.decodeBooleanElement(desc, 38);
            mask1 |= 0x40;
            continue;
         case 39:
            timeFormat = input.decodeBooleanElement(desc, 39);
            mask1 |= 0x80;
            continue;
         case 40:
            metric = input.decodeBooleanElement(desc, 40);
            mask1 |= 0x100;
            continue;
         case 41:
            stepTarget = input.decodeBooleanElement(desc, 41);
            mask1 |= 0x200;
            continue;
         case 42:
            localMusic = input.decodeBooleanElement(desc, 42);
            mask1 |= 0x400;
            continue;
         case 43:
            musicFormats = (List)input.decodeSerializableElement(desc, 43, serializers[43], musicFormats);
            mask1 |= 0x800;
            continue;
         case 44:
            // Nullable decode, so a null in the input still counts as present: bit 12 of mask1 (44
            // mod 32 = 12, 0x1000) is set even though platform stays null.
            platform = (String)input.decodeNullableSerializableElement(desc, 44, StringSerializer.INSTANCE, platform);
            mask1 |= 0x1000;
            continue;
         case 45:
            cameraControl = input.decodeBooleanElement(desc, 45);
            mask1 |= 0x2000;
            continue;
         case 46:
            musicControl = input.decodeBooleanElement(desc, 46);
            mask1 |= 0x4000;
            continue;
         case 47:
            findWatch = input.decodeBooleanElement(desc, 47);
            mask1 |= 0x8000;
            continue;
         case 48:
            hangUp = input.decodeBooleanElement(desc, 48);
            mask1 |= 0x10000;
            continue;
         case 49:
            answer = input.decodeBooleanElement(desc, 49);
            mask1 |= 0x20000;
            continue;
         case 50:
            classicBluetooth = input.decodeBooleanElement(desc, 50);
            mask1 |= 0x40000;
            continue;
         case 51:
            clearDataWhenBind = input.decodeBooleanElement(desc, 51);
            mask1 |= 0x80000;
            continue;
         case 52:
            bloodOxygen = input.decodeBooleanElement(desc, 52);
            mask1 |= 0x100000;
            continue;
         case 53:
            bodyTemperature = input.decodeBooleanElement(desc, 53);
            mask1 |= 0x200000;
            continue;
         case 54:
            heartRate = input.decodeBooleanElement(desc, 54);
            mask1 |= 0x400000;
            continue;
         case 55:
            sleep = input.decodeBooleanElement(desc, 55);
            mask1 |= 0x800000;
            continue;
         case 56:
            steps = input.decodeBooleanElement(desc, 56);
            mask1 |= 0x1000000;
            continue;
         case 57:
            exercise = input.decodeBooleanElement(desc, 57);
            mask1 |= 0x2000000;
            continue;
         case 58:
            // Index 58 maps to mask1 bit 26 (58 − 32), which is 0x4000000; the decoded string may
            // be null.
            heartRateMode = (String)input.decodeNullableSerializableElement(desc, 58, StringSerializer.INSTANCE, heartRateMode);
            mask1 |= 0x4000000;
            continue;
         case 59:
            bloodOxygenMode = (String)input.decodeNullableSerializableElement(desc, 59, StringSerializer.INSTANCE, bloodOxygenMode);
            mask1 |= 0x8000000;
            continue;
         case 60:
            sportInteraction = input.decodeBooleanElement(desc, 60);
            mask1 |= 0x10000000;
            continue;
         case 61:
            sportModes = (List)input.decodeSerializableElement(desc, 61, serializers[61], sportModes);
            mask1 |= 0x20000000;
            continue;
         case 62:
            restart = input.decodeBooleanElement(desc, 62);
            mask1 |= 0x40000000;
            continue;
         case 63:
            shutdown = input.decodeBooleanElement(desc, 63);
            // Index 63 takes the top bit of mask1, making it negative for the same reason as mask0
            // at index 31.
            mask1 |= 0x80000000;
            continue;
         case 64:
            factoryReset = input.decodeBooleanElement(desc, 64);
            // Index 64 starts mask2 at bit 0; only its low six bits (0x3F) can ever be set, since
            // the highest index is 69.
            mask2 |= 1;
            continue;
         case 65:
            pressure = input.decodeBooleanElement(desc, 65);
            mask2 |= 2;
            continue;
         case 66:
            hrv = input.decodeBooleanElement(desc, 66);
            mask2 |= 4;
            continue;
         case 67:
            sleepVersion = input.decodeIntElement(desc, 67);
            mask2 |= 0x8;
            continue;
         case 68:
            gpsData = input.decodeBooleanElement(desc, 68);
            mask2 |= 0x10;
            continue;
         case 69:
            // Nested structure decoded by WatchFeatureReportSerializer; index 69 is bit 5 of mask2
            // (69 − 64), which is 0x20.
            reported = (WatchFeatureReport)input.decodeSerializableElement(desc, 69, WatchFeatureReportSerializer.INSTANCE, reported);
            mask2 |= 0x20;
            continue;
         // Any index outside -1 to 69 ends decoding with UnknownFieldException before endStructure
         // is reached, so no WatchFunctions is built.
         default:
            throw new UnknownFieldException(index);
         }
      }

      // Called only after the loop ends normally, which pairs it with the beginStructure above.
      input.endStructure(desc);
      // Masks come first, then the 70 values in descriptor order; an element never seen arrives
      // with its bit clear and its initial local value.
      return new WatchFunctions(mask0, mask1, mask2, newProtocol, prayClock, message, messageTypes, alarms, alarmCount, alarmEdit, sedentary, drinkWater, doNotDisturb, antiLost, weather, weatherUpdateTime, multiLanguage, languages, backlight, brightnessLevels, screenTimeMin, screenTimeMax, screenTimeStep, raiseWrist, heartRateWarning, heartRateWarningMin, heartRateWarningMax, allDayHeartRate, menstrualCycle, lowBattery, localFaces, localFaceCount, customFace, onlineFace, addressBook, contactCount, sosContact, worldClock, worldClockCities, worldClockNameBytes, timeZoneExpand, setTimeZone, timeFormat, metric, stepTarget, localMusic, musicFormats, platform, cameraControl, musicControl, findWatch, hangUp, answer, classicBluetooth, clearDataWhenBind, bloodOxygen, bodyTemperature, heartRate, sleep, steps, exercise, heartRateMode, bloodOxygenMode, sportInteraction, sportModes, restart, shutdown, factoryReset, pressure, hrv, sleepVersion, gpsData, reported);
   }

   /**
    * No type parameters, so this returns the shared empty serializer array.
    */
   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   /**
    * Exposes the single static descriptor, so callers see the same indices that serialize and
    * deserialize use.
    */
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Writes elements 0 to 69 in index order, each guarded by the same two-part test, then closes
    * the structure.
    */
   @Override
   public final void serialize(Encoder encoder, Object obj) {
      // The cast throws ClassCastException for any object that is not a WatchFunctions, before
      // anything is written.
      WatchFunctions value = (WatchFunctions)obj;
      // Rejects a null value before beginStructure, so no partial structure is opened.
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      // Every element goes through this CompositeEncoder; the matching endStructure call comes at
      // the end of the method.
      CompositeEncoder output = encoder.beginStructure(desc);
      // Same shared array as childSerializers and deserialize, read here at entries 3, 14, 43 and
      // 61.
      KSerializer[] serializers = WatchFunctions.serializers;
      // The stored result guards only element 0; every later block calls output.x(desc) again.
      boolean encodeDefaults = output.x(desc);
      // The empty if branch skips the element, so encoding happens only when output.x(desc) is
      // true or the value differs from its default. Example: when x is false, newProtocol=false is
      // skipped and newProtocol=true is written.
      if (!encodeDefaults && !value.newProtocol);
      else {
         output.encodeBooleanElement(desc, 0, value.newProtocol);
      }

      if (!output.x(desc) && !value.prayClock);
      else {
         output.encodeBooleanElement(desc, 1, value.prayClock);
      }

      if (!output.x(desc) && !value.message);
      else {
         output.encodeBooleanElement(desc, 2, value.message);
      }

      // Lists are compared with EmptyList.INSTANCE by equality rather than by identity, so when
      // output.x(desc) is false the element is left out only when the list equals EmptyList.
      if (!output.x(desc) && Intrinsics.areEqual(value.messageTypes, EmptyList.INSTANCE));
      else {
         output.encodeSerializableElement(desc, 3, serializers[3], value.messageTypes);
      }

      if (!output.x(desc) && !value.alarms);
      else {
         output.encodeBooleanElement(desc, 4, value.alarms);
      }

      if (!output.x(desc) && value.alarmCount == 0);
      else {
         // Int elements go through output.D, whose arguments are index, value and descriptor,
         // unlike the descriptor-first encodeBooleanElement calls; the guard skips the element
         // when alarmCount is 0 and output.x(desc) is false.
         output.D(5, value.alarmCount, desc);
      }

      if (!output.x(desc) && !value.alarmEdit);
      else {
         output.encodeBooleanElement(desc, 6, value.alarmEdit);
      }

      if (!output.x(desc) && !value.sedentary);
      else {
         output.encodeBooleanElement(desc, 7, value.sedentary);
      }

      if (!output.x(desc) && !value.drinkWater);
      else {
         output.encodeBooleanElement(desc, 8, value.drinkWater);
      }

      if (!output.x(desc) && !value.doNotDisturb);
      else {
         output.encodeBooleanElement(desc, 9, value.doNotDisturb);
      }

      if (!output.x(desc) && !value.antiLost);
      else {
         output.encodeBooleanElement(desc, 10, value.antiLost);
      }

      if (!output.x(desc) && !value.weather);
      else {
         output.encodeBooleanElement(desc, 11, value.weather);
      }

      if (!output.x(desc) && !value.weatherUpdateTime);
      else {
         output.encodeBooleanElement(desc, 12, value.weatherUpdateTime);
      }

      if (!output.x(desc) && !value.multiLanguage);
      else {
         output.encodeBooleanElement(desc, 13, value.multiLanguage);
      }

      // Same list rule as index 3, using shared serializer entry 14.
      if (!output.x(desc) && Intrinsics.areEqual(value.languages, EmptyList.INSTANCE));
      else {
         output.encodeSerializableElement(desc, 14, serializers[14], value.languages);
      }

      if (!output.x(desc) && !value.backlight);
      else {
         output.encodeBooleanElement(desc, 15, value.backlight);
      }

      // Each int element from here on uses 0 as its skip value; for example, brightnessLevels=3 is
      // always written.
      if (!output.x(desc) && value.brightnessLevels == 0);
      else {
         output.D(16, value.brightnessLevels, desc);
      }

      if (!output.x(desc) && value.screenTimeMin == 0);
      else {
         output.D(17, value.screenTimeMin, desc);
      }

      if (!output.x(desc) && value.screenTimeMax == 0);
      else {
         output.D(18, value.screenTimeMax, desc);
      }

      if (!output.x(desc) && value.screenTimeStep == 0);
      else {
         output.D(19, value.screenTimeStep, desc);
      }

      if (!output.x(desc) && !value.raiseWrist);
      else {
         output.encodeBooleanElement(desc, 20, value.raiseWrist);
      }

      if (!output.x(desc) && !value.heartRateWarning);
      else {
         output.encodeBooleanElement(desc, 21, value.heartRateWarning);
      }

      // An int of 0 is skipped in the same way, so 0 and an absent element cannot be told apart
      // after encoding unless output.x(desc) is true.
      if (!output.x(desc) && value.heartRateWarningMin == 0);
      else {
         output.D(22, value.heartRateWarningMin, desc);
      }

      if (!output.x(desc) && value.heartRateWarningMax == 0);
      else {
         output.D(23, value.heartRateWarningMax, desc);
      }

      if (!output.x(desc) && !value.allDayHeartRate);
      else {
         output.encodeBooleanElement(desc, 24, value.allDayHeartRate);
      }

      if (!output.x(desc) && !value.menstrualCycle);
      else {
         output.encodeBooleanElement(desc, 25, value.menstrualCycle);
      }

      if (!output.x(desc) && !value.lowBattery);
      else {
         output.encodeBooleanElement(desc, 26, value.lowBattery);
      }

      if (!output.x(desc) && !value.localFaces);
      else {
         output.encodeBooleanElement(desc, 27, value.localFaces);
      }

      if (!output.x(desc) && value.localFaceCount == 0);
      else {
         output.D(28, value.localFaceCount, desc);
      }

      if (!output.x(desc) && !value.customFace);
      else {
         output.encodeBooleanElement(desc, 29, value.customFace);
      }

      if (!output.x(desc) && !value.onlineFace);
      else {
         output.encodeBooleanElement(desc, 30, value.onlineFace);
      }

      if (!output.x(desc) && !value.addressBook);
      else {
         output.encodeBooleanElement(desc, 31, value.addressBook);
      }

      if (!output.x(desc) && value.contactCount == 0);
      else {
         output.D(32, value.contactCount, desc);
      }

      if (!output.x(desc) && !value.sosContact);
      else {
         output.encodeBooleanElement(desc, 33, value.sosContact);
      }

      if (!output.x(desc) && !value.worldClock);
      else {
         output.encodeBooleanElement(desc, 34, value.worldClock);
      }

      if (!output.x(desc) && value.worldClockCities == 0);
      else {
         output.D(35, value.worldClockCities, desc);
      }

      if (!output.x(desc) && value.worldClockNameBytes == 0);
      else {
         output.D(36, value.worldClockNameBytes, desc);
      }

      if (!output.x(desc) && !value.timeZoneExpand);
      else {
         output.encodeBooleanElement(desc, 37, value.timeZoneExpand);
      }

      if (!output.x(desc) && !value.setTimeZone);
      else {
         output.encodeBooleanElement(desc, 38, value.setTimeZone);
      }

      if (!output.x(desc) && !value.timeFormat);
      else {
         output.encodeBooleanElement(desc, 39, value.timeFormat);
      }

      if (!output.x(desc) && !value.metric);
      else {
         output.encodeBooleanElement(desc, 40, value.metric);
      }

      if (!output.x(desc) && !value.stepTarget);
      else {
         output.encodeBooleanElement(desc, 41, value.stepTarget);
      }

      if (!output.x(desc) && !value.localMusic);
      else {
         output.encodeBooleanElement(desc, 42, value.localMusic);
      }

      if (!output.x(desc) && Intrinsics.areEqual(value.musicFormats, EmptyList.INSTANCE));
      else {
         output.encodeSerializableElement(desc, 43, serializers[43], value.musicFormats);
      }

      // For nullable strings the skip value is null; an empty string is not null and is therefore
      // written.
      if (!output.x(desc) && value.platform == null);
      else {
         // The nullable encoder is required here because the value may be null when output.x(desc)
         // is true.
         output.encodeNullableSerializableElement(desc, 44, StringSerializer.INSTANCE, value.platform);
      }

      if (!output.x(desc) && !value.cameraControl);
      else {
         output.encodeBooleanElement(desc, 45, value.cameraControl);
      }

      if (!output.x(desc) && !value.musicControl);
      else {
         output.encodeBooleanElement(desc, 46, value.musicControl);
      }

      if (!output.x(desc) && !value.findWatch);
      else {
         output.encodeBooleanElement(desc, 47, value.findWatch);
      }

      if (!output.x(desc) && !value.hangUp);
      else {
         output.encodeBooleanElement(desc, 48, value.hangUp);
      }

      if (!output.x(desc) && !value.answer);
      else {
         output.encodeBooleanElement(desc, 49, value.answer);
      }

      if (!output.x(desc) && !value.classicBluetooth);
      else {
         output.encodeBooleanElement(desc, 50, value.classicBluetooth);
      }

      if (!output.x(desc) && !value.clearDataWhenBind);
      else {
         output.encodeBooleanElement(desc, 51, value.clearDataWhenBind);
      }

      if (!output.x(desc) && !value.bloodOxygen);
      else {
         output.encodeBooleanElement(desc, 52, value.bloodOxygen);
      }

      if (!output.x(desc) && !value.bodyTemperature);
      else {
         output.encodeBooleanElement(desc, 53, value.bodyTemperature);
      }

      if (!output.x(desc) && !value.heartRate);
      else {
         output.encodeBooleanElement(desc, 54, value.heartRate);
      }

      if (!output.x(desc) && !value.sleep);
      else {
         output.encodeBooleanElement(desc, 55, value.sleep);
      }

      if (!output.x(desc) && !value.steps);
      else {
         output.encodeBooleanElement(desc, 56, value.steps);
      }

      if (!output.x(desc) && !value.exercise);
      else {
         output.encodeBooleanElement(desc, 57, value.exercise);
      }

      // Same null rule for index 58; a non-null mode string is always written.
      if (!output.x(desc) && value.heartRateMode == null);
      else {
         output.encodeNullableSerializableElement(desc, 58, StringSerializer.INSTANCE, value.heartRateMode);
      }

      if (!output.x(desc) && value.bloodOxygenMode == null);
      else {
         output.encodeNullableSerializableElement(desc, 59, StringSerializer.INSTANCE, value.bloodOxygenMode);
      }

      if (!output.x(desc) && !value.sportInteraction);
      else {
         output.encodeBooleanElement(desc, 60, value.sportInteraction);
      }

      // Last list element, index 61, compared against EmptyList like the other three lists.
      if (!output.x(desc) && Intrinsics.areEqual(value.sportModes, EmptyList.INSTANCE));
      else {
         output.encodeSerializableElement(desc, 61, serializers[61], value.sportModes);
      }

      // These three default to true, so only a false value is written.
      if (!output.x(desc) && value.restart);
      else {
         // Example: with output.x(desc) false, restart=true is skipped while restart=false is
         // written at index 62.
         output.encodeBooleanElement(desc, 62, value.restart);
      }

      if (!output.x(desc) && value.shutdown);
      else {
         output.encodeBooleanElement(desc, 63, value.shutdown);
      }

      // factoryReset at index 64 follows the same inverted test as restart and shutdown.
      if (!output.x(desc) && value.factoryReset);
      else {
         output.encodeBooleanElement(desc, 64, value.factoryReset);
      }

      if (!output.x(desc) && !value.pressure);
      else {
         output.encodeBooleanElement(desc, 65, value.pressure);
      }

      if (!output.x(desc) && !value.hrv);
      else {
         output.encodeBooleanElement(desc, 66, value.hrv);
      }

      // sleepVersion is the last int element; 0 is skipped under the usual condition.
      if (!output.x(desc) && value.sleepVersion == 0);
      else {
         output.D(67, value.sleepVersion, desc);
      }

      if (!output.x(desc) && !value.gpsData);
      else {
         output.encodeBooleanElement(desc, 68, value.gpsData);
      }

      // The skip value for reported is a freshly built WatchFeatureReport with fixed constructor
      // arguments, compared by equality; a new instance is created on every call, and whether
      // reported matches depends on WatchFeatureReport's equals.
      if (!output.x(desc) && Intrinsics.areEqual(value.reported, new WatchFeatureReport(false, 0, false, 0, false, false, 0, false, 0, false, 0, false, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, false, false, false, false, 0, false, false, false, false, 0, false, false, false, false, false, false, 0, -1, -1, 7)));
      else {
         // Written with the same serializer deserialize uses for index 69, so the nested structure
         // round-trips through one pair of methods.
         output.encodeSerializableElement(desc, 69, WatchFeatureReportSerializer.INSTANCE, value.reported);
      }

      // Closes the structure opened by beginStructure; it is reached only after all 70 guards have
      // run.
      output.endStructure(desc);
   }
}
