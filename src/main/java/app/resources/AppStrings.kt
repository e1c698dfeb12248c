package app.resources

import app.common.CommonUi
import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object AppStrings {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** string:public_today_data */
    val statistics: StringResource by lazy { StringResources3(20).invoke() as StringResource }

    // The metric screens' texts (MetricScreensKt): keys from the accessor's name among the health detail keys
    // (homePage_detail_*), read from the app's table of strings by key.
    /** string:homePage_detail_day */
    val periodDay: StringResource by lazy { CommonUi.text("homePage_detail_day") }
    /** string:homePage_detail_week */
    val periodWeek: StringResource by lazy { CommonUi.text("homePage_detail_week") }
    /** string:homePage_detail_month */
    val periodMonth: StringResource by lazy { CommonUi.text("homePage_detail_month") }
    /** string:homePage_detail_year */
    val periodYear: StringResource by lazy { CommonUi.text("homePage_detail_year") }
    /** string:homePage_heartRate (the statistics card's accessor of it) */
    val heartRateTitle: StringResource get() = StatStrings.heartRateNote.value as StringResource
    /** string:public_sleep_title (the sleep chart's accessor of it) */
    val sleepTitle: StringResource get() = CardStringResources.sleepChartSubtitle.value as StringResource
    /** string:homePage_bloodOxygen */
    val spo2Title: StringResource by lazy { CommonUi.text("homePage_bloodOxygen") }
    /** string:homePage_bodyTemperature */
    val temperatureTitle: StringResource by lazy { CommonUi.text("homePage_bodyTemperature") }
    /** string:homePage_detail_understand_understandStep */
    val stepsInfoTitle: StringResource by lazy { CommonUi.text("homePage_detail_understand_understandStep") }
    /** string:homePage_detail_understand_steps */
    val stepsInfoHeading1: StringResource by lazy { CommonUi.text("homePage_detail_understand_steps") }
    /** string:homePage_detail_understand_stepAdvice */
    val stepsInfoText1: StringResource by lazy { CommonUi.text("homePage_detail_understand_stepAdvice") }
    /** string:homePage_detail_stepType_expend */
    val stepsInfoHeading2: StringResource by lazy { CommonUi.text("homePage_detail_stepType_expend") }
    /** string:homePage_detail_understand_calorieTip */
    val stepsInfoText2: StringResource by lazy { CommonUi.text("homePage_detail_understand_calorieTip") }
    /** string:homePage_detail_understand_understandHr */
    val heartRateInfoTitle: StringResource by lazy { CommonUi.text("homePage_detail_understand_understandHr") }
    /** string:homePage_detail_understand_hrTip */
    val heartRateInfoText1: StringResource by lazy { CommonUi.text("homePage_detail_understand_hrTip") }
    /** string:homePage_detail_understand_hrZone */
    val heartRateInfoHeading2: StringResource by lazy { CommonUi.text("homePage_detail_understand_hrZone") }
    /** string:homePage_detail_understand_hrZoneTip_1 */
    val heartRateInfoText2: StringResource by lazy { CommonUi.text("homePage_detail_understand_hrZoneTip_1") }
    /** string:homePage_detail_understand_hrZoneTip_2 */
    val heartRateInfoText3: StringResource by lazy { CommonUi.text("homePage_detail_understand_hrZoneTip_2") }
    /** string:homePage_detail_understand_hrZoneTip_3 */
    val heartRateInfoText4: StringResource by lazy { CommonUi.text("homePage_detail_understand_hrZoneTip_3") }
    /** string:homePage_detail_understand_hrZoneTip_4 */
    val heartRateInfoText5: StringResource by lazy { CommonUi.text("homePage_detail_understand_hrZoneTip_4") }
    /** string:homePage_detail_understand_hrZoneTip_5 */
    val heartRateInfoText6: StringResource by lazy { CommonUi.text("homePage_detail_understand_hrZoneTip_5") }
    /** string:homePage_detail_understand_sleep */
    val sleepInfoTitle: StringResource by lazy { CommonUi.text("homePage_detail_understand_sleep") }
    /** string:homePage_detail_understand_sleepDistribution */
    val sleepInfoHeading1: StringResource by lazy { CommonUi.text("homePage_detail_understand_sleepDistribution") }
    /** string:homePage_detail_understand_sleepTip */
    val sleepInfoText1: StringResource by lazy { CommonUi.text("homePage_detail_understand_sleepTip") }
    /** string:homePage_detail_sleepType_deep */
    val sleepInfoHeading2: StringResource by lazy { CommonUi.text("homePage_detail_sleepType_deep") }
    /** string:homePage_detail_understand_deepSleepTip */
    val sleepInfoText2: StringResource by lazy { CommonUi.text("homePage_detail_understand_deepSleepTip") }
    /** string:homePage_detail_sleepType_light */
    val sleepInfoHeading3: StringResource by lazy { CommonUi.text("homePage_detail_sleepType_light") }
    /** string:homePage_detail_understand_lightSleepTip */
    val sleepInfoText3: StringResource by lazy { CommonUi.text("homePage_detail_understand_lightSleepTip") }
    /** string:homePage_detail_sleepType_awake */
    val sleepInfoHeading4: StringResource by lazy { CommonUi.text("homePage_detail_sleepType_awake") }
    /** string:homePage_detail_understand_awakeSleeptip */
    val sleepInfoText4: StringResource by lazy { CommonUi.text("homePage_detail_understand_awakeSleeptip") }
    /** string:homePage_detail_understand_improveSleep */
    val sleepInfoHeading5: StringResource by lazy { CommonUi.text("homePage_detail_understand_improveSleep") }
    /** string:homePage_detail_understand_improvetTip_1 */
    val sleepInfoText5: StringResource by lazy { CommonUi.text("homePage_detail_understand_improvetTip_1") }
    /** string:homePage_detail_understand_improvetTip_2 */
    val sleepInfoText6: StringResource by lazy { CommonUi.text("homePage_detail_understand_improvetTip_2") }
    /** string:homePage_detail_understand_improvetTip_3 */
    val sleepInfoText7: StringResource by lazy { CommonUi.text("homePage_detail_understand_improvetTip_3") }
    /** string:homePage_detail_understand_improvetTip_4 */
    val sleepInfoText8: StringResource by lazy { CommonUi.text("homePage_detail_understand_improvetTip_4") }
    /** string:homePage_detail_understand_improvetTip_5 */
    val sleepInfoText9: StringResource by lazy { CommonUi.text("homePage_detail_understand_improvetTip_5") }
    /** string:homePage_detail_understand_improvetTip_6 */
    val sleepInfoText10: StringResource by lazy { CommonUi.text("homePage_detail_understand_improvetTip_6") }
    /** string:homePage_detail_understand_improvetTip_7 */
    val sleepInfoText11: StringResource by lazy { CommonUi.text("homePage_detail_understand_improvetTip_7") }
    /** string:homePage_detail_understand_understandBo */
    val spo2InfoTitle: StringResource by lazy { CommonUi.text("homePage_detail_understand_understandBo") }
    /** string:homePage_detail_understand_boTip */
    val spo2InfoText1: StringResource by lazy { CommonUi.text("homePage_detail_understand_boTip") }
    /** string:homePage_detail_understand_boPrecautions */
    val spo2InfoHeading2: StringResource by lazy { CommonUi.text("homePage_detail_understand_boPrecautions") }
    /** string:homePage_detail_understand_boPrecautionsTip_1 */
    val spo2InfoText2: StringResource by lazy { CommonUi.text("homePage_detail_understand_boPrecautionsTip_1") }
    /** string:homePage_detail_understand_boPrecautionsTip_2 */
    val spo2InfoText3: StringResource by lazy { CommonUi.text("homePage_detail_understand_boPrecautionsTip_2") }
    /** string:homePage_detail_understand_boPrecautionsTip_3 */
    val spo2InfoText4: StringResource by lazy { CommonUi.text("homePage_detail_understand_boPrecautionsTip_3") }
    /** string:homePage_detail_understand_understandBt */
    val temperatureInfoTitle: StringResource by lazy { CommonUi.text("homePage_detail_understand_understandBt") }
    /** string:homePage_detail_understand_btTip */
    val temperatureInfoText1: StringResource by lazy { CommonUi.text("homePage_detail_understand_btTip") }
    /** string:homePage_detail_heartrateType_warmUp */
    val heartRateZone1: StringResource by lazy { CommonUi.text("homePage_detail_heartrateType_warmUp") }
    /** string:homePage_detail_heartrateType_fatBurning */
    val heartRateZone2: StringResource by lazy { CommonUi.text("homePage_detail_heartrateType_fatBurning") }
    /** string:homePage_detail_heartrateType_aerobicExercise */
    val heartRateZone3: StringResource by lazy { CommonUi.text("homePage_detail_heartrateType_aerobicExercise") }
    /** string:homePage_detail_heartrateType_anaerobicExercise */
    val heartRateZone4: StringResource by lazy { CommonUi.text("homePage_detail_heartrateType_anaerobicExercise") }
    /** string:homePage_detail_heartrateType_limit */
    val heartRateZone5: StringResource by lazy { CommonUi.text("homePage_detail_heartrateType_limit") }
}
