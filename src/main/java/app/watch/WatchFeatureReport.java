/*
 * Holds an immutable snapshot of what a watch reports it supports: 55 boolean flags and 12 int
 * values, all final and set once by one of two constructors. The first constructor takes every
 * value plus three presence masks (seen0, seen1, seen2), whose bits follow the field declaration
 * order, and stores the default for any field whose bit is clear. The second takes only a subset
 * of the values plus three masks whose set bits force the default, and fixes every field without a
 * parameter to false or 0. Defaults are false for flags, -1 for the measure fields and screenType,
 * and 0 for the other ints. equals, hashCode and toString each walk all fields in declaration
 * order, so a new field must be added to the declarations, both constructors and all three methods
 * to keep them in step.
 */
package app.watch;


/**
 * Feature flags and limits reported by a watch. Values that are not supplied fall back to false, 0 or -1.
 */
public final class WatchFeatureReport {
    /**
     * A single instance created during class initialization; being static and final, it is shared
     * by every report and never replaced.
     */
    public static final CustomFaceStateSerializerHolder Companion = new CustomFaceStateSerializerHolder();
    /** The serializer, made on first use and shared by every report. */
    public static final kotlin.Lazy lookup = kotlin.LazyKt.lazy(() -> WatchFeatureReportSerializer.INSTANCE);
    // <Fields>
    public final boolean bloodPressure;
    /**
     * Falls back to -1, not 0, when the 2 bit of seen0 is clear; a supplied -1 is stored
     * unchanged, so a stored -1 cannot tell an absent value from a reported -1.
     */
    public final int bloodPressureMeasure;
    public final boolean bloodSugar;
    /**
     * Falls back to -1 through the 8 bit of seen0, or through the 8 bit of mask0 in the second
     * constructor.
     */
    public final int bloodSugarMeasure;
    public final boolean bloodSugarParams;
    public final boolean bloodSugarParamsEdit;
    /**
     * Unlike the measure fields, this limit falls back to 0, through the 64 bit of seen0.
     */
    public final int bloodSugarParamsMax;
    public final boolean ecg;
    public final int ecgMeasure;
    public final boolean stress;
    /**
     * Falls back to -1 through the 1024 bit of seen0.
     */
    public final int stressMeasure;
    public final boolean hrv;
    /**
     * Has no parameter in the second constructor, so reports built there always hold false here;
     * only the first constructor can set it, through the 4096 bit of seen0.
     */
    public final boolean hrvData;
    /**
     * Falls back to -1 through the 8192 bit of seen0, the same default as the other measure
     * fields.
     */
    public final int bodyTemperatureMeasure;
    public final boolean heartRateNewProtocol;
    /**
     * Also has no parameter in the second constructor and is always false there; the first
     * constructor reads the 32768 bit of seen0 for it.
     */
    public final boolean oneKeyMeasurement;
    public final boolean laserTreatment;
    public final boolean quickReply;
    public final boolean messageExpand;
    public final boolean messageDialog;
    public final boolean notificationAlertMode;
    /**
     * Defaults to 0 and has no parameter in the second constructor, so only the first constructor
     * can store a nonzero value, through the 2097152 bit of seen0.
     */
    public final int notificationAlertModes;
    public final boolean answerCalls;
    public final boolean rejectCalls;
    public final boolean aiMessages;
    public final boolean aiTalk;
    public final boolean opusVoice;
    public final boolean opusUpdate;
    public final boolean vibration;
    public final boolean bleNameSetting;
    /**
     * Defaults to 0 through the 1073741824 bit of seen0, the highest bit below the sign bit, and
     * is always 0 from the second constructor.
     */
    public final int bleNameMaxLength;
    public final boolean targetCalories;
    public final boolean targetDistance;
    public final boolean targetDuration;
    public final boolean targetSleep;
    public final boolean weatherExtended;
    public final boolean classroomMode;
    public final boolean customSport;
    /**
     * Falls back to 0 through the 64 bit of seen1; both constructors accept it.
     */
    public final int sportCountdownSeconds;
    public final boolean diving;
    public final boolean extendedSportModes;
    public final boolean location;
    public final boolean offlineMap;
    public final boolean offlineMapDownload;
    public final boolean fireCount;
    /**
     * The only non-measure field whose default is -1 rather than 0, through the 8192 bit of seen1
     * or mask1.
     */
    public final int screenType;
    public final boolean customColor;
    public final boolean noScreenDetail;
    public final boolean squareDialLocation;
    /**
     * This flag and the five after it have no parameters in the second constructor, so they are
     * always false there and can only be set through the 131072 to 4194304 bits of seen1.
     */
    public final boolean customDialAllPositions;
    public final boolean customDialImagePositions;
    public final boolean customDialFlag;
    public final boolean showTimeSwitch;
    public final boolean showPhySwitch;
    public final boolean showFaceSwitch;
    public final boolean businessCard;
    /**
     * Falls back to 0 through the 16777216 bit of seen1 or mask1.
     */
    public final int businessCardMax;
    public final boolean encryption;
    public final boolean appMatch;
    /**
     * toString prints this field under the label n97, not n97Flag.
     */
    public final boolean n97Flag;
    public final boolean irk;
    public final boolean bleBindKey;
    public final boolean bindOrUnbind;
    /**
     * Takes the sign bit of seen1, the 64th presence bit overall, and has no parameter in the
     * second constructor.
     */
    public final boolean findMyMac;
    public final boolean bjProject;
    public final boolean timeInterval;
    /**
     * The last field, governed by the 4 bit of seen2; it is the only value in the seen2 range that
     * the second constructor accepts as an argument.
     */
    public final int maxSendLength;
    // </Fields>

