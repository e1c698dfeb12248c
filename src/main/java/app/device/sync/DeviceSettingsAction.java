package app.device.sync;

import app.alerts.ActionReducer;
import app.locale2.DigitStyle;
import app.settings.AsrMadhab;
import app.settings.CalculationSettings;
import app.settings.DisplaySettings;
import app.settings.HighLatitudeRule;
import app.settings.HrmSettings;
import app.settings.RamadanMode;
import app.settings.RamadanSettings;
import app.settings.VibrationSettings;
import app.settings.WatchSettings;
import app.share.SoundPreviewPlayer;
import app.watch.Alignment;
import app.watch.ComplicationKind;
import app.watch.ConnectionError;
import app.watch.CustomFaceLayout;
import app.watch.DeviceSettings;
import app.watch.Goals;
import app.watch.QiblaMode;
import app.watch.UserProfile;
import app.watch.mapping.AlarmAdoption;
import app.watch.mapping.LocaleMapper;
import app.watch.mapping.Status;
import app.watch3.WatchPushSink;
import app.watch4.BoundWatch;
import app.watch4.Outcome;
import app.watch4.PrayerPushRecord;
import app.watch4.WatchBinding;

import app.calc.CalendarDay;
import prayer.Prayer;


import com.veldetra.sdk.bean.CustomDail;
import com.veldetra.sdk.bean.CustomDailSizeInfo;
import com.veldetra.sdk.bean.DeviceTime;
import com.veldetra.sdk.bean.MultiHealthData;
import com.veldetra.sdk.bean.PersonInfo;
import com.veldetra.sdk.bean.Physiological;
import com.veldetra.sdk.bean.QiblaLocation;
import com.veldetra.sdk.bean.SingleMeasure;
import com.veldetra.sdk.bean.SmartClock;
import com.veldetra.sdk.bean.SosContact;
import com.veldetra.sdk.bean.constans.DisplayLocationEnum;
import com.veldetra.sdk.bean.constans.DisplayTypeEnum;
import com.veldetra.sdk.bean.constans.HealthEnum;
import com.veldetra.sdk.bean.constans.PlayStateEnum;
import com.veldetra.sdk.bean.constans.SingleMeasureEnum;
import com.veldetra.sdk.bean.constans.TimeSyEnum;
import com.veldetra.sdk.manager.impl.BLEManager;

import effects.DisposeAction;

import collections.m_2;

import java.time.LocalDateTime;

import sa.x;

import t1.d0_2;

import ta.l_2;

import vb.p0_2;

/**
 * One function object for many small settings actions: kind picks the body, target is the value it
 * captured, and the argument is either a settings snapshot to copy or a BLEManager to call.
 * Snapshot bodies return the new copy; manager bodies return x.a.
 */
public final class DeviceSettingsAction implements gb.c_2 {
    // Selects which captured action this instance performs.
    public final int kind;
    public final Object target;

