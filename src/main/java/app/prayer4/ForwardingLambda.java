/*
 * Wraps one argument for a single delegate function, with the branch fixed by the kind given at
 * construction. Each call to i, or to invoke, which forwards to it, casts the argument to the type
 * its kind expects. It then wraps the value in a ValueTransform, DeviceSettingsAction,
 * PrayerCopyLambda or StateTransform with a per-kind code, passes that to delegate.i and returns
 * sa.x.a. Kind 25 forwards its BLEManager unwrapped, kinds 27 and 28 return whether the delegate's
 * result is non-null, and any other kind throws IllegalStateException.
 */
package app.prayer4;

import app.device.sync.DeviceSettingsAction;
import app.settings.AsrMadhab;
import app.settings.HighLatitudeRule;
import app.tasbih.StateTransform;
import app.watch.ValueTransform;
import baos.message.Message2;
import com.veldetra.sdk.manager.impl.BLEManager;

public final class ForwardingLambda implements app.core3.Function1 {
    /**
     * Picks the branch of i and never changes after construction; the handled values are 0 to 7,
     * 9, 10, 12 to 15, 25, 27 and 28.
     */
    public final int kind;
    /**
     * Its return value is discarded except in kinds 27 and 28.
     */
    public final gb.c_2 delegate;

    public ForwardingLambda(int i, gb.c_2 function1) {
        this.kind = i;
        this.delegate = function1;
    }

    /** Its callers hold it as app.core3.Function1 (PrayerCardContent2, ContentSection): the same call as i. */
    @Override
    public final Object invoke(Object obj) {
        return i(obj);
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0: {
                // Unboxing a null argument throws NullPointerException, and a non-Integer argument
                // fails the cast; the double and boolean branches behave the same way.
                int intValue = (Integer) obj;
                // Kinds 0 and 7 build the same ValueTransform from the int and differ only in its
                // code: 28 here, 29 for kind 7.
                ValueTransform lambda = new ValueTransform(intValue, 28);
                this.delegate.i(lambda);
                return sa.x.a;
            }
            case 1: {
                AsrMadhab madhab = (AsrMadhab) obj;
                hb.m_2.e(madhab, "m");
                // Both settings branches use DeviceSettingsAction, told apart by code 6 for
                // AsrMadhab and 7 for HighLatitudeRule.
                DeviceSettingsAction lambda = new DeviceSettingsAction(6, madhab);
                this.delegate.i(lambda);
                return sa.x.a;
            }
            case 2: {
                HighLatitudeRule rule = (HighLatitudeRule) obj;
                hb.m_2.e(rule, "r");
                DeviceSettingsAction lambda = new DeviceSettingsAction(7, rule);
                this.delegate.i(lambda);
                return sa.x.a;
            }
            case 3: {
                double doubleValue = (Double) obj;
                // Kind 3 passes code 1 and kind 4 passes code 0 with the same double, so swapping
                // the two kinds swaps which PrayerCopyLambda variant the delegate gets.
                PrayerCopyLambda lambda = new PrayerCopyLambda(doubleValue, 1);
                this.delegate.i(lambda);
                return sa.x.a;
            }
            case 4: {
                double doubleValue = (Double) obj;
                PrayerCopyLambda lambda = new PrayerCopyLambda(doubleValue, 0);
                this.delegate.i(lambda);
                return sa.x.a;
            }
            case 5: {
                boolean booleanValue = (Boolean) obj;
                // Boolean kinds map to StateTransform codes as 5 to 4, 6 to 5, 9 to 7, 10 to 6,
                // and 12 to 15 onto 8 to 11; 9 and 10 are crossed, so kind 9 with true yields
                // StateTransform(true, 7).
                StateTransform lambda = new StateTransform(booleanValue, 4);
                this.delegate.i(lambda);
                return sa.x.a;
            }
            case 6: {
                boolean booleanValue = (Boolean) obj;
                StateTransform lambda = new StateTransform(booleanValue, 5);
                this.delegate.i(lambda);
                return sa.x.a;
            }
            case 7: {
                int intValue = (Integer) obj;
                ValueTransform lambda = new ValueTransform(intValue, 29);
                this.delegate.i(lambda);
                return sa.x.a;
            }
            case 9: {
                boolean booleanValue = (Boolean) obj;
                StateTransform lambda = new StateTransform(booleanValue, 7);
                this.delegate.i(lambda);
                return sa.x.a;
            }
            case 10: {
                boolean booleanValue = (Boolean) obj;
                StateTransform lambda = new StateTransform(booleanValue, 6);
                this.delegate.i(lambda);
                return sa.x.a;
            }
            case 12: {
                boolean booleanValue = (Boolean) obj;
                StateTransform lambda = new StateTransform(booleanValue, 8);
                this.delegate.i(lambda);
                return sa.x.a;
            }
            case 13: {
                boolean booleanValue = (Boolean) obj;
                StateTransform lambda = new StateTransform(booleanValue, 9);
                this.delegate.i(lambda);
                return sa.x.a;
            }
            case 14: {
                boolean booleanValue = (Boolean) obj;
                StateTransform lambda = new StateTransform(booleanValue, 10);
                this.delegate.i(lambda);
                return sa.x.a;
            }
            case 15: {
                boolean booleanValue = (Boolean) obj;
                StateTransform lambda = new StateTransform(booleanValue, 11);
                this.delegate.i(lambda);
                return sa.x.a;
            }
            case 25: {
                BLEManager m = (BLEManager) obj;
                hb.m_2.e(m, "$this$ask");
                this.delegate.i(m);
                return sa.x.a;
            }
            case 27: {
                Message2 message = (Message2) obj;
                hb.m_2.e(message, "it");
                // A delegate result of null gives false and anything else gives true; kind 28 has
                // the same body.
                return this.delegate.i(message) != null;
            }
            case 28: {
                Message2 message = (Message2) obj;
                hb.m_2.e(message, "it");
                return this.delegate.i(message) != null;
            }
            default:
                // Reached for any value without a case, e.g. 8, 11 or 26, so only the listed kinds
                // may be constructed.
                throw new IllegalStateException("ForwardingLambda kind " + this.kind + " is in ForwardingLambda.2.java, not built yet");
        }
    }
}