    /**
     * Builds a report from decoded values; each bit of the seen masks tells whether the matching value was present.
     */
    public WatchFeatureReport(int seen0, int seen1, int seen2, boolean bloodPressure, int bloodPressureMeasure,
            boolean bloodSugar, int bloodSugarMeasure, boolean bloodSugarParams, boolean bloodSugarParamsEdit,
            int bloodSugarParamsMax, boolean ecg, int ecgMeasure, boolean stress, int stressMeasure, boolean hrv,
            boolean hrvData, int bodyTemperatureMeasure, boolean heartRateNewProtocol, boolean oneKeyMeasurement,
            boolean laserTreatment, boolean quickReply, boolean messageExpand, boolean messageDialog,
            boolean notificationAlertMode, int notificationAlertModes, boolean answerCalls, boolean rejectCalls,
            boolean aiMessages, boolean aiTalk, boolean opusVoice, boolean opusUpdate, boolean vibration,
            boolean bleNameSetting, int bleNameMaxLength, boolean targetCalories, boolean targetDistance,
            boolean targetDuration, boolean targetSleep, boolean weatherExtended, boolean classroomMode,
            boolean customSport, int sportCountdownSeconds, boolean diving, boolean extendedSportModes,
            boolean location, boolean offlineMap, boolean offlineMapDownload, boolean fireCount, int screenType,
            boolean customColor, boolean noScreenDetail, boolean squareDialLocation, boolean customDialAllPositions,
            boolean customDialImagePositions, boolean customDialFlag, boolean showTimeSwitch, boolean showPhySwitch,
            boolean showFaceSwitch, boolean businessCard, int businessCardMax, boolean encryption, boolean appMatch,
            boolean n97Flag, boolean irk, boolean bleBindKey, boolean bindOrUnbind, boolean findMyMac,
            boolean bjProject, boolean timeInterval, int maxSendLength) {
        // Every field follows the same rule: a clear presence bit stores the default and ignores
        // the argument, while a set bit stores the argument as given, with no range check. Bits
        // run in field declaration order, starting at the 1 bit of seen0. Example: seen0 = 3
        // copies bloodPressure and bloodPressureMeasure, while bloodSugar becomes false and
        // bloodSugarMeasure becomes -1 whatever was passed for them.
        if ((seen0 & 1) == 0)
            this.bloodPressure = false;
        else
            this.bloodPressure = bloodPressure;
        // Measure-style ints fall back to -1 rather than 0, so a missing measure never reads as a
        // zero value.
        if ((seen0 & 2) == 0)
            this.bloodPressureMeasure = -1;
        else
            this.bloodPressureMeasure = bloodPressureMeasure;
        if ((seen0 & 4) == 0)
            this.bloodSugar = false;
        else
            this.bloodSugar = bloodSugar;
        if ((seen0 & 8) == 0)
            this.bloodSugarMeasure = -1;
        else
            this.bloodSugarMeasure = bloodSugarMeasure;
        if ((seen0 & 16) == 0)
            this.bloodSugarParams = false;
        else
            this.bloodSugarParams = bloodSugarParams;
        if ((seen0 & 32) == 0)
            this.bloodSugarParamsEdit = false;
        else
            this.bloodSugarParamsEdit = bloodSugarParamsEdit;
        // Limit-style ints fall back to 0 instead of -1.
        if ((seen0 & 64) == 0)
            this.bloodSugarParamsMax = 0;
        else
            this.bloodSugarParamsMax = bloodSugarParamsMax;
        if ((seen0 & 128) == 0)
            this.ecg = false;
        else
            this.ecg = ecg;
        if ((seen0 & 256) == 0)
            this.ecgMeasure = -1;
        else
            this.ecgMeasure = ecgMeasure;
        if ((seen0 & 512) == 0)
            this.stress = false;
        else
            this.stress = stress;
        if ((seen0 & 1024) == 0)
            this.stressMeasure = -1;
        else
            this.stressMeasure = stressMeasure;
        if ((seen0 & 2048) == 0)
            this.hrv = false;
        else
            this.hrv = hrv;
        if ((seen0 & 4096) == 0)
            this.hrvData = false;
        else
            this.hrvData = hrvData;
        // Same -1 default as the other measure fields, taken from the 8192 bit.
        if ((seen0 & 8192) == 0)
            this.bodyTemperatureMeasure = -1;
        else
            this.bodyTemperatureMeasure = bodyTemperatureMeasure;
        if ((seen0 & 16384) == 0)
            this.heartRateNewProtocol = false;
        else
            this.heartRateNewProtocol = heartRateNewProtocol;
        if ((seen0 & 32768) == 0)
            this.oneKeyMeasurement = false;
        else
            this.oneKeyMeasurement = oneKeyMeasurement;
        if ((seen0 & 65536) == 0)
            this.laserTreatment = false;
        else
            this.laserTreatment = laserTreatment;
        if ((seen0 & 131072) == 0)
            this.quickReply = false;
        else
            this.quickReply = quickReply;
        if ((seen0 & 262144) == 0)
            this.messageExpand = false;
        else
            this.messageExpand = messageExpand;
        if ((seen0 & 524288) == 0)
            this.messageDialog = false;
        else
            this.messageDialog = messageDialog;
        if ((seen0 & 1048576) == 0)
            this.notificationAlertMode = false;
        else
            this.notificationAlertMode = notificationAlertMode;
        // This count has its own bit, separate from the notificationAlertMode flag above, so a
        // report can hold a nonzero count while that flag is false, or the reverse.
        if ((seen0 & 2097152) == 0)
            this.notificationAlertModes = 0;
        else
            this.notificationAlertModes = notificationAlertModes;
        if ((seen0 & 4194304) == 0)
            this.answerCalls = false;
        else
            this.answerCalls = answerCalls;
        if ((seen0 & 8388608) == 0)
            this.rejectCalls = false;
        else
            this.rejectCalls = rejectCalls;
        if ((seen0 & 16777216) == 0)
            this.aiMessages = false;
        else
            this.aiMessages = aiMessages;
        if ((seen0 & 33554432) == 0)
            this.aiTalk = false;
        else
            this.aiTalk = aiTalk;
        if ((seen0 & 67108864) == 0)
            this.opusVoice = false;
        else
            this.opusVoice = opusVoice;
        if ((seen0 & 134217728) == 0)
            this.opusUpdate = false;
        else
            this.opusUpdate = opusUpdate;
        if ((seen0 & 268435456) == 0)
            this.vibration = false;
        else
            this.vibration = vibration;
        if ((seen0 & 536870912) == 0)
            this.bleNameSetting = false;
        else
            this.bleNameSetting = bleNameSetting;
        // Bit 30 of seen0; a clear bit stores 0, the same as a supplied 0.
        if ((seen0 & 1073741824) == 0)
            this.bleNameMaxLength = 0;
        else
            this.bleNameMaxLength = bleNameMaxLength;
        // Integer.MIN_VALUE has only the top (sign) bit set, so this tests the 32nd presence bit
        // of seen0; a seen0 of -1 has all 32 bits set and marks every seen0 field present.
        if ((seen0 & Integer.MIN_VALUE) == 0)
            this.targetCalories = false;
        else
            this.targetCalories = targetCalories;
        // seen0 is full after 32 fields, so numbering restarts at the 1 bit of seen1 with
        // targetDistance, the 33rd field.
        if ((seen1 & 1) == 0)
            this.targetDistance = false;
        else
            this.targetDistance = targetDistance;
        if ((seen1 & 2) == 0)
            this.targetDuration = false;
        else
            this.targetDuration = targetDuration;
        if ((seen1 & 4) == 0)
            this.targetSleep = false;
        else
            this.targetSleep = targetSleep;
        if ((seen1 & 8) == 0)
            this.weatherExtended = false;
        else
            this.weatherExtended = weatherExtended;
        if ((seen1 & 16) == 0)
            this.classroomMode = false;
        else
            this.classroomMode = classroomMode;
        if ((seen1 & 32) == 0)
            this.customSport = false;
        else
            this.customSport = customSport;
        // The first int in the seen1 range; a clear 64 bit stores 0.
        if ((seen1 & 64) == 0)
            this.sportCountdownSeconds = 0;
        else
            this.sportCountdownSeconds = sportCountdownSeconds;
        if ((seen1 & 128) == 0)
            this.diving = false;
        else
            this.diving = diving;
        if ((seen1 & 256) == 0)
            this.extendedSportModes = false;
        else
            this.extendedSportModes = extendedSportModes;
        if ((seen1 & 512) == 0)
            this.location = false;
        else
            this.location = location;
        if ((seen1 & 1024) == 0)
            this.offlineMap = false;
        else
            this.offlineMap = offlineMap;
        if ((seen1 & 2048) == 0)
            this.offlineMapDownload = false;
        else
            this.offlineMapDownload = offlineMapDownload;
        if ((seen1 & 4096) == 0)
            this.fireCount = false;
        else
            this.fireCount = fireCount;
        // screenType falls back to -1 even though it is not a measure field.
        if ((seen1 & 8192) == 0)
            this.screenType = -1;
        else
            this.screenType = screenType;
        if ((seen1 & 16384) == 0)
            this.customColor = false;
        else
            this.customColor = customColor;
        if ((seen1 & 32768) == 0)
            this.noScreenDetail = false;
        else
            this.noScreenDetail = noScreenDetail;
        if ((seen1 & 65536) == 0)
            this.squareDialLocation = false;
        else
            this.squareDialLocation = squareDialLocation;
        if ((seen1 & 131072) == 0)
            this.customDialAllPositions = false;
        else
            this.customDialAllPositions = customDialAllPositions;
        if ((seen1 & 262144) == 0)
            this.customDialImagePositions = false;
        else
            this.customDialImagePositions = customDialImagePositions;
        if ((seen1 & 524288) == 0)
            this.customDialFlag = false;
        else
            this.customDialFlag = customDialFlag;
        if ((seen1 & 1048576) == 0)
            this.showTimeSwitch = false;
        else
            this.showTimeSwitch = showTimeSwitch;
        if ((seen1 & 2097152) == 0)
            this.showPhySwitch = false;
        else
            this.showPhySwitch = showPhySwitch;
        if ((seen1 & 4194304) == 0)
            this.showFaceSwitch = false;
        else
            this.showFaceSwitch = showFaceSwitch;
        if ((seen1 & 8388608) == 0)
            this.businessCard = false;
        else
            this.businessCard = businessCard;
        // A clear 16777216 bit stores 0, matching the businessCard flag's false default above.
        if ((seen1 & 16777216) == 0)
            this.businessCardMax = 0;
        else
            this.businessCardMax = businessCardMax;
        if ((seen1 & 33554432) == 0)
            this.encryption = false;
        else
            this.encryption = encryption;
        if ((seen1 & 67108864) == 0)
            this.appMatch = false;
        else
            this.appMatch = appMatch;
        if ((seen1 & 134217728) == 0)
            this.n97Flag = false;
        else
            this.n97Flag = n97Flag;
        if ((seen1 & 268435456) == 0)
            this.irk = false;
        else
            this.irk = irk;
        if ((seen1 & 536870912) == 0)
            this.bleBindKey = false;
        else
            this.bleBindKey = bleBindKey;
        if ((seen1 & 1073741824) == 0)
            this.bindOrUnbind = false;
        else
            this.bindOrUnbind = bindOrUnbind;
        // Sign bit of seen1, covering the 64th field; a seen1 of -1 marks all 32 seen1 fields
        // present.
        if ((seen1 & Integer.MIN_VALUE) == 0)
            this.findMyMac = false;
        else
            this.findMyMac = findMyMac;
        // seen2 holds only the last three fields in its 1, 2 and 4 bits; no higher bit of seen2 is
        // ever read.
        if ((seen2 & 1) == 0)
            this.bjProject = false;
        else
            this.bjProject = bjProject;
        if ((seen2 & 2) == 0)
            this.timeInterval = false;
        else
            this.timeInterval = timeInterval;
        // A clear 4 bit stores 0, so an absent maxSendLength equals a reported 0.
        if ((seen2 & 4) == 0)
            this.maxSendLength = 0;
        else
            this.maxSendLength = maxSendLength;
    }

