/*
 * Converts WatchCapabilities to and from the kotlinx.serialization structured form through one
 * shared descriptor of 38 optional elements. deserialize takes elements in whatever order the
 * decoder reports them and keeps each one in a local variable. It records which indexes arrived in
 * two bit masks, then passes both masks and all 38 values to the WatchCapabilities constructor.
 * serialize walks the indexes in order and skips an element whose value equals a default written
 * in this class, unless composite.x(descriptor) is true. childSerializers gives one serializer per
 * index in descriptor order, and several of them come from WatchCapabilities.childSerializers.
 */
package app.watch;

import app.watch6.WatchFeature;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import mc.CompositeDecoder;
import mc.CompositeEncoder;
import mc.Decoder;
import mc.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import nc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Has no instance state, so every caller shares INSTANCE and the single static descriptor.
 */
public final class WatchCapabilitiesSerializer implements GeneratedSerializer {
   /**
    * Must stay declared before the static block, which passes INSTANCE to the descriptor; Java
    * runs static initializers in textual order, so moving this line below the block would hand the
    * descriptor null.
    */
   public static final WatchCapabilitiesSerializer INSTANCE = new WatchCapabilitiesSerializer();
   /**
    * Assigned once in the static block, then read by every method.
    */
   private static final SerialDescriptor descriptor;

