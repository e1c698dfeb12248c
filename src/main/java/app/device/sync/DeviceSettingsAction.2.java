// The rest of DeviceSettingsAction.java: kinds 0, 1, 8, 12-14, 16-18 and 21-28, moved unchanged; they wait for the SDK
// beans CustomDail, PersonInfo, SosContact, DeviceTime, MultiHealthData, SingleMeasure and TimeSyEnum, found nowhere.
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
import app.watch.Goals;
import app.watch.UserProfile;
import app.watch.mapping.LocaleMapper;
import app.watch.mapping.Status;
import app.watch3.WatchPushSink;
import app.watch4.Outcome;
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
 * Runs one of several small actions, picked by the instance's k, on a captured value and the
 * argument o. Cases 0 and 8 build a new settings value from value and o, and case 1 returns a
 * DisposeAction that holds a sound preview player. Every other case treats o as the BLEManager,
 * pushes value, or something built from it, to the watch with one manager call, and returns unit.
 * The captured value is cast to the type its case expects, so value and k must agree. A mismatch
 * fails with ClassCastException before any call is made.
 */
public final class DeviceSettingsAction {
    /**
     * Returns the selected case's result: a merged or copied settings value, a DisposeAction, or
     * unit after the manager call has been made.
     */
    public final Object i(Object o) {
        switch (k) {
            case 0:
                {
                    HrmStringResources base = (HrmStringResources) value;
                    // Here value is the base and o the incoming value, and the merge result
                    // becomes the new value.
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
            case 8:
                {
                    VibrationSettings vibration = (VibrationSettings) value;
                    // The mask 509 is binary 111111101, so eight of the nine flag bits are set.
                    // Those fields keep the values already in settings, and only the vibration
                    // argument at bit 1 is taken.
                    WatchSettings settings = (WatchSettings) o;
                    m_2.e(settings, "it");
                    // Mask 509 clears only bit 1: the vibration settings change and the false
                    // placeholders do not.
                    return WatchSettings.copy$default(settings, false, vibration, false, false, false, false, false, false, false, 509);
                }
            case 12:
                {
                    PersonInfo info = (PersonInfo) value;
                    BLEManager manager = (BLEManager) o;
                    m_2.e(manager, "$this$ask");
                    // The PersonInfo is sent exactly as it was captured. Case 24 reaches the same
                    // setter by first converting a UserProfile.
                    manager.setPersonInfo(info);
                    return unit;
                }
            case 13:
                {
                    // The layout supplies the font colour, the alignment, and the two
                    // complications shown above and below the time.
                    CustomFaceLayout layout = (CustomFaceLayout) value;
                    BLEManager manager = (BLEManager) o;
                    m_2.e(manager, "$this$ask");
                    m_2.e(layout, "layout");
                    // valueOf requires the Alignment and ComplicationKind constant names to match
                    // the SDK enums exactly. An unmatched name throws IllegalArgumentException
                    // before anything is sent.
                    CustomDail dail = new CustomDail();
                    // The colour's value is narrowed to int, and that is the form setFontColor
                    // receives.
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
                    // All of the dial's fields are set before this single call, so the watch gets
                    // the whole layout at once.
                    manager.setCustomDail(dail);
                    return unit;
                }
            case 14:
                {
                    QiblaLocation location = (QiblaLocation) value;
                    BLEManager manager = (BLEManager) o;
                    m_2.e(manager, "$this$call");
                    // Cases 14, 26 and 27 check their receiver under the name $this$call. The
                    // other device cases use $this$ask.
                    manager.setQiblaLocation(location);
                    return unit;
                }
            case 16:
                {
                    Physiological physiological = (Physiological) value;
                    BLEManager manager = (BLEManager) o;
                    m_2.e(manager, "$this$ask");
                    // The Physiological bean is passed through unchanged.
                    manager.setPhysiological(physiological);
                    return unit;
                }
            case 17:
                {
                    Goals goals = (Goals) value;
                    BLEManager manager = (BLEManager) o;
                    // The goals object may hold more than steps, but this case sends a single
                    // number.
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
            case 21:
                {
                    SingleMeasureEnum sme = (SingleMeasureEnum) value;
                    BLEManager manager = (BLEManager) o;
                    m_2.e(manager, "$this$ask");
                    // A fresh SingleMeasure is built on every call, so nothing set by an earlier
                    // request carries over.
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
                    // The SmartClock is passed to the watch as captured, with no fields changed
                    // here.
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
                    // The six fields below are read from this converted value, not from now
                    // itself.
                    LocalDateTime localDateTime = cc.x.L(now);
                    time.setYear(localDateTime.getYear());
                    time.setMonth(localDateTime.getMonthValue());
                    time.setDay(localDateTime.getDayOfMonth());
                    // For example, a time of 14:05:09.750 is sent as hour 14, minute 5 and second
                    // 9, and the .750 is lost.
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
                    // The profile is mapped to a PersonInfo first. After that this case calls the
                    // same setPersonInfo as case 12.
                    manager.setPersonInfo(LocaleMapper.toPersonInfo(profile));
                    return unit;
                }
            case 25:
                {
                    TimeSyEnum timeSy = (TimeSyEnum) value;
                    BLEManager manager = (BLEManager) o;
                    m_2.e(manager, "$this$ask");
                    // The time setting enum is handed straight to the manager.
                    manager.setTimeSy(timeSy);
                    return unit;
                }
            case 26:
                {
                    Status status = (Status) value;
                    BLEManager manager = (BLEManager) o;
                    m_2.e(manager, "$this$call");
                    // The music status is sent as status.value rather than as the Status object.
                    manager.issueMusicStatus(status.value);
                    return unit;
                }
            case 27:
                {
                    PlayStateEnum pse = (PlayStateEnum) value;
                    BLEManager manager = (BLEManager) o;
                    m_2.e(manager, "$this$call");
                    // The play state enum goes to the watch unchanged.
                    manager.setPlayState(pse);
                    return unit;
                }
            case 28:
                {
                    HealthEnum healthEnum = (HealthEnum) value;
                    BLEManager manager = (BLEManager) o;
                    MultiHealthData data = new MultiHealthData();
                    // The type picks which health data the watch syncs. The count and days set
                    // next describe the same seven entries.
                    data.setType(healthEnum);
                    // Count and days both cover seven entries; days is filled with 0 through 6
                    // because index starts at 0 above.
                    data.setCount(7);
                    int[] days = new int[7];
                    // Each pass writes the current index into its own slot, giving days[0] = 0 up
                    // to days[6] = 6.
                    for (; index < 7; index++) {
                        days[index] = index;
                    }
                    data.setDays(days);
                    // The request is fully built before this one sync call.
                    manager.syncMultiHealthData(data);
                    return unit;
                }
        }
    }
}
