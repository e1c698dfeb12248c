/*
 * Turns one incoming value into work for a wrapped function, with the behaviour chosen by an
 * integer kind fixed at construction. Most kinds wrap the value, usually a Boolean, Integer or
 * enum, in an action object, hand it to target and return the unit value. The kinds that take a
 * settings object use target as a transformer instead. They read one nested section, pass it
 * through target, and return a copy of the outer settings with only that section replaced. Each
 * kind must be paired with the input type its branch casts to, or the cast throws
 * ClassCastException.
 */
package app.ui2;

import briviren.ui.ToggleSettingLambda;
import app.content.StateCopyLambda;
import app.device.sync.DeviceSettingsAction;
import app.locale2.DigitStyle;
import app.persist.SwitchFunction;
import app.settings.AdhanVolumeStream;
import app.settings.BrivirenSettings;
import app.settings.TimeFormat;
import app.settings.FastingReminders;
import app.settings.FridaySettings;
import app.settings.HijriSettings;
import app.settings.HrmSettings;
import app.settings.IqamaAlert;
import app.settings.MenstrualSettings;
import app.settings.PrimaryCalendar;
import app.settings.QiblaSettings;
import app.settings.RamadanSettings;
import app.settings.TasbihSettings;
import app.tasbih.StateTransform;
import app.watch.MetaCopier;
import app.watch.ValueTransform;

public final class ActionDispatcher implements gb.c_2 {
    /**
     * Selects the switch branch in i and never changes after construction, so one instance always
     * takes the same branch.
     */
    public final int kind;
    /**
     * For the forwarding kinds this receives an action object. For the copy kinds it receives one
     * settings section and must return the same section type, because the result is cast back
     * before the copy.
     */
    public final gb.c_2 target;

