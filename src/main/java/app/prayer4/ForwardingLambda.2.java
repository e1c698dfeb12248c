// The rest of ForwardingLambda.java: kinds 8, 11, 16-24, 26 and the default. Kind 26 and the default need nothing
// missing but no built code makes them; the others wait for IntValueLambda, app.settings.SettingValue, SettingsDispatch,
// SettingsGroup, app.actions.ValueLambda and app.toggles.ToggleLambda, found nowhere.
package app.prayer4;

import app.actions.ValueLambda;
import app.settings.AsrMadhab;
import app.settings.HighLatitudeRule;
import app.settings.HrmSettings;
import app.settings.SettingValue;
import app.settings.SettingsGroup;
import app.toggles.ToggleLambda;
import app.watch.IntSettingLambda;
import app.watch.WatchContacts;
import app.watch4.BoundWatch;
import app.watch4.WatchBinding;
import baos.message.Message2;
import com.veldetra.sdk.manager.impl.BLEManager;

/**
 * One callback whose behaviour the kind field picks on each call. Each case casts obj to the type
 * its kind expects, so an argument of the wrong type throws ClassCastException. A null given to an
 * Integer or Boolean case throws NullPointerException on unboxing.
 */
final class ForwardingLambda implements gb.c_2 {
    public final Object i(Object obj) {
        switch (kind) {
            case 8: {
                int intValue = (Integer) obj;
                // Kinds 8, 11 and 16 differ only by the second IntValueLambda argument: 0, 1 and 2
                // in that order. The lambda is handed straight to delegate.i.
                IntValueLambda lambda = new IntValueLambda(intValue, 0);
                this.delegate.i(lambda);
                // The lambda-building kinds all return sa.x.a. Kinds 18 and 26 return a copy of
                // their input, and the default returns what withLimit gives.
                return sa.x.a;
            }
            case 11: {
                int intValue = (Integer) obj;
                IntValueLambda lambda = new IntValueLambda(intValue, 1);
                this.delegate.i(lambda);
                return sa.x.a;
            }
            case 16: {
                int intValue = (Integer) obj;
                IntValueLambda lambda = new IntValueLambda(intValue, 2);
                this.delegate.i(lambda);
                return sa.x.a;
            }
            case 17: {
                SettingValue value = (SettingValue) obj;
                hb.m_2.e(value, "v");
                // Unlike the int kinds, this lambda goes through SettingsDispatch.send with the
                // delegate instead of straight to delegate.i. The ValueLambda carries tag 8.
                ValueLambda lambda = new ValueLambda(8, value);
                SettingsDispatch.send(this.delegate, lambda);
                return sa.x.a;
            }
            case 18: {
                HrmSettings settings = (HrmSettings) obj;
                hb.m_2.e(settings, "it");
                SettingsGroup group = settings.settingsGroup;
                // The delegate maps the old settings group to a new one, and only that copy
                // argument carries a value. Its result is cast to SettingsGroup, so the delegate
                // must return one.
                return HrmSettings.copy(settings, null, null, null, null, null, (SettingsGroup) this.delegate.i(group), null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, 4194271);
            }
            case 19: {
                boolean booleanValue = (Boolean) obj;
                // Kinds 19 to 24 differ only by the ToggleLambda tag, and the tags do not follow
                // kind order: 19 gives 12, 20 gives 13, 21 gives 16, 22 gives 14, 23 gives 17 and
                // 24 gives 15.
                ToggleLambda lambda = new ToggleLambda(booleanValue, 12);
                SettingsDispatch.send(this.delegate, lambda);
                return sa.x.a;
            }
            case 20: {
                boolean booleanValue = (Boolean) obj;
                ToggleLambda lambda = new ToggleLambda(booleanValue, 13);
                SettingsDispatch.send(this.delegate, lambda);
                return sa.x.a;
            }
            case 21: {
                boolean booleanValue = (Boolean) obj;
                ToggleLambda lambda = new ToggleLambda(booleanValue, 16);
                SettingsDispatch.send(this.delegate, lambda);
                return sa.x.a;
            }
            case 22: {
                boolean booleanValue = (Boolean) obj;
                ToggleLambda lambda = new ToggleLambda(booleanValue, 14);
                SettingsDispatch.send(this.delegate, lambda);
                return sa.x.a;
            }
            case 23: {
                boolean booleanValue = (Boolean) obj;
                ToggleLambda lambda = new ToggleLambda(booleanValue, 17);
                SettingsDispatch.send(this.delegate, lambda);
                return sa.x.a;
            }
            case 24: {
                boolean booleanValue = (Boolean) obj;
                ToggleLambda lambda = new ToggleLambda(booleanValue, 15);
                SettingsDispatch.send(this.delegate, lambda);
                return sa.x.a;
            }
            case 26: {
                WatchBinding binding = (WatchBinding) obj;
                hb.m_2.e(binding, "b");
                BoundWatch boundWatch = binding.watch;
                // A null watch skips the delegate and passes null into the copy. Otherwise the
                // delegate's result must be a BoundWatch.
                return WatchBinding.copy$default(binding, boundWatch != null ? (BoundWatch) this.delegate.i(boundWatch) : null, null, null, null, false, 0, 62);
            }
            default: {
                // Any kind above 28, or below 0, lands here. delegate must return WatchContacts,
                // and its result is capped with withLimit(10).
                WatchContacts contacts = (WatchContacts) obj;
                hb.m_2.e(contacts, "it");
                return ((WatchContacts) this.delegate.i(contacts)).withLimit(10);
            }
        }
    }
}