    /**
     * Compares all fields in declaration order and returns at the first mismatch. Because defaults
     * are applied at construction, a report whose value was absent equals one where the same
     * default was supplied, for example bloodPressureMeasure missing versus supplied as -1.
     */
    @Override
    public final boolean equals(Object o) {
        // The same reference needs no field walk.
        if (this == o)
            return true;
        // instanceof is false for null, so equals(null) returns false here with no separate check;
        // the class is final, so a subclass cannot break symmetry.
        if (!(o instanceof WatchFeatureReport))
            return false;
        WatchFeatureReport other = (WatchFeatureReport) o;
        // Booleans and ints are primitives, so != compares values directly and no null handling is
        // needed for any field.
        if (this.bloodPressure != other.bloodPressure)
            return false;
        if (this.bloodPressureMeasure != other.bloodPressureMeasure)
            return false;
        if (this.bloodSugar != other.bloodSugar)
            return false;
        if (this.bloodSugarMeasure != other.bloodSugarMeasure)
            return false;
        if (this.bloodSugarParams != other.bloodSugarParams)
            return false;
        if (this.bloodSugarParamsEdit != other.bloodSugarParamsEdit)
            return false;
        if (this.bloodSugarParamsMax != other.bloodSugarParamsMax)
            return false;
        if (this.ecg != other.ecg)
            return false;
        if (this.ecgMeasure != other.ecgMeasure)
            return false;
        if (this.stress != other.stress)
            return false;
        if (this.stressMeasure != other.stressMeasure)
            return false;
        if (this.hrv != other.hrv)
            return false;
        if (this.hrvData != other.hrvData)
            return false;
        if (this.bodyTemperatureMeasure != other.bodyTemperatureMeasure)
            return false;
        if (this.heartRateNewProtocol != other.heartRateNewProtocol)
            return false;
        if (this.oneKeyMeasurement != other.oneKeyMeasurement)
            return false;
        if (this.laserTreatment != other.laserTreatment)
            return false;
        if (this.quickReply != other.quickReply)
            return false;
        if (this.messageExpand != other.messageExpand)
            return false;
        if (this.messageDialog != other.messageDialog)
            return false;
        if (this.notificationAlertMode != other.notificationAlertMode)
            return false;
        if (this.notificationAlertModes != other.notificationAlertModes)
            return false;
        if (this.answerCalls != other.answerCalls)
            return false;
        if (this.rejectCalls != other.rejectCalls)
            return false;
        if (this.aiMessages != other.aiMessages)
            return false;
        if (this.aiTalk != other.aiTalk)
            return false;
        if (this.opusVoice != other.opusVoice)
            return false;
        if (this.opusUpdate != other.opusUpdate)
            return false;
        if (this.vibration != other.vibration)
            return false;
        if (this.bleNameSetting != other.bleNameSetting)
            return false;
        if (this.bleNameMaxLength != other.bleNameMaxLength)
            return false;
        if (this.targetCalories != other.targetCalories)
            return false;
        if (this.targetDistance != other.targetDistance)
            return false;
        if (this.targetDuration != other.targetDuration)
            return false;
        if (this.targetSleep != other.targetSleep)
            return false;
        if (this.weatherExtended != other.weatherExtended)
            return false;
        if (this.classroomMode != other.classroomMode)
            return false;
        if (this.customSport != other.customSport)
            return false;
        if (this.sportCountdownSeconds != other.sportCountdownSeconds)
            return false;
        if (this.diving != other.diving)
            return false;
        if (this.extendedSportModes != other.extendedSportModes)
            return false;
        if (this.location != other.location)
            return false;
        if (this.offlineMap != other.offlineMap)
            return false;
        if (this.offlineMapDownload != other.offlineMapDownload)
            return false;
        if (this.fireCount != other.fireCount)
            return false;
        if (this.screenType != other.screenType)
            return false;
        if (this.customColor != other.customColor)
            return false;
        if (this.noScreenDetail != other.noScreenDetail)
            return false;
        if (this.squareDialLocation != other.squareDialLocation)
            return false;
        if (this.customDialAllPositions != other.customDialAllPositions)
            return false;
        if (this.customDialImagePositions != other.customDialImagePositions)
            return false;
        if (this.customDialFlag != other.customDialFlag)
            return false;
        if (this.showTimeSwitch != other.showTimeSwitch)
            return false;
        if (this.showPhySwitch != other.showPhySwitch)
            return false;
        if (this.showFaceSwitch != other.showFaceSwitch)
            return false;
        if (this.businessCard != other.businessCard)
            return false;
        if (this.businessCardMax != other.businessCardMax)
            return false;
        if (this.encryption != other.encryption)
            return false;
        if (this.appMatch != other.appMatch)
            return false;
        if (this.n97Flag != other.n97Flag)
            return false;
        if (this.irk != other.irk)
            return false;
        if (this.bleBindKey != other.bleBindKey)
            return false;
        if (this.bindOrUnbind != other.bindOrUnbind)
            return false;
        if (this.findMyMac != other.findMyMac)
            return false;
        if (this.bjProject != other.bjProject)
            return false;
        if (this.timeInterval != other.timeInterval)
            return false;
        // The last comparison becomes the result, which is true only when every earlier field has
        // already matched.
        return this.maxSendLength == other.maxSendLength;
    }

