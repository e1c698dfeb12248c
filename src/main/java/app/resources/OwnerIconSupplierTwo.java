/*
 * Resolves an integer index to one of thirty drawable assets, creating a new DrawableAsset on each
 * call to a(). The constructor only stores the index, and a() reads it in a switch whose cases 0
 * to 28 each return directly. Any index outside that range, as well as 29 itself, falls past the
 * switch and gets the stopwatch icon. Every asset is built from a key of the form drawable: plus
 * the file's base name and from a z_2 value carrying the file path, passed through
 * ResourceUtils.of. Instances hold no shared state.
 */
package app.resources;

import app.util.DrawableAsset;
import app.common.ResourceUtils;
import app.core3.a_2;
import app.util.d_2;
import app.util.z_2;
import ta.v_2;

// Builds the drawable resource of the second owner icon set selected by index.
public final class OwnerIconSupplierTwo
        implements a_2 {
    /**
     * Fixed at construction; a given instance therefore yields the same key and path on every
     * call, while different instances can select different icons.
     */
    public final int index;

    /**
     * Performs no range check, so negative or large values are accepted here and only resolved by
     * the fallback return in a().
     */
    public OwnerIconSupplierTwo(int index) {
        this.index = index;
    }

    /**
     * Builds its result on demand instead of keeping one, so each call allocates a new
     * DrawableAsset and the caller decides whether to reuse it.
     */
    @Override
    public final Object a() {
        // Each case returns immediately, so order among cases does not matter; for example, index
        // 11 returns drawable:ic_owner_qibla, and index 30 skips every case and reaches the
        // stopwatch fallback.
        switch (this.index) {
            case 0:
                // The key's suffix equals the file name without its extension, here
                // ic_owner_music, and the path stays in the same composeResources drawable folder;
                // both strings must change together when an image is renamed, so the key keeps
                // naming the loaded image.
                return new DrawableAsset("drawable:ic_owner_music", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_music.png", -1L, -1L)));
            case 1:
                return new DrawableAsset("drawable:ic_owner_heart_rate", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_heart_rate.png", -1L, -1L)));
            case 2:
                return new DrawableAsset("drawable:ic_owner_hijri_calendar", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_hijri_calendar.png", -1L, -1L)));
            case 3:
                return new DrawableAsset("drawable:ic_owner_hisn", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_hisn.png", -1L, -1L)));
            case 4:
                // One of three webp entries in this set, together with cases 13 and 25; they use
                // the clock_ha_ naming instead of ic_owner_, so a lookup that assumes a png under
                // an ic_owner_ name will not match these.
                return new DrawableAsset("drawable:clock_ha_5151", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/clock_ha_5151.webp", -1L, -1L)));
            case 5:
                return new DrawableAsset("drawable:ic_owner_muslim_collection", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_muslim_collection.png", -1L, -1L)));
            case 6:
                return new DrawableAsset("drawable:ic_owner_nawawi", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_nawawi.png", -1L, -1L)));
            case 7:
                return new DrawableAsset("drawable:ic_owner_phone", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_phone.png", -1L, -1L)));
            case 8:
                return new DrawableAsset("drawable:ic_owner_power", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_power.png", -1L, -1L)));
            case 9:
                return new DrawableAsset("drawable:ic_owner_prayer_times", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_prayer_times.png", -1L, -1L)));
            case 10:
                return new DrawableAsset("drawable:ic_owner_info", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_info.png", -1L, -1L)));
            case 11:
                return new DrawableAsset("drawable:ic_owner_qibla", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_qibla.png", -1L, -1L)));
            case 12:
                return new DrawableAsset("drawable:ic_owner_qr_code", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_qr_code.png", -1L, -1L)));
            case 13:
                return new DrawableAsset("drawable:clock_ha_5162", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/clock_ha_5162.webp", -1L, -1L)));
            case 14:
                return new DrawableAsset("drawable:ic_owner_quran", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_quran.png", -1L, -1L)));
            case 15:
                return new DrawableAsset("drawable:ic_owner_quran_emblem", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_quran_emblem.png", -1L, -1L)));
            case 16:
                return new DrawableAsset("drawable:ic_owner_recitation", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_recitation.png", -1L, -1L)));
            case 17:
                return new DrawableAsset("drawable:ic_owner_recorder", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_recorder.png", -1L, -1L)));
            case 18:
                return new DrawableAsset("drawable:ic_owner_reset", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_reset.png", -1L, -1L)));
            case 19:
                return new DrawableAsset("drawable:ic_owner_ruqyah", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_ruqyah.png", -1L, -1L)));
            case 20:
                return new DrawableAsset("drawable:ic_owner_screen_on_duration", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_screen_on_duration.png", -1L, -1L)));
            case 21:
                return new DrawableAsset("drawable:ic_owner_istikhara", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_istikhara.png", -1L, -1L)));
            case 22:
                return new DrawableAsset("drawable:ic_owner_screen_timeout", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_screen_timeout.png", -1L, -1L)));
            case 23:
                return new DrawableAsset("drawable:ic_owner_settings", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_settings.png", -1L, -1L)));
            case 24:
                return new DrawableAsset("drawable:ic_owner_sleep", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_sleep.png", -1L, -1L)));
            case 25:
                return new DrawableAsset("drawable:clock_ha_5163", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/clock_ha_5163.webp", -1L, -1L)));
            case 26:
                return new DrawableAsset("drawable:ic_owner_sleep_briviren", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_sleep_briviren.png", -1L, -1L)));
            case 27:
                return new DrawableAsset("drawable:ic_owner_spo2", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_spo2.png", -1L, -1L)));
            case 28:
                // Last explicit case; index 29 is not listed, so it shares the stopwatch result
                // with every other unlisted value, and adding a case 29 would leave the stopwatch
                // reachable only through invalid indices.
                return new DrawableAsset("drawable:ic_owner_sports", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_sports.png", -1L, -1L)));
        }
        // Serves as the fallback for every index without a case, such as 29, -5 or 1000, so a
        // wrong index gives the stopwatch icon rather than an exception.
        return new DrawableAsset("drawable:ic_owner_stopwatch", ResourceUtils.of(new z_2(v_2.L, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_stopwatch.png", -1L, -1L)));
    }
}