   static {
      // The element count 38 must equal the number of addElement calls below and the highest index
      // used in deserialize, serialize and childSerializers plus one; the serial name is the type
      // name the format records, so changing it changes encoded data.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.quanetec.islamic.core.hostapp.WatchCapabilities", INSTANCE, 38);
      // The order of these calls fixes each element's index, from 0 for model to 37 for
      // notificationsBySystem, and the true flag marks the element optional, so input may omit it.
      generated.addElement("model", true);
      generated.addElement("screenTimeChoices", true);
      generated.addElement("features", true);
      generated.addElement("prayerDaysMax", true);
      generated.addElement("maxContacts", true);
      generated.addElement("sosContact", true);
      generated.addElement("maxAlarms", true);
      generated.addElement("worldClock", true);
      generated.addElement("maxWorldClockCities", true);
      generated.addElement("worldClockNameBytes", true);
      generated.addElement("musicFormats", true);
      generated.addElement("builtInFaces", true);
      generated.addElement("customFace", true);
      generated.addElement("customFaceNeedsConverter", true);
      generated.addElement("appliedSettings", true);
      generated.addElement("platform", true);
      generated.addElement("firmwareUpdate", true);
      generated.addElement("firmwareMinBatteryPercent", true);
      generated.addElement("languages", true);
      generated.addElement("metrics", true);
      generated.addElement("measureNow", true);
      generated.addElement("onlineFace", true);
      generated.addElement("photoFullFace", true);
      generated.addElement("photoStackedFace", true);
      generated.addElement("photoDataFace", true);
      generated.addElement("sportInteraction", true);
      generated.addElement("sportModes", true);
      generated.addElement("systemActions", true);
      generated.addElement("reported", true);
      generated.addElement("deviceActions", true);
      generated.addElement("familyGuidance", true);
      generated.addElement("prayerComputedByWatch", true);
      generated.addElement("prayerMayDiffer", true);
      generated.addElement("prayerUnconfirmed", true);
      generated.addElement("prayerOnWatch", true);
      generated.addElement("linkNotice", true);
      generated.addElement("hijriAdvice", true);
      generated.addElement("notificationsBySystem", true);
      descriptor = generated;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // Shadows the static field of the same name; every decode call below passes this local.
      SerialDescriptor descriptor = WatchCapabilitiesSerializer.descriptor;
      // Opens the structure that endStructure closes after the loop; both calls need the same
      // descriptor.
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Indexed by element index, so serializers[10] is the one for musicFormats.
      KSerializer[] serializers = WatchCapabilities.childSerializers;
      // Reference elements start as null and primitives as zero or false; these initial values
      // reach the constructor unchanged for any element that never arrives, and the masks record
      // that it was absent.
      Set musicFormats = null;
      List prayerOnWatch = null;
      Set deviceActions = null;
      WatchFeatureReport reported = null;
      Set appliedSettings = null;
      ChipPlatform platform = null;
      Set languages = null;
      ReminderState linkNotice = null;
      WatchHijriAdvice hijriAdvice = null;
      Set metrics = null;
      Set measureNow = null;
      List sportModes = null;
      Set systemActions = null;
      String model = null;
      List screenTimeChoices = null;
      Set features = null;
      // Bit masks of the elements that were present, one bit per element index.
      int seen0 = 0;
      boolean reading = true;
      // Holds indexes 32 to 37, because an int has only 32 bits; index i sets bit i - 32.
      int seen1 = 0;
      int prayerDaysMax = 0;
      int maxContacts = 0;
      boolean sosContact = false;
      int maxAlarms = 0;
      boolean worldClock = false;
      int maxWorldClockCities = 0;
      int worldClockNameBytes = 0;
      int builtInFaces = 0;
      boolean customFace = false;
      boolean customFaceNeedsConverter = false;
      boolean firmwareUpdate = false;
      int firmwareMinBatteryPercent = 0;
      boolean onlineFace = false;
      boolean photoFullFace = false;
      boolean photoStackedFace = false;
      boolean photoDataFace = false;
      boolean sportInteraction = false;
      boolean familyGuidance = false;
      boolean prayerComputedByWatch = false;
      boolean prayerMayDiffer = false;
      boolean prayerUnconfirmed = false;
      boolean notificationsBySystem = false;

      // Runs until decodeElementIndex returns -1; a repeated index is decoded again, with object
      // elements getting the earlier value as the previous value and primitives simply
      // overwritten.
      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Model is the only string element and may be null, so it uses the nullable decode
               // with StringSerializer; its presence bit is set even when the decoded value is
               // null.
               model = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, model);
               seen0 |= 1;
               break;
            case 1:
               // Collection elements use the shared array entry for their index and receive the
               // value decoded so far, which is null on the first read.
               screenTimeChoices = (List) composite.decodeSerializableElement(descriptor, 1, serializers[1], screenTimeChoices);
               seen0 |= 2;
               break;
            case 2:
               features = (Set) composite.decodeSerializableElement(descriptor, 2, serializers[2], features);
               seen0 |= 4;
               break;
            case 3:
               // Int and boolean elements use primitive decode calls that take no previous value.
               prayerDaysMax = composite.decodeIntElement(descriptor, 3);
               seen0 |= 8;
               break;
            case 4:
               maxContacts = composite.decodeIntElement(descriptor, 4);
               // Each bit is 1 << index, so index 4 sets 0x10 and index 9 sets 0x200.
               seen0 |= 0x10;
               break;
            case 5:
               sosContact = composite.decodeBooleanElement(descriptor, 5);
               seen0 |= 0x20;
               break;
            case 6:
               maxAlarms = composite.decodeIntElement(descriptor, 6);
               seen0 |= 0x40;
               break;
            case 7:
               worldClock = composite.decodeBooleanElement(descriptor, 7);
               seen0 |= 0x80;
               break;
            case 8:
               maxWorldClockCities = composite.decodeIntElement(descriptor, 8);
               seen0 |= 0x100;
               break;
            case 9:
               worldClockNameBytes = composite.decodeIntElement(descriptor, 9);
               seen0 |= 0x200;
               break;
            case 10:
               musicFormats = (Set) composite.decodeSerializableElement(descriptor, 10, serializers[10], musicFormats);
               seen0 |= 0x400;
               break;
            case 11:
               builtInFaces = composite.decodeIntElement(descriptor, 11);
               seen0 |= 0x800;
               break;
            case 12:
               customFace = composite.decodeBooleanElement(descriptor, 12);
               seen0 |= 0x1000;
               break;
            case 13:
               customFaceNeedsConverter = composite.decodeBooleanElement(descriptor, 13);
               seen0 |= 0x2000;
               break;
            case 14:
               appliedSettings = (Set) composite.decodeSerializableElement(descriptor, 14, serializers[14], appliedSettings);
               seen0 |= 0x4000;
               break;
            case 15:
               platform = (ChipPlatform) composite.decodeSerializableElement(descriptor, 15, serializers[15], platform);
               seen0 |= 0x8000;
               break;
            case 16:
               firmwareUpdate = composite.decodeBooleanElement(descriptor, 16);
               seen0 |= 0x10000;
               break;
            case 17:
               firmwareMinBatteryPercent = composite.decodeIntElement(descriptor, 17);
               seen0 |= 0x20000;
               break;
            case 18:
               languages = (Set) composite.decodeSerializableElement(descriptor, 18, serializers[18], languages);
               seen0 |= 0x40000;
               break;
            case 19:
               metrics = (Set) composite.decodeSerializableElement(descriptor, 19, serializers[19], metrics);
               seen0 |= 0x80000;
               break;
            case 20:
               measureNow = (Set) composite.decodeSerializableElement(descriptor, 20, serializers[20], measureNow);
               seen0 |= 0x100000;
               break;
            case 21:
               onlineFace = composite.decodeBooleanElement(descriptor, 21);
               seen0 |= 0x200000;
               break;
            case 22:
               photoFullFace = composite.decodeBooleanElement(descriptor, 22);
               seen0 |= 0x400000;
               break;
            case 23:
               photoStackedFace = composite.decodeBooleanElement(descriptor, 23);
               seen0 |= 0x800000;
               break;
            case 24:
               photoDataFace = composite.decodeBooleanElement(descriptor, 24);
               seen0 |= 0x1000000;
               break;
            case 25:
               sportInteraction = composite.decodeBooleanElement(descriptor, 25);
               seen0 |= 0x2000000;
               break;
            case 26:
               sportModes = (List) composite.decodeSerializableElement(descriptor, 26, serializers[26], sportModes);
               seen0 |= 0x4000000;
               break;
            case 27:
               systemActions = (Set) composite.decodeSerializableElement(descriptor, 27, serializers[27], systemActions);
               seen0 |= 0x8000000;
               break;
            case 28:
               // The report uses its own serializer directly instead of an entry from the shared
               // array.
               reported = (WatchFeatureReport) composite.decodeSerializableElement(descriptor, 28, WatchFeatureReportSerializer.INSTANCE, reported);
               seen0 |= 0x10000000;
               break;
            case 29:
               deviceActions = (Set) composite.decodeSerializableElement(descriptor, 29, serializers[29], deviceActions);
               seen0 |= 0x20000000;
               break;
            case 30:
               familyGuidance = composite.decodeBooleanElement(descriptor, 30);
               seen0 |= 0x40000000;
               break;
            case 31:
               prayerComputedByWatch = composite.decodeBooleanElement(descriptor, 31);
               // Index 31 is bit 1 << 31, the sign bit, which in Java equals Integer.MIN_VALUE;
               // seen0 has no free bits after this, so higher indexes go to seen1.
               seen0 |= Integer.MIN_VALUE;
               break;
            case 32:
               prayerMayDiffer = composite.decodeBooleanElement(descriptor, 32);
               // Index 32 restarts at bit 0 of seen1: 1 << (32 - 32) = 1; in the same way index 37
               // sets 1 << 5 = 0x20.
               seen1 |= 1;
               break;
            case 33:
               prayerUnconfirmed = composite.decodeBooleanElement(descriptor, 33);
               seen1 |= 2;
               break;
            case 34:
               prayerOnWatch = (List) composite.decodeSerializableElement(descriptor, 34, serializers[34], prayerOnWatch);
               seen1 |= 4;
               break;
            case 35:
               // linkNotice may be null, so the shared serializer is used with the nullable
               // decode.
               linkNotice = (ReminderState) composite.decodeNullableSerializableElement(descriptor, 35, serializers[35], linkNotice);
               seen1 |= 8;
               break;
            case 36:
               // hijriAdvice may also be null and uses its own serializer with the nullable
               // decode.
               hijriAdvice = (WatchHijriAdvice) composite.decodeNullableSerializableElement(descriptor, 36, WatchHijriAdviceSerializer.INSTANCE, hijriAdvice);
               seen1 |= 0x10;
               break;
            case 37:
               notificationsBySystem = composite.decodeBooleanElement(descriptor, 37);
               seen1 |= 0x20;
               break;
            default:
               // Any index other than -1 and 0 to 37 stops decoding with UnknownFieldException
               // carrying that index.
               throw new UnknownFieldException(index);
         }
      }

      // Closes the structure before the result is built, matching beginStructure above.
      composite.endStructure(descriptor);
      // The two masks come first, then the 38 values in index order; a value placed at the wrong
      // position would be taken as a different element.
      return new WatchCapabilities(seen0, seen1, model, screenTimeChoices, features, prayerDaysMax, maxContacts, sosContact, maxAlarms, worldClock, maxWorldClockCities, worldClockNameBytes, musicFormats, builtInFaces, customFace, customFaceNeedsConverter, appliedSettings, platform, firmwareUpdate, firmwareMinBatteryPercent, languages,
            metrics, measureNow, onlineFace, photoFullFace, photoStackedFace, photoDataFace, sportInteraction, sportModes, systemActions, reported, deviceActions, familyGuidance, prayerComputedByWatch, prayerMayDiffer, prayerUnconfirmed, prayerOnWatch, linkNotice, hijriAdvice, notificationsBySystem);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The position in the returned array is the element index, so the array must follow the
      // descriptor's order.
      KSerializer[] serializers = WatchCapabilities.childSerializers;
      // Wrapped as nullable to match the nullable decode and encode used for model.
      KSerializer modelSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer screenTimeChoicesSerializer = serializers[1];
      KSerializer featuresSerializer = serializers[2];
      KSerializer musicFormatsSerializer = serializers[10];
      KSerializer appliedSettingsSerializer = serializers[14];
      KSerializer platformSerializer = serializers[15];
      KSerializer languagesSerializer = serializers[18];
      KSerializer metricsSerializer = serializers[19];
      KSerializer measureNowSerializer = serializers[20];
      KSerializer sportModesSerializer = serializers[26];
      KSerializer systemActionsSerializer = serializers[27];
      KSerializer deviceActionsSerializer = serializers[29];
      KSerializer prayerOnWatchSerializer = serializers[34];
      // linkNotice and hijriAdvice get nullable wrappers for the same reason as model.
      KSerializer linkNoticeSerializer = BuiltinSerializersKt.getNullable(serializers[35]);
      KSerializer hijriAdviceSerializer = BuiltinSerializersKt.getNullable(WatchHijriAdviceSerializer.INSTANCE);
      // One int serializer and one boolean serializer are reused at every primitive index.
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      // Example: index 3 (prayerDaysMax) gets intSerializer, index 5 (sosContact) gets
      // booleanSerializer, and index 28 (reported) gets WatchFeatureReportSerializer.INSTANCE.
      return new KSerializer[]{modelSerializer, screenTimeChoicesSerializer, featuresSerializer, intSerializer, intSerializer, booleanSerializer, intSerializer, booleanSerializer, intSerializer, intSerializer, musicFormatsSerializer, intSerializer, booleanSerializer, booleanSerializer, appliedSettingsSerializer, platformSerializer, booleanSerializer, intSerializer, languagesSerializer, metricsSerializer, measureNowSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, sportModesSerializer, systemActionsSerializer, WatchFeatureReportSerializer.INSTANCE, deviceActionsSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, prayerOnWatchSerializer, linkNoticeSerializer, hijriAdviceSerializer, booleanSerializer};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // The type has no type parameters, so an empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      // The cast runs before the null check: an argument of another type throws
      // ClassCastException, while null passes the cast and then fails checkNotNullParameter.
      WatchCapabilities value = (WatchCapabilities) obj;
      Intrinsics.checkNotNullParameter(value, "value");
      // Read once here and used only for index 37 at the end.
      boolean notificationsBySystem = value.notificationsBySystem;
      SerialDescriptor descriptor = WatchCapabilitiesSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      KSerializer[] serializers = WatchCapabilities.childSerializers;
      // Each element is written only when it differs from its default, unless the encoder asks for defaults.
      if (composite.x(descriptor) || value.model != null) {
         // Model may be null, so the nullable encode is used; a null model is written only when
         // composite.x(descriptor) is true.
         composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.model);
      }

      // areEqual calls equals, and List equality compares elements, so any empty list, not only
      // EmptyList.INSTANCE, counts as the default and is skipped.
      if (composite.x(descriptor) || !Intrinsics.areEqual(value.screenTimeChoices, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(descriptor, 1, serializers[1], value.screenTimeChoices);
      }

      // The default features value is a shared static; a set with equal contents is treated the
      // same and skipped.
      if (composite.x(descriptor) || !Intrinsics.areEqual(value.features, watchface.Model.defaultFeatures)) {
         composite.encodeSerializableElement(descriptor, 2, serializers[2], value.features);
      }

      // The default is 30: a value of 30 is skipped and a value of 14 is written, unless
      // composite.x(descriptor) is true.
      if (composite.x(descriptor) || value.prayerDaysMax != 30) {
         composite.D(3, value.prayerDaysMax, descriptor);
      }

      if (composite.x(descriptor) || value.maxContacts != 0) {
         composite.D(4, value.maxContacts, descriptor);
      }

      // Booleans whose default is false are written only when true.
      if (composite.x(descriptor) || value.sosContact) {
         composite.encodeBooleanElement(descriptor, 5, value.sosContact);
      }

      // The default is 10 alarms, so 10 is skipped and 0 is written.
      if (composite.x(descriptor) || value.maxAlarms != 10) {
         composite.D(6, value.maxAlarms, descriptor);
      }

      if (composite.x(descriptor) || value.worldClock) {
         composite.encodeBooleanElement(descriptor, 7, value.worldClock);
      }

      if (composite.x(descriptor) || value.maxWorldClockCities != 0) {
         composite.D(8, value.maxWorldClockCities, descriptor);
      }

      if (composite.x(descriptor) || value.worldClockNameBytes != 0) {
         composite.D(9, value.worldClockNameBytes, descriptor);
      }

      // Set equality also compares contents, so any empty set equals EmptySet.INSTANCE and is
      // skipped.
      if (composite.x(descriptor) || !Intrinsics.areEqual(value.musicFormats, EmptySet.INSTANCE)) {
         composite.encodeSerializableElement(descriptor, 10, serializers[10], value.musicFormats);
      }

      // The default is 6 built-in faces.
      if (composite.x(descriptor) || value.builtInFaces != 6) {
         composite.D(11, value.builtInFaces, descriptor);
      }

      if (composite.x(descriptor) || value.customFace) {
         composite.encodeBooleanElement(descriptor, 12, value.customFace);
      }

      if (composite.x(descriptor) || value.customFaceNeedsConverter) {
         composite.encodeBooleanElement(descriptor, 13, value.customFaceNeedsConverter);
      }

      // The default is built from SettingKey.DEFAULT on every call, and it is compared by contents
      // through equals.
      if (composite.x(descriptor) || !Intrinsics.areEqual(value.appliedSettings, ta.l_2.b1(SettingKey.DEFAULT))) {
         composite.encodeSerializableElement(descriptor, 14, serializers[14], value.appliedSettings);
      }

      // Compared with !=, that is by identity, against ChipPlatform.UNKNOWN.
      if (composite.x(descriptor) || value.platform != ChipPlatform.UNKNOWN) {
         composite.encodeSerializableElement(descriptor, 15, serializers[15], value.platform);
      }

      if (composite.x(descriptor) || value.firmwareUpdate) {
         composite.encodeBooleanElement(descriptor, 16, value.firmwareUpdate);
      }

      // The default minimum battery percent is 40, so 40 is skipped and 30 is written.
      if (composite.x(descriptor) || value.firmwareMinBatteryPercent != 40) {
         composite.D(17, value.firmwareMinBatteryPercent, descriptor);
      }

      if (composite.x(descriptor) || !Intrinsics.areEqual(value.languages, EmptySet.INSTANCE)) {
         composite.encodeSerializableElement(descriptor, 18, serializers[18], value.languages);
      }

      // The metrics default is built from HealthMetric.DEFAULT in the same way as the
      // appliedSettings default.
      if (composite.x(descriptor) || !Intrinsics.areEqual(value.metrics, ta.l_2.b1(HealthMetric.DEFAULT))) {
         composite.encodeSerializableElement(descriptor, 19, serializers[19], value.metrics);
      }

      if (composite.x(descriptor) || !Intrinsics.areEqual(value.measureNow, EmptySet.INSTANCE)) {
         composite.encodeSerializableElement(descriptor, 20, serializers[20], value.measureNow);
      }

      if (composite.x(descriptor) || value.onlineFace) {
         composite.encodeBooleanElement(descriptor, 21, value.onlineFace);
      }

      if (composite.x(descriptor) || value.photoFullFace) {
         composite.encodeBooleanElement(descriptor, 22, value.photoFullFace);
      }

      if (composite.x(descriptor) || value.photoStackedFace) {
         composite.encodeBooleanElement(descriptor, 23, value.photoStackedFace);
      }

      if (composite.x(descriptor) || value.photoDataFace) {
         composite.encodeBooleanElement(descriptor, 24, value.photoDataFace);
      }

      if (composite.x(descriptor) || value.sportInteraction) {
         composite.encodeBooleanElement(descriptor, 25, value.sportInteraction);
      }

      if (composite.x(descriptor) || !Intrinsics.areEqual(value.sportModes, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(descriptor, 26, serializers[26], value.sportModes);
      }

      // The default is the shared WatchCapabilities.resetActions value.
      if (composite.x(descriptor) || !Intrinsics.areEqual(value.systemActions, WatchCapabilities.resetActions)) {
         composite.encodeSerializableElement(descriptor, 27, serializers[27], value.systemActions);
      }

      // The index 28 default is a new report built from these fixed arguments on every serialize
      // call, even when composite.x(descriptor) is true; the comparison below goes through
      // areEqual, which calls the report's equals.
      WatchFeatureReport defaultReport = new WatchFeatureReport(
         false, 0, false, 0, false, false, 0, false, 0, false, 0, false, 0, false, false, false, false,
         false, false, false, false, false, false, false, false, false, false, false, false, 0, false, false,
         false, false, 0, false, false, false, false, 0, false, false, false, false, false, false, 0, -1, -1, 7
      );
      if (composite.x(descriptor) || !Intrinsics.areEqual(value.reported, defaultReport)) {
         composite.encodeSerializableElement(descriptor, 28, WatchFeatureReportSerializer.INSTANCE, value.reported);
      }

      // The default is built from DeviceAction.DEFAULT on every call.
      if (composite.x(descriptor) || !Intrinsics.areEqual(value.deviceActions, ta.l_2.b1(DeviceAction.DEFAULT))) {
         composite.encodeSerializableElement(descriptor, 29, serializers[29], value.deviceActions);
      }

      // Unlike the other booleans, familyGuidance defaults to true: it is skipped when true and
      // written when false.
      if (composite.x(descriptor) || !value.familyGuidance) {
         composite.encodeBooleanElement(descriptor, 30, value.familyGuidance);
      }

      if (composite.x(descriptor) || value.prayerComputedByWatch) {
         composite.encodeBooleanElement(descriptor, 31, value.prayerComputedByWatch);
      }

      if (composite.x(descriptor) || value.prayerMayDiffer) {
         composite.encodeBooleanElement(descriptor, 32, value.prayerMayDiffer);
      }

      if (composite.x(descriptor) || value.prayerUnconfirmed) {
         composite.encodeBooleanElement(descriptor, 33, value.prayerUnconfirmed);
      }

      if (composite.x(descriptor) || !Intrinsics.areEqual(value.prayerOnWatch, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(descriptor, 34, serializers[34], value.prayerOnWatch);
      }

      // A null linkNotice is skipped unless composite.x(descriptor) is true.
      if (composite.x(descriptor) || value.linkNotice != null) {
         composite.encodeNullableSerializableElement(descriptor, 35, serializers[35], value.linkNotice);
      }

      if (composite.x(descriptor) || value.hijriAdvice != null) {
         composite.encodeNullableSerializableElement(descriptor, 36, WatchHijriAdviceSerializer.INSTANCE, value.hijriAdvice);
      }

      // Uses the local read at the start rather than reading the field again.
      if (composite.x(descriptor) || notificationsBySystem) {
         composite.encodeBooleanElement(descriptor, 37, notificationsBySystem);
      }

      // Closes the structure opened at the start; it must come after the last element.
      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the descriptor built in the static block, the same one that deserialize and
      // serialize use.
      return descriptor;
   }
}