    /**
     * Folds every field that equals compares, in the same order, with the multiply-by-31 step, so
     * equal reports always hash equally. Booleans add Boolean.hashCode, which is 1231 for true and
     * 1237 for false, and ints add their own value; int overflow wraps around without error, which
     * only changes the hash.
     */
    @Override
    public final int hashCode() {
        // Example: bloodPressure true starts at 1231; with bloodPressureMeasure -1 the next step
        // gives 1231 * 31 - 1 = 38160.
        int result = Boolean.hashCode(this.bloodPressure);
        // A missing measure adds -1, the same as a supplied -1, which keeps the hash consistent
        // with equals.
        result = this.bloodPressureMeasure + result * 31;
        result = Boolean.hashCode(this.bloodSugar) + result * 31;
        result = this.bloodSugarMeasure + result * 31;
        result = Boolean.hashCode(this.bloodSugarParams) + result * 31;
        result = Boolean.hashCode(this.bloodSugarParamsEdit) + result * 31;
        result = this.bloodSugarParamsMax + result * 31;
        result = Boolean.hashCode(this.ecg) + result * 31;
        result = this.ecgMeasure + result * 31;
        result = Boolean.hashCode(this.stress) + result * 31;
        result = this.stressMeasure + result * 31;
        result = Boolean.hashCode(this.hrv) + result * 31;
        result = Boolean.hashCode(this.hrvData) + result * 31;
        result = this.bodyTemperatureMeasure + result * 31;
        result = Boolean.hashCode(this.heartRateNewProtocol) + result * 31;
        result = Boolean.hashCode(this.oneKeyMeasurement) + result * 31;
        result = Boolean.hashCode(this.laserTreatment) + result * 31;
        result = Boolean.hashCode(this.quickReply) + result * 31;
        result = Boolean.hashCode(this.messageExpand) + result * 31;
        result = Boolean.hashCode(this.messageDialog) + result * 31;
        result = Boolean.hashCode(this.notificationAlertMode) + result * 31;
        result = this.notificationAlertModes + result * 31;
        result = Boolean.hashCode(this.answerCalls) + result * 31;
        result = Boolean.hashCode(this.rejectCalls) + result * 31;
        result = Boolean.hashCode(this.aiMessages) + result * 31;
        result = Boolean.hashCode(this.aiTalk) + result * 31;
        result = Boolean.hashCode(this.opusVoice) + result * 31;
        result = Boolean.hashCode(this.opusUpdate) + result * 31;
        result = Boolean.hashCode(this.vibration) + result * 31;
        result = Boolean.hashCode(this.bleNameSetting) + result * 31;
        result = this.bleNameMaxLength + result * 31;
        result = Boolean.hashCode(this.targetCalories) + result * 31;
        result = Boolean.hashCode(this.targetDistance) + result * 31;
        result = Boolean.hashCode(this.targetDuration) + result * 31;
        result = Boolean.hashCode(this.targetSleep) + result * 31;
        result = Boolean.hashCode(this.weatherExtended) + result * 31;
        result = Boolean.hashCode(this.classroomMode) + result * 31;
        result = Boolean.hashCode(this.customSport) + result * 31;
        result = this.sportCountdownSeconds + result * 31;
        result = Boolean.hashCode(this.diving) + result * 31;
        result = Boolean.hashCode(this.extendedSportModes) + result * 31;
        result = Boolean.hashCode(this.location) + result * 31;
        result = Boolean.hashCode(this.offlineMap) + result * 31;
        result = Boolean.hashCode(this.offlineMapDownload) + result * 31;
        result = Boolean.hashCode(this.fireCount) + result * 31;
        // screenType adds its stored value, so its -1 default also hashes the same as a supplied
        // -1.
        result = this.screenType + result * 31;
        result = Boolean.hashCode(this.customColor) + result * 31;
        result = Boolean.hashCode(this.noScreenDetail) + result * 31;
        result = Boolean.hashCode(this.squareDialLocation) + result * 31;
        result = Boolean.hashCode(this.customDialAllPositions) + result * 31;
        result = Boolean.hashCode(this.customDialImagePositions) + result * 31;
        result = Boolean.hashCode(this.customDialFlag) + result * 31;
        result = Boolean.hashCode(this.showTimeSwitch) + result * 31;
        result = Boolean.hashCode(this.showPhySwitch) + result * 31;
        result = Boolean.hashCode(this.showFaceSwitch) + result * 31;
        result = Boolean.hashCode(this.businessCard) + result * 31;
        result = this.businessCardMax + result * 31;
        result = Boolean.hashCode(this.encryption) + result * 31;
        result = Boolean.hashCode(this.appMatch) + result * 31;
        result = Boolean.hashCode(this.n97Flag) + result * 31;
        result = Boolean.hashCode(this.irk) + result * 31;
        result = Boolean.hashCode(this.bleBindKey) + result * 31;
        result = Boolean.hashCode(this.bindOrUnbind) + result * 31;
        result = Boolean.hashCode(this.findMyMac) + result * 31;
        result = Boolean.hashCode(this.bjProject) + result * 31;
        result = Boolean.hashCode(this.timeInterval) + result * 31;
        // Integer.hashCode returns the int itself, so this last step works like the plain
        // additions used for the other ints.
        return Integer.hashCode(this.maxSendLength) + result * 31;
    }