    public DeviceSettingsAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object o) {
        int k = kind;
        int index = 0;
        kotlin.Unit unit = x.a;
        Object value = target;
        // Any kind not listed, including negatives and values above 28, runs the default body.
        switch (k) {
            case 0:
                {
                    HrmStringResources base = (HrmStringResources) value;
                    HrmStringResources it = (HrmStringResources) o;
                    m_2.e(it, "it");
                    // Only left and right of the incoming value reach the merge; its other fields
                    // are not used.
                    return HrmStringResources.merge(base, it.left, it.right);
                }
            case 1:
                {
                    SoundPreviewPlayer player = (SoundPreviewPlayer) value;
                    m_2.e((d0_2) o, "$this$DisposableEffect");
                    // The argument is only null-checked; the returned DisposeAction holds the
                    // player.
                    return new DisposeAction(17, player);
                }
            case 2:
                {
                    vb.x flow = (vb.x) value;
                    String text = (String) o;
                    m_2.e(text, "it");
                    // The cast requires the flow to be a p0_2; any other vb.x fails here with
                    // ClassCastException.
                    p0_2 mutable = (p0_2) flow;
                    mutable.getClass();
                    mutable.k(null, text);
                    return unit;
                }
            case 3:
                {
                    WatchPushSink sink = (WatchPushSink) value;
                    CalendarDay day = (CalendarDay) o;
                    m_2.e(day, "day");
                    kotlinx.datetime.LocalDate date = day.date;
                    // Each prayer in Prayer.ALL is rendered by ActionReducer and joined with
                    // single spaces. This gives one line per day: a newline, the date, a colon,
                    // then the prayers.
                    String text = l_2.B0(Prayer.ALL, " ", null, null, new ActionReducer(day, 27, sink), 30);
                    return "\n" + date + ": " + text;
                }
            case 4:
                {
                    DigitStyle style = (DigitStyle) value;
                    HrmSettings settings = (HrmSettings) o;
                    m_2.e(settings, "it");
                    // The trailing int is a keep-mask: a set bit keeps that field and a cleared
                    // bit takes the argument. 4190207 is 0x3FFFFF with bit 12 cleared, so only the
                    // 13th field, display, changes. The inner mask 5 clears bit 1, so only the
                    // digit style changes.
                    return HrmSettings.copy(settings, null, null, null, null, null, null, null, null, null, null, null, null,
                            DisplaySettings.copy(settings.display, null, style, null, 5), null, null, null, null, null, null, null, null, null,
                            4190207);
                }
            case 5:
                {
                    RamadanMode mode = (RamadanMode) value;
                    HrmSettings settings = (HrmSettings) o;
                    m_2.e(settings, "it");
                    // Mask 4194047 clears only bit 8, so ramadan is replaced. The inner mask 510
                    // clears only bit 0, so just the mode changes and the zero and false
                    // placeholders are ignored.
                    return HrmSettings.copy(settings, null, null, null, null, null, null, null, null,
                            RamadanSettings.copy$default(settings.ramadan, mode, 0, false, 0, false, false, false, false, false, 510), null, null, null,
                            null, null, null, null, null, null, null, null, null, null, 4194047);
                }
            case 6:
                {
                    AsrMadhab madhab = (AsrMadhab) value;
                    HrmSettings settings = (HrmSettings) o;
                    m_2.e(settings, "it");
                    // Mask 4194301 clears only bit 1, so calculation is replaced. The inner mask
                    // 119 (0b1110111) clears bit 3, so only the madhab changes.
                    return HrmSettings.copy(settings, null, CalculationSettings.copy$default(settings.calculation, 0, 0.0, 0.0, madhab, null, null, false, 119), null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, 4194301);
                }
            case 7:
                {
                    HighLatitudeRule rule = (HighLatitudeRule) value;
                    HrmSettings settings = (HrmSettings) o;
                    m_2.e(settings, "it");
                    // Same outer mask as the madhab case. The inner mask 111 (0b1101111) clears
                    // bit 4, so only the high-latitude rule changes.
                    return HrmSettings.copy(settings, null, CalculationSettings.copy$default(settings.calculation, 0, 0.0, 0.0, null, rule, null, false, 111), null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, 4194301);
                }
            case 8:
                {
                    VibrationSettings vibration = (VibrationSettings) value;
                    WatchSettings settings = (WatchSettings) o;
                    m_2.e(settings, "it");
                    // Mask 509 clears only bit 1: the vibration settings change and the false
                    // placeholders do not.
                    return WatchSettings.copy$default(settings, false, vibration, false, false, false, false, false, false, false, 509);
                }
            case 9:
                {
                    PrayerPushRecord record = (PrayerPushRecord) value;
                    WatchBinding binding = (WatchBinding) o;
                    m_2.e(binding, "it");
                    // Mask 55 clears only bit 3, so the push record is the one field replaced.
                    return WatchBinding.copy(binding, null, null, null, record, false, 0, 55);
                }
            case 10:
                {
                    AlarmAdoption adoption = (AlarmAdoption) value;
                    DeviceSettings settings = (DeviceSettings) o;
                    m_2.e(settings, "it");
                    // Mask 134217726 clears only bit 0: alarms are replaced by the adopted list
                    // and everything else is kept.
                    return DeviceSettings.copy(settings, adoption.alarms, null, null, null, null, false, 0, 0, false, false, null, false, false,
                            false, null, null, null, null, null, null, false, null, 0, null, null, false, false,
                            134217726);
                }
            case 11:
                {
                    QiblaMode mode = (QiblaMode) value;
                    WatchBinding binding = (WatchBinding) o;
                    m_2.e(binding, "it");
                    // Mask 61 clears only bit 1, so only the qibla mode is replaced.
                    return WatchBinding.copy(binding, null, mode, null, null, false, 0, 61);
                }
            case 12:
                {
                    PersonInfo info = (PersonInfo) value;
                    BLEManager manager = (BLEManager) o;
                    m_2.e(manager, "$this$ask");
                    manager.setPersonInfo(info);
                    return unit;
                }
            case 13:
                {
                    CustomFaceLayout layout = (CustomFaceLayout) value;
                    BLEManager manager = (BLEManager) o;
                    m_2.e(manager, "$this$ask");
                    m_2.e(layout, "layout");
                    // valueOf requires the Alignment and ComplicationKind constant names to match
                    // the SDK enums exactly. An unmatched name throws IllegalArgumentException
                    // before anything is sent.
                    CustomDail dail = new CustomDail();
                    dail.setFontColor((int) layout.colour.value);
                    Alignment position = layout.position;
                    m_2.e(position, "position");
                    dail.setPosition(DisplayLocationEnum.valueOf(position.name()));
                    ComplicationKind top = layout.top;
                    m_2.e(top, "item");
                    dail.setTimeTop(DisplayTypeEnum.valueOf(top.name()));
                    ComplicationKind bottom = layout.bottom;
                    m_2.e(bottom, "item");
                    dail.setTimeBottom(DisplayTypeEnum.valueOf(bottom.name()));
                    manager.setCustomDail(dail);
                    return unit;
                }
            case 14:
                {
                    QiblaLocation location = (QiblaLocation) value;
                    BLEManager manager = (BLEManager) o;
                    m_2.e(manager, "$this$call");
                    manager.setQiblaLocation(location);
                    return unit;
                }
            case 15:
                {
                    Outcome outcome = (Outcome) value;
                    BoundWatch watch = (BoundWatch) o;
                    m_2.e(watch, "it");
                    return BoundWatch.copy$default(watch, null, null, 0, 0L, null, null, null, false, null, null, false, null, null, null,
                            null, null, null, !outcome.paired && (outcome.failure == ConnectionError.CANCELLED || watch.classicDeclined), null, null, null, false,
                            65011711);
                }
            case 16:
                {
                    Physiological physiological = (Physiological) value;
                    BLEManager manager = (BLEManager) o;
                    m_2.e(manager, "$this$ask");
                    manager.setPhysiological(physiological);
                    return unit;
                }
            case 17:
                {
                    Goals goals = (Goals) value;
                    BLEManager manager = (BLEManager) o;
                    m_2.e(manager, "$this$ask");
                    // Only goals.steps reaches the device here.
                    manager.setTarget(goals.steps);
                    return unit;
                }
            case 18:
                {
                    SosContact contact = (SosContact) value;
                    BLEManager manager = (BLEManager) o;
                    m_2.e(manager, "$this$ask");
                    manager.setSosContact(contact);
                    return unit;
                }
            case 19:
                {
                    BoundWatch watch = (BoundWatch) value;
                    WatchBinding binding = (WatchBinding) o;
                    m_2.e(binding, "it");
                    // Mask 62 clears only bit 0, so only the bound watch is replaced.
                    return WatchBinding.copy(binding, watch, null, null, null, false, 0, 62);
                }
            case 20:
                {
                    Integer[] integers = new Integer[4];
                    CustomDailSizeInfo info = (CustomDailSizeInfo) value;
                    BoundWatch watch = (BoundWatch) o;
                    m_2.e(watch, "it");
                    // The list always has four entries in this order: screen width, screen height,
                    // thumbnail width, thumbnail height.
                    integers[0] = info.getScreenWidth();
                    integers[1] = info.getScreenHeight();
                    integers[2] = info.getThumbWidth();
                    integers[3] = info.getThumbHeight();
                    return BoundWatch.copy$default(watch, null, null, 0, 0L, null, null, null, false, null, null, false, null, null, null,
                            null, null, null, false, ta.m_2.Y(integers), null, null, false, 62914559);
                }
            case 21:
                {
                    SingleMeasureEnum sme = (SingleMeasureEnum) value;
                    BLEManager manager = (BLEManager) o;
                    m_2.e(manager, "$this$ask");
                    SingleMeasure measure = new SingleMeasure();
                    measure.setType(sme);
                    // The measurement is always sent switched on for the given type.
                    measure.setOpen(true);
                    manager.setSingleMeasure(measure);
                    return unit;
                }
            case 22:
                {
                    SmartClock clock = (SmartClock) value;
                    BLEManager manager = (BLEManager) o;
                    m_2.e(manager, "$this$ask");
                    manager.setSmartClock(clock);
                    return unit;
                }
            case 23:
                {
                    kotlinx.datetime.LocalDateTime now = (kotlinx.datetime.LocalDateTime) value;
                    BLEManager manager = (BLEManager) o;
                    m_2.e(manager, "$this$ask");
                    LocaleMapper locale = LocaleMapper.INSTANCE;
                    m_2.e(now, "now");
                    // Fields are copied one by one at whole-second precision, so nanoseconds are
                    // dropped. Month comes from getMonthValue, so January is 1.
                    DeviceTime time = new DeviceTime();
                    LocalDateTime localDateTime = cc.x.L(now);
                    time.setYear(localDateTime.getYear());
                    time.setMonth(localDateTime.getMonthValue());
                    time.setDay(localDateTime.getDayOfMonth());
                    time.setHour(localDateTime.getHour());
                    time.setMinute(localDateTime.getMinute());
                    time.setSecond(localDateTime.getSecond());
                    manager.setDeviceTime(time);
                    return unit;
                }
            case 24:
                {
                    UserProfile profile = (UserProfile) value;
                    BLEManager manager = (BLEManager) o;
                    m_2.e(manager, "$this$ask");
                    LocaleMapper locale = LocaleMapper.INSTANCE;
                    manager.setPersonInfo(LocaleMapper.toPersonInfo(profile));
                    return unit;
                }
            case 25:
                {
                    TimeSyEnum timeSy = (TimeSyEnum) value;
                    BLEManager manager = (BLEManager) o;
                    m_2.e(manager, "$this$ask");
                    manager.setTimeSy(timeSy);
                    return unit;
                }
            case 26:
                {
                    Status status = (Status) value;
                    BLEManager manager = (BLEManager) o;
                    m_2.e(manager, "$this$call");
                    manager.issueMusicStatus(status.value);
                    return unit;
                }
            case 27:
                {
                    PlayStateEnum pse = (PlayStateEnum) value;
                    BLEManager manager = (BLEManager) o;
                    m_2.e(manager, "$this$call");
                    manager.setPlayState(pse);
                    return unit;
                }
            case 28:
                {
                    HealthEnum healthEnum = (HealthEnum) value;
                    BLEManager manager = (BLEManager) o;
                    MultiHealthData data = new MultiHealthData();
                    data.setType(healthEnum);
                    // Count and days both cover seven entries; days is filled with 0 through 6
                    // because index starts at 0 above.
                    data.setCount(7);
                    int[] days = new int[7];
                    for (; index < 7; index++) {
                        days[index] = index;
                    }
                    data.setDays(days);
                    manager.syncMultiHealthData(data);
                    return unit;
                }
            default:
                {
                    // The Throwable is ignored; supplier runs and its result is discarded.
                    gb.a_2 supplier = (gb.a_2) value;
                    Throwable error = (Throwable) o;
                    supplier.a();
                    return unit;
                }
        }
    }
}
