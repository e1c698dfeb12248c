/*
 * Converts a WatchFeatureReport to and from 67 indexed elements, 55 booleans and 12 ints, using
 * one descriptor built in the static initializer that fixes each element's name and index. Method
 * a reads indices from the structure until -1. It stores each value in a local and records which
 * indices appeared in three bit masks, which it passes with the values to the WatchFeatureReport
 * constructor. Method d walks the same indices in ascending order and skips each element that
 * holds its skip value (false, -1 or 0) unless structure.x returns true. Method b lists the
 * per-index element serializers, and e returns the shared descriptor.
 */
package app.watch;

public final class WatchFeatureReportSerializer implements nc.z_2 {
    /**
     * Single shared instance, set in the static block before the descriptor is built, because the
     * descriptor builder receives this object as an argument.
     */
    public static final WatchFeatureReportSerializer INSTANCE;
    /**
     * Built once in the static block with 67 named elements. The position of each name is the
     * index that a, d and b all use for that element, so reordering names here without changing
     * those methods would pair values with the wrong names.
     */
    private static final lc.e_2 descriptor;

    // Decodes the elements in any order and records which ones were present in the seen masks.
    @Override
    public final Object a(mc.c_2 decoder) {
        // Every call on the structure in this method passes this same descriptor, so element
        // indices are read against the layout fixed in the static block.
        lc.e_2 serialDescriptor = descriptor;
        // All reads in this method go through this structure. It is closed at the end only after
        // the loop sees -1; if an unknown index throws, that closing call is skipped.
        mc.a_2 structure = decoder.b(serialDescriptor);
        // Stays true until the structure yields -1. It is the only way out of the loop other than
        // the exception for an unknown index.
        boolean reading = true;
        // Boolean locals start false, so an element that never arrives leaves its local false and
        // its mask bit clear. The two cases look the same in the value, and only the mask tells
        // them apart.
        boolean bloodPressure = false;
        boolean bloodSugar = false;
        boolean bloodSugarParams = false;
        boolean bloodSugarParamsEdit = false;
        boolean ecg = false;
        boolean stress = false;
        boolean hrv = false;
        boolean hrvData = false;
        boolean heartRateNewProtocol = false;
        boolean oneKeyMeasurement = false;
        boolean laserTreatment = false;
        boolean quickReply = false;
        boolean messageExpand = false;
        boolean messageDialog = false;
        boolean notificationAlertMode = false;
        boolean answerCalls = false;
        boolean rejectCalls = false;
        boolean aiMessages = false;
        boolean aiTalk = false;
        boolean opusVoice = false;
        boolean opusUpdate = false;
        boolean vibration = false;
        boolean bleNameSetting = false;
        boolean targetCalories = false;
        boolean targetDistance = false;
        boolean targetDuration = false;
        boolean targetSleep = false;
        boolean weatherExtended = false;
        boolean classroomMode = false;
        boolean customSport = false;
        boolean diving = false;
        boolean extendedSportModes = false;
        boolean location = false;
        boolean offlineMap = false;
        boolean offlineMapDownload = false;
        boolean fireCount = false;
        boolean customColor = false;
        boolean noScreenDetail = false;
        boolean squareDialLocation = false;
        boolean customDialAllPositions = false;
        boolean customDialImagePositions = false;
        boolean customDialFlag = false;
        boolean showTimeSwitch = false;
        boolean showPhySwitch = false;
        boolean showFaceSwitch = false;
        boolean businessCard = false;
        boolean encryption = false;
        boolean appMatch = false;
        boolean n97 = false;
        boolean irk = false;
        boolean bleBindKey = false;
        boolean bindOrUnbind = false;
        boolean findMyMac = false;
        boolean bjProject = false;
        boolean timeInterval = false;
        // Int locals all start at 0, although d skips six of the int elements when they equal -1,
        // not 0. For example, a report whose bloodPressureMeasure is -1 is written without element
        // 1; reading it back leaves this local at 0 with bit 2 of seen0 clear, and that clear bit
        // is what marks the element as absent.
        int bloodPressureMeasure = 0;
        int bloodSugarMeasure = 0;
        int bloodSugarParamsMax = 0;
        // Presence mask for indices 0 to 31: index i sets bit 1 << i. For example, index 5 sets 32
        // and index 13 sets 8192.
        int seen0 = 0;
        // Presence mask for indices 32 to 63: index i sets bit 1 << (i - 32). For example, index
        // 45 sets 1 << 13 = 8192.
        int seen1 = 0;
        int businessCardMax = 0;
        int screenType = 0;
        int sportCountdownSeconds = 0;
        int bleNameMaxLength = 0;
        int notificationAlertModes = 0;
        int bodyTemperatureMeasure = 0;
        int stressMeasure = 0;
        int ecgMeasure = 0;
        // Presence mask for indices 64 to 66 only, so at most its low three bits (values 1, 2, 4)
        // are ever set.
        int seen2 = 0;
        int maxSendLength = 0;
        // Elements may arrive in any order and any subset. If an index repeats, the later value
        // overwrites the local, and OR-ing the same bit again leaves the mask unchanged, so the
        // last occurrence wins.
        while (reading) {
            int index = structure.n(serialDescriptor);
            switch (index) {
                // -1 ends the element stream; reaching it is the normal exit from the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Boolean indices are read with s and int indices with q. This matches b(),
                    // which puts booleanSerializer at every s index and intSerializer at every q
                    // index.
                    bloodPressure = structure.s(serialDescriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    bloodPressureMeasure = structure.q(serialDescriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    bloodSugar = structure.s(serialDescriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    bloodSugarMeasure = structure.q(serialDescriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    bloodSugarParams = structure.s(serialDescriptor, 4);
                    seen0 |= 16;
                    break;
                case 5:
                    bloodSugarParamsEdit = structure.s(serialDescriptor, 5);
                    seen0 |= 32;
                    break;
                case 6:
                    bloodSugarParamsMax = structure.q(serialDescriptor, 6);
                    seen0 |= 64;
                    break;
                case 7:
                    ecg = structure.s(serialDescriptor, 7);
                    seen0 |= 128;
                    break;
                case 8:
                    // This case sets its bit before the read, while the others set it after. The
                    // result is the same either way, because a read that throws leaves the method
                    // and the mask is never used.
                    seen0 |= 256;
                    ecgMeasure = structure.q(serialDescriptor, 8);
                    break;
                case 9:
                    stress = structure.s(serialDescriptor, 9);
                    seen0 |= 512;
                    break;
                case 10:
                    stressMeasure = structure.q(serialDescriptor, 10);
                    seen0 |= 1024;
                    break;
                case 11:
                    hrv = structure.s(serialDescriptor, 11);
                    seen0 |= 2048;
                    break;
                case 12:
                    hrvData = structure.s(serialDescriptor, 12);
                    seen0 |= 4096;
                    break;
                case 13:
                    // Index 13 maps to 1 << 13 = 8192 in seen0. Each bit value in this switch is 2
                    // to the power of the case number, taken modulo 32 for the mask it lands in.
                    bodyTemperatureMeasure = structure.q(serialDescriptor, 13);
                    seen0 |= 8192;
                    break;
                case 14:
                    heartRateNewProtocol = structure.s(serialDescriptor, 14);
                    seen0 |= 16384;
                    break;
                case 15:
                    oneKeyMeasurement = structure.s(serialDescriptor, 15);
                    seen0 |= 32768;
                    break;
                case 16:
                    laserTreatment = structure.s(serialDescriptor, 16);
                    seen0 |= 65536;
                    break;
                case 17:
                    quickReply = structure.s(serialDescriptor, 17);
                    seen0 |= 131072;
                    break;
                case 18:
                    messageExpand = structure.s(serialDescriptor, 18);
                    seen0 |= 262144;
                    break;
                case 19:
                    messageDialog = structure.s(serialDescriptor, 19);
                    seen0 |= 524288;
                    break;
                case 20:
                    notificationAlertMode = structure.s(serialDescriptor, 20);
                    seen0 |= 1048576;
                    break;
                case 21:
                    notificationAlertModes = structure.q(serialDescriptor, 21);
                    seen0 |= 2097152;
                    break;
                case 22:
                    answerCalls = structure.s(serialDescriptor, 22);
                    seen0 |= 4194304;
                    break;
                case 23:
                    rejectCalls = structure.s(serialDescriptor, 23);
                    seen0 |= 8388608;
                    break;
                case 24:
                    aiMessages = structure.s(serialDescriptor, 24);
                    seen0 |= 16777216;
                    break;
                case 25:
                    aiTalk = structure.s(serialDescriptor, 25);
                    seen0 |= 33554432;
                    break;
                case 26:
                    opusVoice = structure.s(serialDescriptor, 26);
                    seen0 |= 67108864;
                    break;
                case 27:
                    opusUpdate = structure.s(serialDescriptor, 27);
                    seen0 |= 134217728;
                    break;
                case 28:
                    vibration = structure.s(serialDescriptor, 28);
                    seen0 |= 268435456;
                    break;
                case 29:
                    bleNameSetting = structure.s(serialDescriptor, 29);
                    seen0 |= 536870912;
                    break;
                case 30:
                    // Index 30 takes bit 1 << 30, the highest positive bit of an int.
                    bleNameMaxLength = structure.q(serialDescriptor, 30);
                    seen0 |= 1073741824;
                    break;
                case 31:
                    targetCalories = structure.s(serialDescriptor, 31);
                    // Index 31 takes the sign bit, so seen0 is negative whenever targetCalories
                    // was read. If all of indices 0 to 31 arrive, seen0 is -1 (all bits set).
                    seen0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    targetDistance = structure.s(serialDescriptor, 32);
                    // From index 32 the bits restart at 1 in seen1, because one int holds only 32
                    // flags.
                    seen1 |= 1;
                    break;
                case 33:
                    targetDuration = structure.s(serialDescriptor, 33);
                    seen1 |= 2;
                    break;
                case 34:
                    targetSleep = structure.s(serialDescriptor, 34);
                    seen1 |= 4;
                    break;
                case 35:
                    weatherExtended = structure.s(serialDescriptor, 35);
                    seen1 |= 8;
                    break;
                case 36:
                    classroomMode = structure.s(serialDescriptor, 36);
                    seen1 |= 16;
                    break;
                case 37:
                    customSport = structure.s(serialDescriptor, 37);
                    seen1 |= 32;
                    break;
                case 38:
                    sportCountdownSeconds = structure.q(serialDescriptor, 38);
                    seen1 |= 64;
                    break;
                case 39:
                    diving = structure.s(serialDescriptor, 39);
                    seen1 |= 128;
                    break;
                case 40:
                    extendedSportModes = structure.s(serialDescriptor, 40);
                    seen1 |= 256;
                    break;
                case 41:
                    location = structure.s(serialDescriptor, 41);
                    seen1 |= 512;
                    break;
                case 42:
                    offlineMap = structure.s(serialDescriptor, 42);
                    seen1 |= 1024;
                    break;
                case 43:
                    offlineMapDownload = structure.s(serialDescriptor, 43);
                    seen1 |= 2048;
                    break;
                case 44:
                    fireCount = structure.s(serialDescriptor, 44);
                    seen1 |= 4096;
                    break;
                case 45:
                    // screenType is one of the six ints that d skips at -1, so a report written
                    // with the skip rule and screenType -1 comes back with the local at 0 and bit
                    // 8192 of seen1 clear.
                    screenType = structure.q(serialDescriptor, 45);
                    seen1 |= 8192;
                    break;
                case 46:
                    customColor = structure.s(serialDescriptor, 46);
                    seen1 |= 16384;
                    break;
                case 47:
                    noScreenDetail = structure.s(serialDescriptor, 47);
                    seen1 |= 32768;
                    break;
                case 48:
                    squareDialLocation = structure.s(serialDescriptor, 48);
                    seen1 |= 65536;
                    break;
                case 49:
                    customDialAllPositions = structure.s(serialDescriptor, 49);
                    seen1 |= 131072;
                    break;
                case 50:
                    customDialImagePositions = structure.s(serialDescriptor, 50);
                    seen1 |= 262144;
                    break;
                case 51:
                    customDialFlag = structure.s(serialDescriptor, 51);
                    seen1 |= 524288;
                    break;
                case 52:
                    showTimeSwitch = structure.s(serialDescriptor, 52);
                    seen1 |= 1048576;
                    break;
                case 53:
                    showPhySwitch = structure.s(serialDescriptor, 53);
                    seen1 |= 2097152;
                    break;
                case 54:
                    showFaceSwitch = structure.s(serialDescriptor, 54);
                    seen1 |= 4194304;
                    break;
                case 55:
                    businessCard = structure.s(serialDescriptor, 55);
                    seen1 |= 8388608;
                    break;
                case 56:
                    businessCardMax = structure.q(serialDescriptor, 56);
                    seen1 |= 16777216;
                    break;
                case 57:
                    encryption = structure.s(serialDescriptor, 57);
                    seen1 |= 33554432;
                    break;
                case 58:
                    appMatch = structure.s(serialDescriptor, 58);
                    seen1 |= 67108864;
                    break;
                case 59:
                    // The element named "n97" in the descriptor is stored in this local and
                    // written from the report's n97Flag field in d.
                    n97 = structure.s(serialDescriptor, 59);
                    seen1 |= 134217728;
                    break;
                case 60:
                    irk = structure.s(serialDescriptor, 60);
                    seen1 |= 268435456;
                    break;
                case 61:
                    bleBindKey = structure.s(serialDescriptor, 61);
                    seen1 |= 536870912;
                    break;
                case 62:
                    bindOrUnbind = structure.s(serialDescriptor, 62);
                    seen1 |= 1073741824;
                    break;
                case 63:
                    findMyMac = structure.s(serialDescriptor, 63);
                    // Index 63 takes the sign bit of seen1, the counterpart of index 31 in seen0.
                    seen1 |= Integer.MIN_VALUE;
                    break;
                case 64:
                    bjProject = structure.s(serialDescriptor, 64);
                    // Index 64 starts the third mask at bit 1.
                    seen2 |= 1;
                    break;
                case 65:
                    timeInterval = structure.s(serialDescriptor, 65);
                    seen2 |= 2;
                    break;
                case 66:
                    // Index 66 is the highest valid index and sets bit 4; any larger index falls
                    // through to the default case.
                    maxSendLength = structure.q(serialDescriptor, 66);
                    seen2 |= 4;
                    break;
                default:
                    // An index outside -1 to 66 throws with that index instead of being skipped,
                    // so a stream carrying an element not in this descriptor stops decoding here.
                    throw new jc.f_2(index);
            }
        }
        // Reached only after -1 ends the loop. The same structure is used as in every read above,
        // and nothing else reads from it afterwards.
        structure.a(serialDescriptor);
        // The three masks go first, then the values in ascending index order from 0 to 66. The
        // arguments are positional and many share a type, so swapping two booleans or two ints
        // here would compile and quietly attach values to the wrong fields.
        return new WatchFeatureReport(seen0, seen1, seen2, bloodPressure, bloodPressureMeasure, bloodSugar, bloodSugarMeasure, bloodSugarParams, bloodSugarParamsEdit, bloodSugarParamsMax, ecg, ecgMeasure, stress, stressMeasure, hrv, hrvData, bodyTemperatureMeasure, heartRateNewProtocol, oneKeyMeasurement, laserTreatment, quickReply, messageExpand, messageDialog, notificationAlertMode, notificationAlertModes, answerCalls, rejectCalls, aiMessages, aiTalk, opusVoice, opusUpdate, vibration, bleNameSetting, bleNameMaxLength, targetCalories, targetDistance, targetDuration, targetSleep, weatherExtended, classroomMode, customSport, sportCountdownSeconds, diving, extendedSportModes, location, offlineMap, offlineMapDownload, fireCount, screenType, customColor, noScreenDetail, squareDialLocation, customDialAllPositions, customDialImagePositions, customDialFlag, showTimeSwitch, showPhySwitch, showFaceSwitch, businessCard, businessCardMax, encryption, appMatch, n97, irk, bleBindKey, bindOrUnbind, findMyMac, bjProject, timeInterval, maxSendLength);
    }

    /**
     * Returns the static descriptor from the static block, the same object that a and d pass to
     * every structure call.
     */
    @Override
    public final lc.e_2 e() {
        return descriptor;
    }

    // Writes an element only when it differs from its default or the format asks for defaults.
    @Override
    public final void d(mc.d_2 encoder, Object value) {
        // The cast throws ClassCastException if value is not a WatchFeatureReport, before anything
        // is written.
        WatchFeatureReport watchFeatureReport = (WatchFeatureReport) value;
        hb.m_2.e(watchFeatureReport, "value");
        lc.e_2 serialDescriptor = descriptor;
        // All writes go through this structure, which is closed at the end of the method after the
        // 67 checks.
        mc.b_2 structure = encoder.b(serialDescriptor);
        CustomFaceStateSerializerHolder watchFeatureReportCompanion = WatchFeatureReport.Companion;
        // Each check first asks structure.x. When that returns true, the element is written
        // whatever its value; otherwise a boolean is written only when true. For example, a report
        // with only bloodPressure true, all ints at their skip values and x false produces just
        // element 0.
        if (structure.x(serialDescriptor) || watchFeatureReport.bloodPressure) {
            structure.s(serialDescriptor, 0, watchFeatureReport.bloodPressure);
        }
        // Six int elements use -1 as their skip value: bloodPressureMeasure, bloodSugarMeasure,
        // ecgMeasure, stressMeasure, bodyTemperatureMeasure and screenType. A 0 in any of these is
        // written.
        if (structure.x(serialDescriptor) || watchFeatureReport.bloodPressureMeasure != -1) {
            // Int writes through D take the index first and the descriptor last, while the boolean
            // writes through s take the descriptor first. Keep that order when adding elements.
            structure.D(1, watchFeatureReport.bloodPressureMeasure, serialDescriptor);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.bloodSugar) {
            structure.s(serialDescriptor, 2, watchFeatureReport.bloodSugar);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.bloodSugarMeasure != -1) {
            structure.D(3, watchFeatureReport.bloodSugarMeasure, serialDescriptor);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.bloodSugarParams) {
            structure.s(serialDescriptor, 4, watchFeatureReport.bloodSugarParams);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.bloodSugarParamsEdit) {
            structure.s(serialDescriptor, 5, watchFeatureReport.bloodSugarParamsEdit);
        }
        // The other six int elements use 0 as their skip value: bloodSugarParamsMax,
        // notificationAlertModes, bleNameMaxLength, sportCountdownSeconds, businessCardMax and
        // maxSendLength. For these, -1 is written.
        if (structure.x(serialDescriptor) || watchFeatureReport.bloodSugarParamsMax != 0) {
            structure.D(6, watchFeatureReport.bloodSugarParamsMax, serialDescriptor);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.ecg) {
            structure.s(serialDescriptor, 7, watchFeatureReport.ecg);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.ecgMeasure != -1) {
            structure.D(8, watchFeatureReport.ecgMeasure, serialDescriptor);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.stress) {
            structure.s(serialDescriptor, 9, watchFeatureReport.stress);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.stressMeasure != -1) {
            structure.D(10, watchFeatureReport.stressMeasure, serialDescriptor);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.hrv) {
            structure.s(serialDescriptor, 11, watchFeatureReport.hrv);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.hrvData) {
            structure.s(serialDescriptor, 12, watchFeatureReport.hrvData);
        }
        // bodyTemperatureMeasure uses the -1 skip value like the other measure ints, even though
        // in the decoder its element sits between two boolean heart-rate-variability elements.
        if (structure.x(serialDescriptor) || watchFeatureReport.bodyTemperatureMeasure != -1) {
            structure.D(13, watchFeatureReport.bodyTemperatureMeasure, serialDescriptor);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.heartRateNewProtocol) {
            structure.s(serialDescriptor, 14, watchFeatureReport.heartRateNewProtocol);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.oneKeyMeasurement) {
            structure.s(serialDescriptor, 15, watchFeatureReport.oneKeyMeasurement);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.laserTreatment) {
            structure.s(serialDescriptor, 16, watchFeatureReport.laserTreatment);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.quickReply) {
            structure.s(serialDescriptor, 17, watchFeatureReport.quickReply);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.messageExpand) {
            structure.s(serialDescriptor, 18, watchFeatureReport.messageExpand);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.messageDialog) {
            structure.s(serialDescriptor, 19, watchFeatureReport.messageDialog);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.notificationAlertMode) {
            structure.s(serialDescriptor, 20, watchFeatureReport.notificationAlertMode);
        }
        // notificationAlertModes is skipped at 0, while its companion boolean
        // notificationAlertMode at index 20 is skipped at false.
        if (structure.x(serialDescriptor) || watchFeatureReport.notificationAlertModes != 0) {
            structure.D(21, watchFeatureReport.notificationAlertModes, serialDescriptor);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.answerCalls) {
            structure.s(serialDescriptor, 22, watchFeatureReport.answerCalls);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.rejectCalls) {
            structure.s(serialDescriptor, 23, watchFeatureReport.rejectCalls);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.aiMessages) {
            structure.s(serialDescriptor, 24, watchFeatureReport.aiMessages);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.aiTalk) {
            structure.s(serialDescriptor, 25, watchFeatureReport.aiTalk);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.opusVoice) {
            structure.s(serialDescriptor, 26, watchFeatureReport.opusVoice);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.opusUpdate) {
            structure.s(serialDescriptor, 27, watchFeatureReport.opusUpdate);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.vibration) {
            structure.s(serialDescriptor, 28, watchFeatureReport.vibration);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.bleNameSetting) {
            structure.s(serialDescriptor, 29, watchFeatureReport.bleNameSetting);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.bleNameMaxLength != 0) {
            structure.D(30, watchFeatureReport.bleNameMaxLength, serialDescriptor);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.targetCalories) {
            structure.s(serialDescriptor, 31, watchFeatureReport.targetCalories);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.targetDistance) {
            structure.s(serialDescriptor, 32, watchFeatureReport.targetDistance);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.targetDuration) {
            structure.s(serialDescriptor, 33, watchFeatureReport.targetDuration);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.targetSleep) {
            structure.s(serialDescriptor, 34, watchFeatureReport.targetSleep);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.weatherExtended) {
            structure.s(serialDescriptor, 35, watchFeatureReport.weatherExtended);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.classroomMode) {
            structure.s(serialDescriptor, 36, watchFeatureReport.classroomMode);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.customSport) {
            structure.s(serialDescriptor, 37, watchFeatureReport.customSport);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.sportCountdownSeconds != 0) {
            structure.D(38, watchFeatureReport.sportCountdownSeconds, serialDescriptor);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.diving) {
            structure.s(serialDescriptor, 39, watchFeatureReport.diving);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.extendedSportModes) {
            structure.s(serialDescriptor, 40, watchFeatureReport.extendedSportModes);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.location) {
            structure.s(serialDescriptor, 41, watchFeatureReport.location);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.offlineMap) {
            structure.s(serialDescriptor, 42, watchFeatureReport.offlineMap);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.offlineMapDownload) {
            structure.s(serialDescriptor, 43, watchFeatureReport.offlineMapDownload);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.fireCount) {
            structure.s(serialDescriptor, 44, watchFeatureReport.fireCount);
        }
        // screenType breaks the pattern of its neighbours: it is an int skipped at -1, so 0 is
        // written and -1 is left out.
        if (structure.x(serialDescriptor) || watchFeatureReport.screenType != -1) {
            structure.D(45, watchFeatureReport.screenType, serialDescriptor);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.customColor) {
            structure.s(serialDescriptor, 46, watchFeatureReport.customColor);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.noScreenDetail) {
            structure.s(serialDescriptor, 47, watchFeatureReport.noScreenDetail);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.squareDialLocation) {
            structure.s(serialDescriptor, 48, watchFeatureReport.squareDialLocation);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.customDialAllPositions) {
            structure.s(serialDescriptor, 49, watchFeatureReport.customDialAllPositions);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.customDialImagePositions) {
            structure.s(serialDescriptor, 50, watchFeatureReport.customDialImagePositions);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.customDialFlag) {
            structure.s(serialDescriptor, 51, watchFeatureReport.customDialFlag);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.showTimeSwitch) {
            structure.s(serialDescriptor, 52, watchFeatureReport.showTimeSwitch);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.showPhySwitch) {
            structure.s(serialDescriptor, 53, watchFeatureReport.showPhySwitch);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.showFaceSwitch) {
            structure.s(serialDescriptor, 54, watchFeatureReport.showFaceSwitch);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.businessCard) {
            structure.s(serialDescriptor, 55, watchFeatureReport.businessCard);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.businessCardMax != 0) {
            structure.D(56, watchFeatureReport.businessCardMax, serialDescriptor);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.encryption) {
            structure.s(serialDescriptor, 57, watchFeatureReport.encryption);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.appMatch) {
            structure.s(serialDescriptor, 58, watchFeatureReport.appMatch);
        }
        // The report field n97Flag is written under index 59, whose descriptor name is "n97".
        if (structure.x(serialDescriptor) || watchFeatureReport.n97Flag) {
            structure.s(serialDescriptor, 59, watchFeatureReport.n97Flag);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.irk) {
            structure.s(serialDescriptor, 60, watchFeatureReport.irk);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.bleBindKey) {
            structure.s(serialDescriptor, 61, watchFeatureReport.bleBindKey);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.bindOrUnbind) {
            structure.s(serialDescriptor, 62, watchFeatureReport.bindOrUnbind);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.findMyMac) {
            structure.s(serialDescriptor, 63, watchFeatureReport.findMyMac);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.bjProject) {
            structure.s(serialDescriptor, 64, watchFeatureReport.bjProject);
        }
        if (structure.x(serialDescriptor) || watchFeatureReport.timeInterval) {
            structure.s(serialDescriptor, 65, watchFeatureReport.timeInterval);
        }
        // The last check, at index 66, the highest index. Elements are written in ascending index
        // order, one check per element, with none repeated.
        if (structure.x(serialDescriptor) || watchFeatureReport.maxSendLength != 0) {
            structure.D(66, watchFeatureReport.maxSendLength, serialDescriptor);
        }
        // Runs once, after all 67 checks. It is the same structure that every write above used.
        structure.a(serialDescriptor);
    }

    /**
     * Returns nc.p0_2.b unchanged and reads no state of this class.
     */
    @Override
    public final jc.a_2[] c() {
        return nc.p0_2.b;
    }

    /**
     * One entry per element in index order, 67 in all: booleanSerializer where a reads with s, and
     * intSerializer at the 12 int indices 1, 3, 6, 8, 10, 13, 21, 30, 38, 45, 56 and 66. Adding an
     * element means adding an entry here at the same position.
     */
    @Override
    public final jc.a_2[] b() {
        nc.g_2 booleanSerializer = nc.g_2.a;
        nc.e0_2 intSerializer = nc.e0_2.a;
        return new jc.a_2[]{booleanSerializer, intSerializer, booleanSerializer, intSerializer, booleanSerializer, booleanSerializer, intSerializer, booleanSerializer, intSerializer, booleanSerializer, intSerializer, booleanSerializer, booleanSerializer, intSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, intSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, intSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, intSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, intSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, intSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, intSerializer};
    }

    static {
        // The instance is created first because the descriptor builder below takes it as an
        // argument. INSTANCE is assigned before the descriptor exists.
        WatchFeatureReportSerializer watchFeatureReportSerializer = new WatchFeatureReportSerializer();
        INSTANCE = watchFeatureReportSerializer;
        // 67 is the element count and must equal the number of names added below and the length of
        // the array from b(). The serial name is a fixed string literal, so renaming or moving
        // these Java classes does not change it.
        nc.r0_2 descriptorBuilder = new nc.r0_2("com.quanetec.islamic.core.hostapp.WatchFeatureReport", watchFeatureReportSerializer, 67);
        // Names are added in index order, so this first call defines index 0. Every element is
        // added with the same true flag.
        descriptorBuilder.l("bloodPressure", true);
        descriptorBuilder.l("bloodPressureMeasure", true);
        descriptorBuilder.l("bloodSugar", true);
        descriptorBuilder.l("bloodSugarMeasure", true);
        descriptorBuilder.l("bloodSugarParams", true);
        descriptorBuilder.l("bloodSugarParamsEdit", true);
        descriptorBuilder.l("bloodSugarParamsMax", true);
        descriptorBuilder.l("ecg", true);
        descriptorBuilder.l("ecgMeasure", true);
        descriptorBuilder.l("stress", true);
        descriptorBuilder.l("stressMeasure", true);
        descriptorBuilder.l("hrv", true);
        descriptorBuilder.l("hrvData", true);
        descriptorBuilder.l("bodyTemperatureMeasure", true);
        descriptorBuilder.l("heartRateNewProtocol", true);
        descriptorBuilder.l("oneKeyMeasurement", true);
        descriptorBuilder.l("laserTreatment", true);
        descriptorBuilder.l("quickReply", true);
        descriptorBuilder.l("messageExpand", true);
        descriptorBuilder.l("messageDialog", true);
        descriptorBuilder.l("notificationAlertMode", true);
        descriptorBuilder.l("notificationAlertModes", true);
        descriptorBuilder.l("answerCalls", true);
        descriptorBuilder.l("rejectCalls", true);
        descriptorBuilder.l("aiMessages", true);
        descriptorBuilder.l("aiTalk", true);
        descriptorBuilder.l("opusVoice", true);
        descriptorBuilder.l("opusUpdate", true);
        descriptorBuilder.l("vibration", true);
        descriptorBuilder.l("bleNameSetting", true);
        descriptorBuilder.l("bleNameMaxLength", true);
        descriptorBuilder.l("targetCalories", true);
        descriptorBuilder.l("targetDistance", true);
        descriptorBuilder.l("targetDuration", true);
        descriptorBuilder.l("targetSleep", true);
        descriptorBuilder.l("weatherExtended", true);
        descriptorBuilder.l("classroomMode", true);
        descriptorBuilder.l("customSport", true);
        descriptorBuilder.l("sportCountdownSeconds", true);
        descriptorBuilder.l("diving", true);
        descriptorBuilder.l("extendedSportModes", true);
        descriptorBuilder.l("location", true);
        descriptorBuilder.l("offlineMap", true);
        descriptorBuilder.l("offlineMapDownload", true);
        descriptorBuilder.l("fireCount", true);
        descriptorBuilder.l("screenType", true);
        descriptorBuilder.l("customColor", true);
        descriptorBuilder.l("noScreenDetail", true);
        descriptorBuilder.l("squareDialLocation", true);
        descriptorBuilder.l("customDialAllPositions", true);
        descriptorBuilder.l("customDialImagePositions", true);
        descriptorBuilder.l("customDialFlag", true);
        descriptorBuilder.l("showTimeSwitch", true);
        descriptorBuilder.l("showPhySwitch", true);
        descriptorBuilder.l("showFaceSwitch", true);
        descriptorBuilder.l("businessCard", true);
        descriptorBuilder.l("businessCardMax", true);
        descriptorBuilder.l("encryption", true);
        descriptorBuilder.l("appMatch", true);
        // Index 59 is named "n97" here, matching the local n97 in a and the field n97Flag read in
        // d.
        descriptorBuilder.l("n97", true);
        descriptorBuilder.l("irk", true);
        descriptorBuilder.l("bleBindKey", true);
        descriptorBuilder.l("bindOrUnbind", true);
        descriptorBuilder.l("findMyMac", true);
        descriptorBuilder.l("bjProject", true);
        descriptorBuilder.l("timeInterval", true);
        // The 67th name, index 66, matching the last case in a, the last check in d and the last
        // entry in b.
        descriptorBuilder.l("maxSendLength", true);
        // Assigned only after all 67 names are added, so the builder is complete before it is
        // published as the shared descriptor.
        descriptor = descriptorBuilder;
    }
}