    /**
     * Builds a single line of the form WatchFeatureReport(name=value, ...) listing every field in
     * declaration order; booleans print as true or false and ints in decimal.
     */
    @Override
    public final String toString() {
        // The opening text already carries the first label, so the first append writes a value,
        // not a label.
        StringBuilder builder = new StringBuilder("WatchFeatureReport(bloodPressure=");
        builder.append(this.bloodPressure);
        builder.append(", bloodPressureMeasure=");
        builder.append(this.bloodPressureMeasure);
        builder.append(", bloodSugar=");
        builder.append(this.bloodSugar);
        builder.append(", bloodSugarMeasure=");
        builder.append(this.bloodSugarMeasure);
        builder.append(", bloodSugarParams=");
        builder.append(this.bloodSugarParams);
        builder.append(", bloodSugarParamsEdit=");
        builder.append(this.bloodSugarParamsEdit);
        builder.append(", bloodSugarParamsMax=");
        builder.append(this.bloodSugarParamsMax);
        builder.append(", ecg=");
        builder.append(this.ecg);
        builder.append(", ecgMeasure=");
        builder.append(this.ecgMeasure);
        builder.append(", stress=");
        builder.append(this.stress);
        builder.append(", stressMeasure=");
        builder.append(this.stressMeasure);
        builder.append(", hrv=");
        builder.append(this.hrv);
        builder.append(", hrvData=");
        builder.append(this.hrvData);
        builder.append(", bodyTemperatureMeasure=");
        builder.append(this.bodyTemperatureMeasure);
        builder.append(", heartRateNewProtocol=");
        builder.append(this.heartRateNewProtocol);
        builder.append(", oneKeyMeasurement=");
        builder.append(this.oneKeyMeasurement);
        builder.append(", laserTreatment=");
        builder.append(this.laserTreatment);
        builder.append(", quickReply=");
        builder.append(this.quickReply);
        builder.append(", messageExpand=");
        builder.append(this.messageExpand);
        builder.append(", messageDialog=");
        builder.append(this.messageDialog);
        builder.append(", notificationAlertMode=");
        builder.append(this.notificationAlertMode);
        builder.append(", notificationAlertModes=");
        builder.append(this.notificationAlertModes);
        builder.append(", answerCalls=");
        builder.append(this.answerCalls);
        builder.append(", rejectCalls=");
        builder.append(this.rejectCalls);
        builder.append(", aiMessages=");
        builder.append(this.aiMessages);
        builder.append(", aiTalk=");
        builder.append(this.aiTalk);
        builder.append(", opusVoice=");
        builder.append(this.opusVoice);
        builder.append(", opusUpdate=");
        builder.append(this.opusUpdate);
        builder.append(", vibration=");
        builder.append(this.vibration);
        builder.append(", bleNameSetting=");
        builder.append(this.bleNameSetting);
        builder.append(", bleNameMaxLength=");
        builder.append(this.bleNameMaxLength);
        builder.append(", targetCalories=");
        builder.append(this.targetCalories);
        builder.append(", targetDistance=");
        builder.append(this.targetDistance);
        builder.append(", targetDuration=");
        builder.append(this.targetDuration);
        builder.append(", targetSleep=");
        builder.append(this.targetSleep);
        builder.append(", weatherExtended=");
        builder.append(this.weatherExtended);
        builder.append(", classroomMode=");
        builder.append(this.classroomMode);
        builder.append(", customSport=");
        builder.append(this.customSport);
        builder.append(", sportCountdownSeconds=");
        builder.append(this.sportCountdownSeconds);
        builder.append(", diving=");
        builder.append(this.diving);
        builder.append(", extendedSportModes=");
        builder.append(this.extendedSportModes);
        builder.append(", location=");
        builder.append(this.location);
        builder.append(", offlineMap=");
        builder.append(this.offlineMap);
        builder.append(", offlineMapDownload=");
        builder.append(this.offlineMapDownload);
        builder.append(", fireCount=");
        builder.append(this.fireCount);
        builder.append(", screenType=");
        builder.append(this.screenType);
        builder.append(", customColor=");
        builder.append(this.customColor);
        builder.append(", noScreenDetail=");
        builder.append(this.noScreenDetail);
        builder.append(", squareDialLocation=");
        builder.append(this.squareDialLocation);
        builder.append(", customDialAllPositions=");
        builder.append(this.customDialAllPositions);
        builder.append(", customDialImagePositions=");
        builder.append(this.customDialImagePositions);
        builder.append(", customDialFlag=");
        builder.append(this.customDialFlag);
        builder.append(", showTimeSwitch=");
        builder.append(this.showTimeSwitch);
        builder.append(", showPhySwitch=");
        builder.append(this.showPhySwitch);
        builder.append(", showFaceSwitch=");
        builder.append(this.showFaceSwitch);
        builder.append(", businessCard=");
        builder.append(this.businessCard);
        builder.append(", businessCardMax=");
        builder.append(this.businessCardMax);
        builder.append(", encryption=");
        builder.append(this.encryption);
        builder.append(", appMatch=");
        builder.append(this.appMatch);
        // The label here is n97 while the field is n97Flag, so anything that reads this text must
        // look for n97=.
        builder.append(", n97=");
        builder.append(this.n97Flag);
        builder.append(", irk=");
        builder.append(this.irk);
        builder.append(", bleBindKey=");
        builder.append(this.bleBindKey);
        builder.append(", bindOrUnbind=");
        builder.append(this.bindOrUnbind);
        builder.append(", findMyMac=");
        builder.append(this.findMyMac);
        builder.append(", bjProject=");
        builder.append(this.bjProject);
        builder.append(", timeInterval=");
        builder.append(this.timeInterval);
        builder.append(", maxSendLength=");
        builder.append(this.maxSendLength);
        // Closes the parenthesis opened in the builder's initial text.
        builder.append(")");
        return builder.toString();
    }