    public ActionDispatcher(int kind, gb.c_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.Unit unit = sa.x.a;
        switch (this.kind) {
            case 0: {
                boolean enabled = (Boolean) obj;
                this.target.i(new StateCopyLambda(enabled, 24));
                return unit;
            }
            case 1: {
                HrmSettings settings = (HrmSettings) obj;
                MenstrualSettings menstrual = settings.menstrual;
                // Same mask scheme as case 2. The menstrual section is the nineteenth argument, so
                // the mask is 4194303 − 2^18 = 3932159.
                return HrmSettings.copy(settings, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, (MenstrualSettings) this.target.i(menstrual), null, null, null,
                        3932159);
            }
            case 2: {
                HrmSettings settings = (HrmSettings) obj;
                BrivirenSettings briviren = settings.briviren;
                // 4194303 − 2^9 = 4193791 clears the bit for the tenth argument, briviren.
                return HrmSettings.copy(settings, null, null, null, null, null, null, null, null, null,
                        (BrivirenSettings) this.target.i(briviren), null, null, null, null, null, null, null, null, null, null,
                        null, null, 4193791);
            }
            case 3: {
                String text = (String) obj;
                hb.m_2.e(text, "it");
                this.target.i(text);
                return unit;
            }
            case 4: {
                HrmSettings settings = (HrmSettings) obj;
                FridaySettings friday = settings.friday;
                // Friday is the twelfth argument, so the mask is 4194303 − 2^11 = 4192255.
                return HrmSettings.copy(settings, null, null, null, null, null, null, null, null, null, null, null,
                        (FridaySettings) this.target.i(friday), null, null, null, null, null, null, null, null, null, null,
                        4192255);
            }
            case 5: {
                // Only 0 maps to HIJRI, and any other integer, including negatives, maps to
                // GREGORIAN. A null input fails when it is unboxed.
                PrimaryCalendar primaryCalendar = ((Integer) obj).intValue() == 0 ? PrimaryCalendar.HIJRI : PrimaryCalendar.GREGORIAN;
                this.target.i(primaryCalendar);
                return unit;
            }
            // Kinds 6 to 11, and 17 and 18 further down, share this shape and differ only in the
            // code given to ToggleSettingLambda.
            case 6:
                this.target.i(new ToggleSettingLambda((Boolean) obj, 16));
                return unit;
            case 7:
                this.target.i(new ToggleSettingLambda((Boolean) obj, 13));
                return unit;
            case 8:
                this.target.i(new ToggleSettingLambda((Boolean) obj, 11));
                return unit;
            case 9:
                this.target.i(new ToggleSettingLambda((Boolean) obj, 12));
                return unit;
            case 10:
                this.target.i(new ToggleSettingLambda((Boolean) obj, 14));
                return unit;
            case 11:
                this.target.i(new ToggleSettingLambda((Boolean) obj, 15));
                return unit;
            case 12: {
                HijriSettings hijriSettings = (HijriSettings) obj;
                hb.m_2.e(hijriSettings, "it");
                FastingReminders fastingReminders = hijriSettings.fasting;
                // The nested fasting section goes through target. The mask 23 is 16+4+2+1, which
                // leaves only bit 3, the fourth argument, clear, while the other arguments are
                // passed as 0, null and false. Because this kind returns a HijriSettings, it fits
                // as the target of a kind 13 dispatcher.
                return HijriSettings.copy$default(hijriSettings, 0, null, false, (FastingReminders) this.target.i(fastingReminders), null, 23);
            }
            case 13: {
                HrmSettings settings = (HrmSettings) obj;
                HijriSettings hijri = settings.hijri;
                // Hijri is the eighth argument, so the mask is 4194303 − 2^7 = 4194175.
                return HrmSettings.copy(settings, null, null, null, null, null, null, null,
                        (HijriSettings) this.target.i(hijri), null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, 4194175);
            }
            case 14: {
                AdhanVolumeStream value = (AdhanVolumeStream) obj;
                hb.m_2.e(value, "v");
                // Kinds 14 and 15 pass the enum value to SwitchFunction with codes 23 and 24. In
                // both, whatever target returns is discarded.
                this.target.i(new SwitchFunction(23, value));
                return unit;
            }
            case 15: {
                IqamaAlert action = (IqamaAlert) obj;
                hb.m_2.e(action, "a");
                this.target.i(new SwitchFunction(24, action));
                return unit;
            }
            case 16:
                // Kinds 16 and 25 pass the Integer into ValueTransform with codes 22 and 27.
                this.target.i(new ValueTransform((Integer) obj, 22));
                return unit;
            case 17:
                this.target.i(new ToggleSettingLambda((Boolean) obj, 18));
                return unit;
            case 18:
                this.target.i(new ToggleSettingLambda((Boolean) obj, 17));
                return unit;
            case 19: {
                HrmSettings settings = (HrmSettings) obj;
                QiblaSettings qibla = settings.qibla;
                // Qibla is the seventh argument, so the mask is 4194303 − 2^6 = 4194239.
                return HrmSettings.copy(settings, null, null, null, null, null, null,
                        (QiblaSettings) this.target.i(qibla), null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, 4194239);
            }
            case 20: {
                HrmSettings settings = (HrmSettings) obj;
                RamadanSettings ramadan = settings.ramadan;
                // Ramadan is the ninth argument, so the mask is 4194303 − 2^8 = 4194047.
                return HrmSettings.copy(settings, null, null, null, null, null, null, null, null,
                        (RamadanSettings) this.target.i(ramadan), null, null, null, null, null, null, null, null, null,
                        null, null, null, null, 4194047);
            }
            case 21: {
                HrmSettings settings = (HrmSettings) obj;
                TasbihSettings tasbih = settings.tasbih;
                // Tasbih is the eleventh argument, so the mask is 4194303 − 2^10 = 4193279.
                return HrmSettings.copy(settings, null, null, null, null, null, null, null, null, null, null,
                        (TasbihSettings) this.target.i(tasbih), null, null, null, null, null, null, null, null, null,
                        null, null, 4193279);
            }
            // The case labels are not in numeric order. The switch matches by value, so kinds 25
            // and 28 are reached here exactly as if they were listed in sequence.
            case 25:
                this.target.i(new ValueTransform((Integer) obj, 27));
                return unit;
            case 28: {
                DigitStyle digitStyle = (DigitStyle) obj;
                this.target.i(new DeviceSettingsAction(4, digitStyle));
                return unit;
            }
            case 22:
                // Kinds 22, 23 and 24 wrap the Boolean in StateTransform with codes 3, 1 and 2.
                // The codes do not follow the order of the kinds, so any change must keep this
                // exact mapping.
                this.target.i(new StateTransform((Boolean) obj, 3));
                return unit;
            case 23:
                this.target.i(new StateTransform((Boolean) obj, 1));
                return unit;
            case 24:
                this.target.i(new StateTransform((Boolean) obj, 2));
                return unit;
            case 26: case 27:
                throw new IllegalStateException("ActionDispatcher kind " + this.kind + " is in ActionDispatcher.2.java, not built yet");
            // Handles kind 29 and every unlisted value. obj must then be a TimeFormat, or the
            // cast throws ClassCastException.
            default: {
                TimeFormat clockFormat = (TimeFormat) obj;
                hb.m_2.e(clockFormat, "f");
                this.target.i(new MetaCopier(clockFormat, 1));
                return unit;
            }
        }
    }
}
