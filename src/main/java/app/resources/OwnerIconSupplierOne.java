/*
 * Maps an integer index to one fixed drawable asset, building a new one each time a() is called.
 * The index is fixed at construction, and a() selects by a switch over cases 0 through 28; every
 * other value, including 29, negatives and anything above 28, falls past the switch to the hajj
 * icon. Each asset pairs a key made of the prefix drawable: plus the image's base name with a z_2
 * value built from the file path under composeResources, passed through ResourceUtils.of.
 * Instances share no state.
 */
package app.resources;

import app.util.DrawableAsset;
import app.common.ResourceUtils;
import app.core3.a_2;
import app.util.d_2;
import app.util.z_2;
import ta.v_2;

// Builds the drawable resource of the first owner icon set selected by index.
public final class OwnerIconSupplierOne
        implements a_2 {
    /**
     * Chooses which asset a() returns; being final, it cannot change after construction, so
     * repeated calls on one instance always describe the same image.
     */
    public final int index;

    /**
     * Accepts any int without checking; out-of-range values are not rejected here but are handled
     * later by the fallback return in a().
     */
    public OwnerIconSupplierOne(int index) {
        this.index = index;
    }

    /**
     * Produces a new DrawableAsset on every call rather than a cached one, so a caller that wants
     * one shared instance has to keep the result itself.
     */
    @Override
    public final Object a() {
        // Only indices 0 to 28 have explicit cases, and each case returns at once, so no case
        // falls through into the next; for example, index 5 yields the key drawable:ic_owner_asmaa
        // with its png path.
        switch (this.index) {
            case 0:
                // The key string and the path repeat the same base name, ic_owner_adhan here, so
                // renaming an image means editing both strings on the same line; the two -1L
                // arguments are the same in every case of this switch.
                return new DrawableAsset("drawable:ic_owner_adhan", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_adhan.png", -1L, -1L)));
            case 1:
                return new DrawableAsset("drawable:ic_owner_briviren", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_briviren.png", -1L, -1L)));
            case 2:
                return new DrawableAsset("drawable:ic_owner_after_prayer", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_after_prayer.png", -1L, -1L)));
            case 3:
                return new DrawableAsset("drawable:ic_owner_alarm", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_alarm.png", -1L, -1L)));
            case 4:
                return new DrawableAsset("drawable:ic_owner_always_on", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_always_on.png", -1L, -1L)));
            case 5:
                return new DrawableAsset("drawable:ic_owner_asmaa", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_asmaa.png", -1L, -1L)));
            case 6:
                return new DrawableAsset("drawable:ic_owner_blood_glucose", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_blood_glucose.png", -1L, -1L)));
            case 7:
                return new DrawableAsset("drawable:ic_owner_blood_pressure", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_blood_pressure.png", -1L, -1L)));
            case 8:
                return new DrawableAsset("drawable:ic_owner_morning", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_morning.png", -1L, -1L)));
            case 9:
                return new DrawableAsset("drawable:ic_owner_bluetooth_audio", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_bluetooth_audio.png", -1L, -1L)));
            case 10:
                // Unlike most entries, this one is a webp named clock_ha_5120 rather than an
                // ic_owner png, so its key and extension follow a different pattern; case 22 is
                // the only other entry like it in this set.
                return new DrawableAsset("drawable:clock_ha_5120", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/clock_ha_5120.webp", -1L, -1L)));
            case 11:
                return new DrawableAsset("drawable:ic_owner_breath", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_breath.png", -1L, -1L)));
            case 12:
                return new DrawableAsset("drawable:ic_owner_brightness", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_brightness.png", -1L, -1L)));
            case 13:
                return new DrawableAsset("drawable:ic_owner_calculator", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_calculator.png", -1L, -1L)));
            case 14:
                return new DrawableAsset("drawable:ic_owner_calendar", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_calendar.png", -1L, -1L)));
            case 15:
                return new DrawableAsset("drawable:ic_owner_camera", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_camera.png", -1L, -1L)));
            case 16:
                return new DrawableAsset("drawable:ic_owner_charging_screen", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_charging_screen.png", -1L, -1L)));
            case 17:
                return new DrawableAsset("drawable:ic_owner_dhikr", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_dhikr.png", -1L, -1L)));
            case 18:
                return new DrawableAsset("drawable:ic_owner_display", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_display.png", -1L, -1L)));
            case 19:
                return new DrawableAsset("drawable:ic_owner_mosque", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_mosque.png", -1L, -1L)));
            case 20:
                return new DrawableAsset("drawable:ic_owner_dua", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_dua.png", -1L, -1L)));
            case 21:
                return new DrawableAsset("drawable:ic_owner_duas", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_duas.png", -1L, -1L)));
            case 22:
                return new DrawableAsset("drawable:clock_ha_5125", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/clock_ha_5125.webp", -1L, -1L)));
            case 23:
                return new DrawableAsset("drawable:ic_owner_ecg", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_ecg.png", -1L, -1L)));
            case 24:
                return new DrawableAsset("drawable:ic_owner_eid", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_eid.png", -1L, -1L)));
            case 25:
                return new DrawableAsset("drawable:ic_owner_evening", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_evening.png", -1L, -1L)));
            case 26:
                return new DrawableAsset("drawable:ic_owner_events", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_events.png", -1L, -1L)));
            case 27:
                return new DrawableAsset("drawable:ic_owner_find_phone", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_find_phone.png", -1L, -1L)));
            case 28:
                // Case 28 is the last explicit case, so index 29 is the first value served by the
                // fallback below; a new case 29 would make the hajj icon unreachable through that
                // index.
                return new DrawableAsset("drawable:ic_owner_flashlight", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_flashlight.png", -1L, -1L)));
        }
        // Reached for index 29 and for any value without a case, such as -1 or 100, so a bad index
        // yields the hajj icon instead of raising an error.
        return new DrawableAsset("drawable:ic_owner_hajj", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_hajj.png", -1L, -1L)));
    }
}