    /**
     * Each set bit of a mask replaces the matching argument with its default.
     */
    public WatchFeatureReport(
            boolean bloodPressure,
            int bloodPressureMeasure,
            boolean bloodSugar,
            int bloodSugarMeasure,
            boolean bloodSugarParams,
            boolean bloodSugarParamsEdit,
            int bloodSugarParamsMax,
            boolean ecg,
            int ecgMeasure,
            boolean stress,
            int stressMeasure,
            boolean hrv,
            int bodyTemperatureMeasure,
            boolean heartRateNewProtocol,
            boolean laserTreatment,
            boolean quickReply,
            boolean messageExpand,
            boolean messageDialog,
            boolean answerCalls,
            boolean rejectCalls,
            boolean opusVoice,
            boolean vibration,
            boolean bleNameSetting,
            boolean targetCalories,
            boolean targetDistance,
            boolean targetDuration,
            boolean targetSleep,
            boolean classroomMode,
            boolean customSport,
            int sportCountdownSeconds,
            boolean diving,
            boolean location,
            boolean offlineMap,
            boolean fireCount,
            int screenType,
            boolean customColor,
            boolean noScreenDetail,
            boolean squareDialLocation,
            boolean businessCard,
            int businessCardMax,
            boolean encryption,
            boolean appMatch,
            boolean n97Flag,
            boolean irk,
            boolean bleBindKey,
            boolean bindOrUnbind,
            int maxSendLength,
            int mask0,
            int mask1,
            int mask2) {
        // Each mask bit sits at the same position the first constructor uses as that field's
        // presence bit, but with the opposite sense: set means default here, present there.
        // Example: mask0 = 2 turns any bloodPressureMeasure argument into -1, while mask0 = 0
        // keeps every argument as passed.
        if ((mask0 & 1) != 0)
            bloodPressure = false;
        if ((mask0 & 2) != 0)
            bloodPressureMeasure = -1;
        if ((mask0 & 4) != 0)
            bloodSugar = false;
        if ((mask0 & 8) != 0)
            bloodSugarMeasure = -1;
        if ((mask0 & 16) != 0)
            bloodSugarParams = false;
        if ((mask0 & 32) != 0)
            bloodSugarParamsEdit = false;
        if ((mask0 & 64) != 0)
            bloodSugarParamsMax = 0;
        if ((mask0 & 128) != 0)
            ecg = false;
        if ((mask0 & 256) != 0)
            ecgMeasure = -1;
        if ((mask0 & 512) != 0)
            stress = false;
        if ((mask0 & 1024) != 0)
            stressMeasure = -1;
        if ((mask0 & 2048) != 0)
            hrv = false;
        // The 4096 bit is skipped because hrvData has no parameter; bits of fields without
        // parameters are never read here, so setting them changes nothing.
        if ((mask0 & 8192) != 0)
            bodyTemperatureMeasure = -1;
        if ((mask0 & 16384) != 0)
            heartRateNewProtocol = false;
        if ((mask0 & 65536) != 0)
            laserTreatment = false;
        if ((mask0 & 131072) != 0)
            quickReply = false;
        if ((mask0 & 262144) != 0)
            messageExpand = false;
        if ((mask0 & 524288) != 0)
            messageDialog = false;
        // The 1048576 and 2097152 bits are skipped because both notification alert values have no
        // parameter and are fixed below.
        if ((mask0 & 4194304) != 0)
            answerCalls = false;
        if ((mask0 & 8388608) != 0)
            rejectCalls = false;
        if ((mask0 & 67108864) != 0)
            opusVoice = false;
        if ((mask0 & 268435456) != 0)
            vibration = false;
        if ((mask0 & 536870912) != 0)
            bleNameSetting = false;
        // The sign bit of mask0 covers targetCalories, as seen0 does in the first constructor.
        if ((mask0 & Integer.MIN_VALUE) != 0)
            targetCalories = false;
        // mask1 continues the numbering exactly like seen1, starting at its 1 bit with
        // targetDistance.
        if ((mask1 & 1) != 0)
            targetDistance = false;
        if ((mask1 & 2) != 0)
            targetDuration = false;
        if ((mask1 & 4) != 0)
            targetSleep = false;
        if ((mask1 & 16) != 0)
            classroomMode = false;
        if ((mask1 & 32) != 0)
            customSport = false;
        // sportCountdownSeconds resets to 0, its usual limit-style default.
        if ((mask1 & 64) != 0)
            sportCountdownSeconds = 0;
        if ((mask1 & 128) != 0)
            diving = false;
        if ((mask1 & 512) != 0)
            location = false;
        if ((mask1 & 1024) != 0)
            offlineMap = false;
        if ((mask1 & 4096) != 0)
            fireCount = false;
        // screenType resets to -1, matching the first constructor's default for it.
        if ((mask1 & 8192) != 0)
            screenType = -1;
        if ((mask1 & 16384) != 0)
            customColor = false;
        if ((mask1 & 32768) != 0)
            noScreenDetail = false;
        if ((mask1 & 65536) != 0)
            squareDialLocation = false;
        // The 131072 to 4194304 bits are skipped because the custom-dial and show-switch flags
        // have no parameters.
        if ((mask1 & 8388608) != 0)
            businessCard = false;
        if ((mask1 & 16777216) != 0)
            businessCardMax = 0;
        if ((mask1 & 33554432) != 0)
            encryption = false;
        if ((mask1 & 67108864) != 0)
            appMatch = false;
        if ((mask1 & 134217728) != 0)
            n97Flag = false;
        if ((mask1 & 268435456) != 0)
            irk = false;
        if ((mask1 & 536870912) != 0)
            bleBindKey = false;
        if ((mask1 & 1073741824) != 0)
            bindOrUnbind = false;
        // Only the 4 bit of mask2 is read; bjProject and timeInterval have no parameters, so the 1
        // and 2 bits do nothing.
        if ((mask2 & 4) != 0)
            maxSendLength = 0;

        // All mask checks run first and rewrite the parameters in place, so each final field is
        // then assigned exactly once, as Java requires.
        this.bloodPressure = bloodPressure;
        this.bloodPressureMeasure = bloodPressureMeasure;
        this.bloodSugar = bloodSugar;
        this.bloodSugarMeasure = bloodSugarMeasure;
        this.bloodSugarParams = bloodSugarParams;
        this.bloodSugarParamsEdit = bloodSugarParamsEdit;
        this.bloodSugarParamsMax = bloodSugarParamsMax;
        this.ecg = ecg;
        this.ecgMeasure = ecgMeasure;
        this.stress = stress;
        this.stressMeasure = stressMeasure;
        this.hrv = hrv;
        // hrvData has no parameter, so every report from this constructor holds false here, as do
        // the other fields set to literals below.
        this.hrvData = false;
        this.bodyTemperatureMeasure = bodyTemperatureMeasure;
        this.heartRateNewProtocol = heartRateNewProtocol;
        // oneKeyMeasurement is likewise fixed to false in every report from this constructor.
        this.oneKeyMeasurement = false;
        this.laserTreatment = laserTreatment;
        this.quickReply = quickReply;
        this.messageExpand = messageExpand;
        this.messageDialog = messageDialog;
        this.notificationAlertMode = false;
        // Fixed to 0, the same value the first constructor stores when the 2097152 bit of seen0 is
        // clear.
        this.notificationAlertModes = 0;
        this.answerCalls = answerCalls;
        this.rejectCalls = rejectCalls;
        this.aiMessages = false;
        this.aiTalk = false;
        this.opusVoice = opusVoice;
        this.opusUpdate = false;
        this.vibration = vibration;
        this.bleNameSetting = bleNameSetting;
        // bleNameMaxLength has no parameter and is always 0 here, even when bleNameSetting is
        // true.
        this.bleNameMaxLength = 0;
        this.targetCalories = targetCalories;
        this.targetDistance = targetDistance;
        this.targetDuration = targetDuration;
        this.targetSleep = targetSleep;
        this.weatherExtended = false;
        this.classroomMode = classroomMode;
        this.customSport = customSport;
        this.sportCountdownSeconds = sportCountdownSeconds;
        this.diving = diving;
        this.extendedSportModes = false;
        this.location = location;
        this.offlineMap = offlineMap;
        this.offlineMapDownload = false;
        this.fireCount = fireCount;
        this.screenType = screenType;
        this.customColor = customColor;
        this.noScreenDetail = noScreenDetail;
        this.squareDialLocation = squareDialLocation;
        // The three custom-dial flags and the three show-switch flags below are always false from
        // this constructor.
        this.customDialAllPositions = false;
        this.customDialImagePositions = false;
        this.customDialFlag = false;
        this.showTimeSwitch = false;
        this.showPhySwitch = false;
        this.showFaceSwitch = false;
        this.businessCard = businessCard;
        this.businessCardMax = businessCardMax;
        this.encryption = encryption;
        this.appMatch = appMatch;
        this.n97Flag = n97Flag;
        this.irk = irk;
        this.bleBindKey = bleBindKey;
        this.bindOrUnbind = bindOrUnbind;
        // findMyMac, bjProject and timeInterval are always false here, so this constructor cannot
        // set the seen1 sign bit field or the first two seen2 fields.
        this.findMyMac = false;
        this.bjProject = false;
        this.timeInterval = false;
        // maxSendLength keeps the argument unless the 4 bit of mask2 reset it to 0.
        this.maxSendLength = maxSendLength;
    }
}
