/*
 * Adapts one incoming value into the form a downstream callback expects, and classId, fixed at
 * construction, chooses which conversion i applies. Most branches cast the value to a Boolean,
 * Integer or watch setting enum. They wrap it in a StateCopyLambda, ValueTransform,
 * DispatchLambda2, ResultMapper or PageUpdater tagged with a fixed number, pass that to onEvent
 * and return sa.x.a. Branches 10 and 14 instead use onEvent to transform one DeviceSettings field
 * and return the updated DeviceSettings copy.
 */
package app.home;

import app.content.StateCopyLambda;
import app.guides.TawafKind;
import app.ui2.PageUpdater;
import app.watch.DeviceSettings;
import app.watch.DispatchLambda2;
import app.watch.DisplayMode;
import app.watch.DoNotDisturb;
import app.watch.MenuStyle;
import app.watch.ResultMapper;
import app.watch.SoundMode;
import app.watch.TimeFormat;
import app.watch.ValueTransform;
import app.watch.WatchLanguage;
import app.watch.WearingHand;
import app.watch.WeatherSetting;

public final class CallbackAdapter implements gb.c_2 {
    /**
     * Selects the branch in i and never changes after construction. Any value without its own
     * case, including negatives and values above 28, falls into the default Boolean branch with
     * tag 23.
     */
    public final int classId;
    /**
     * Most branches pass it the wrapped value. In branches 10 and 14 its return value is used and
     * cast to DoNotDisturb or WeatherSetting, so a callback returning another type throws
     * ClassCastException there.
     */
    public final gb.c_2 onEvent;

    public CallbackAdapter(int classId, gb.c_2 onEvent) {
        this.classId = classId;
        this.onEvent = onEvent;
    }

    @Override // gb.c_2
    public final Object i(Object obj) {
        int id = this.classId;
        gb.c_2 callback = this.onEvent;
        // Case ids do not equal the tags passed on: case 16 sends DispatchLambda2 tag 14, and case
        // 28 sends StateCopyLambda tag 22. Adding or renumbering a case means checking its tag by
        // hand.
        switch (id) {
            // Case 1 is in CallbackAdapter.2.java (not built yet: HrmUiUtils.toDeepLinkUri).
            case 1:
                throw new IllegalStateException("CallbackAdapter case " + id + " is in CallbackAdapter.2.java, not built yet");
            case 15: {
                // The enum branches 15 to 18 map to DispatchLambda2 tags 15, 14, 13 and 16 in that
                // order. The cast throws ClassCastException for another type, but a null obj
                // passes the cast and is wrapped as is.
                WearingHand wearingHand = (WearingHand) obj;
                DispatchLambda2 dispatchLambda2 = new DispatchLambda2(15, wearingHand);
                callback.i(dispatchLambda2);
                return sa.x.a;
            }
            case 16: {
                DisplayMode selectItem = (DisplayMode) obj;
                DispatchLambda2 dispatchLambda2 = new DispatchLambda2(14, selectItem);
                callback.i(dispatchLambda2);
                return sa.x.a;
            }
            case 17: {
                MenuStyle menuStyle = (MenuStyle) obj;
                DispatchLambda2 dispatchLambda2 = new DispatchLambda2(13, menuStyle);
                callback.i(dispatchLambda2);
                return sa.x.a;
            }
            case 18: {
                SoundMode soundMode = (SoundMode) obj;
                DispatchLambda2 dispatchLambda2 = new DispatchLambda2(16, soundMode);
                callback.i(dispatchLambda2);
                return sa.x.a;
            }
            case 0: {
                // Only the Integer 1 selects SAI; 0, 2 or any other value selects TAWAF, and a
                // null obj throws NullPointerException when unboxed. The enum itself, not a
                // wrapper, goes to callback.
                TawafKind tawafKind = ((Integer) obj).intValue() == 1 ? TawafKind.SAI : TawafKind.TAWAF;
                callback.i(tawafKind);
                return sa.x.a;
            }
            case 2: {
                // Boolean branches share one shape: unbox, wrap with a fixed StateCopyLambda tag,
                // then notify; case 2 uses tag 3. Unboxing a null obj throws NullPointerException
                // before callback runs.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateCopyLambda stateCopyLambda = new StateCopyLambda(booleanValue, 3);
                callback.i(stateCopyLambda);
                return sa.x.a;
            }
            case 3: {
                // Integer branches 3, 4 and 6 wrap the value in ValueTransform with tags 8, 9 and
                // 10, and no range check is made here.
                int intValue = ((Integer) obj).intValue();
                ValueTransform valueTransform = new ValueTransform(intValue, 8);
                callback.i(valueTransform);
                return sa.x.a;
            }
            case 4: {
                int intValue = ((Integer) obj).intValue();
                ValueTransform valueTransform = new ValueTransform(intValue, 9);
                callback.i(valueTransform);
                return sa.x.a;
            }
            case 5: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateCopyLambda stateCopyLambda = new StateCopyLambda(booleanValue, 4);
                callback.i(stateCopyLambda);
                return sa.x.a;
            }
            case 6: {
                int intValue = ((Integer) obj).intValue();
                ValueTransform valueTransform = new ValueTransform(intValue, 10);
                callback.i(valueTransform);
                return sa.x.a;
            }
            case 7: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateCopyLambda stateCopyLambda = new StateCopyLambda(booleanValue, 5);
                callback.i(stateCopyLambda);
                return sa.x.a;
            }
            case 8: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateCopyLambda stateCopyLambda = new StateCopyLambda(booleanValue, 10);
                callback.i(stateCopyLambda);
                return sa.x.a;
            }
            case 9: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateCopyLambda stateCopyLambda = new StateCopyLambda(booleanValue, 9);
                callback.i(stateCopyLambda);
                return sa.x.a;
            }
            case 10: {
                // Only doNotDisturb changes: it is passed through callback, and the result fills
                // the fifth of the 27 arguments after deviceSettings. The mask 134217711 is 2^27 −
                // 1 with only bit 4 (value 16) cleared, matching that fifth slot, while the other
                // 26 arguments are null, false or 0 with their bits set.
                DeviceSettings deviceSettings = (DeviceSettings) obj;
                DoNotDisturb doNotDisturb = deviceSettings.doNotDisturb;
                return DeviceSettings.copy$default(deviceSettings, null, null, null, null, (DoNotDisturb) callback.i(doNotDisturb), false, 0, 0, false, false, null, false, false, false, null, null, null, null, null, null, false, null, 0, null, null, false, false, 134217711);
            }
            case 11: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateCopyLambda stateCopyLambda = new StateCopyLambda(booleanValue, 12);
                callback.i(stateCopyLambda);
                return sa.x.a;
            }
            case 12: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateCopyLambda stateCopyLambda = new StateCopyLambda(booleanValue, 13);
                callback.i(stateCopyLambda);
                return sa.x.a;
            }
            case 13: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateCopyLambda stateCopyLambda = new StateCopyLambda(booleanValue, 14);
                callback.i(stateCopyLambda);
                return sa.x.a;
            }
            case 14: {
                // Same pattern as case 10 but for weather, which sits in the 22nd argument slot.
                // 132120575 is 2^27 − 1 minus 2^21 (2097152), which clears only bit 21 for that
                // slot, so the slot and the cleared bit must move together if the copy arguments
                // change.
                DeviceSettings deviceSettings = (DeviceSettings) obj;
                WeatherSetting weatherSetting = deviceSettings.weather;
                return DeviceSettings.copy$default(deviceSettings, null, null, null, null, null, false, 0, 0, false, false, null, false, false, false, null, null, null, null, null, null, false, (WeatherSetting) callback.i(weatherSetting), 0, null, null, false, false, 132120575);
            }
            case 19: {
                // TimeFormat reaches callback inside a ResultMapper with tag 1.
                TimeFormat timeFormat = (TimeFormat) obj;
                ResultMapper resultMapper = new ResultMapper(timeFormat, 1);
                callback.i(resultMapper);
                return sa.x.a;
            }
            case 20: {
                // WatchLanguage reaches callback inside a PageUpdater with tag 0.
                WatchLanguage watchLanguage = (WatchLanguage) obj;
                PageUpdater pageUpdater = new PageUpdater(watchLanguage, 0);
                callback.i(pageUpdater);
                return sa.x.a;
            }
            case 21: {
                // In cases 21 through 28 the StateCopyLambda tag is the case id minus 6, so 21
                // gives 15 and 28 gives 22. The default branch continues that run with tag 23.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateCopyLambda stateCopyLambda = new StateCopyLambda(booleanValue, 15);
                callback.i(stateCopyLambda);
                return sa.x.a;
            }
            case 22: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateCopyLambda stateCopyLambda = new StateCopyLambda(booleanValue, 16);
                callback.i(stateCopyLambda);
                return sa.x.a;
            }
            case 23: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateCopyLambda stateCopyLambda = new StateCopyLambda(booleanValue, 17);
                callback.i(stateCopyLambda);
                return sa.x.a;
            }
            case 24: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateCopyLambda stateCopyLambda = new StateCopyLambda(booleanValue, 18);
                callback.i(stateCopyLambda);
                return sa.x.a;
            }
            case 25: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateCopyLambda stateCopyLambda = new StateCopyLambda(booleanValue, 19);
                callback.i(stateCopyLambda);
                return sa.x.a;
            }
            case 26: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateCopyLambda stateCopyLambda = new StateCopyLambda(booleanValue, 20);
                callback.i(stateCopyLambda);
                return sa.x.a;
            }
            case 27: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateCopyLambda stateCopyLambda = new StateCopyLambda(booleanValue, 21);
                callback.i(stateCopyLambda);
                return sa.x.a;
            }
            case 28: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateCopyLambda stateCopyLambda = new StateCopyLambda(booleanValue, 22);
                callback.i(stateCopyLambda);
                return sa.x.a;
            }
            default: {
                // Reached for every classId without its own case, such as 29 or -1. A non-Boolean
                // obj throws ClassCastException here.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateCopyLambda stateCopyLambda = new StateCopyLambda(booleanValue, 23);
                callback.i(stateCopyLambda);
                return sa.x.a;
            }
        }
    }
}
