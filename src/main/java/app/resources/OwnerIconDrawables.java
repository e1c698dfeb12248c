/*
 * Turns an index fixed at construction into one drawable resource description. Each get call
 * switches over cases 0 to 28 plus a default, and each branch creates a new DrawableAsset. The
 * asset is keyed "drawable:" plus the file's base name and carries a one-element set with a
 * ResourceFileEntry for the file's path in the shared drawable folder. It works the same way as
 * AppFaceDrawables, but the two classes share no file name, so a class-and-index pair identifies
 * exactly one file.
 */
package app.resources;

import app.common.ResourceUtils;
import app.core3.Supplier;
import app.common.DefaultQualifier;
import app.util.DrawableAsset;
import app.util.ResourceFileEntry;

/**
 * Supplier lets callers keep an instance per index and build the asset only when get is invoked.
 * The class holds nothing but that index.
 */
public final class OwnerIconDrawables implements Supplier {
    /**
     * Final and set only in the constructor, so one instance always resolves to the same entry; an
     * instance built with 18 always yields qibla_kaaba_night.
     */
    public final int index;

    /**
     * Any int is accepted without validation; out-of-range values are handled only by the default
     * branch in get.
     */
    public OwnerIconDrawables(int index) {
        this.index = index;
    }

    // Builds the drawable entry selected by index; any index past 28 falls back to clock_ha_5522.
    @Override
    public final Object get() {
        // Because nothing is cached, two get calls on one instance return two distinct
        // DrawableAsset objects built from identical strings. Callers that compare or store
        // results should not rely on identity. Renumbering cases silently remaps every caller that
        // passes a fixed number.
        switch (this.index) {
            case 0: return new DrawableAsset("drawable:ic_owner_stress", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_stress.png", -1L, -1L)));
            case 1: return new DrawableAsset("drawable:ic_owner_tajweed", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_tajweed.png", -1L, -1L)));
            case 2: return new DrawableAsset("drawable:ic_owner_synenix", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_synenix.png", -1L, -1L)));
            case 3: return new DrawableAsset("drawable:ic_owner_tasbih", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_tasbih.png", -1L, -1L)));
            case 4: return new DrawableAsset("drawable:ic_owner_temperature", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_temperature.png", -1L, -1L)));
            case 5: return new DrawableAsset("drawable:ic_owner_text_size", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_text_size.png", -1L, -1L)));
            case 6: return new DrawableAsset("drawable:ic_owner_time", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_time.png", -1L, -1L)));
            // Clock images are scattered through the numbering (7, 19, 25 to 28 and the default),
            // so nearby numbers do not imply the same kind of image.
            case 7: return new DrawableAsset("drawable:clock_ha_5220", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/clock_ha_5220.webp", -1L, -1L)));
            case 8: return new DrawableAsset("drawable:ic_owner_timer", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_timer.png", -1L, -1L)));
            case 9: return new DrawableAsset("drawable:ic_owner_travel", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_travel.png", -1L, -1L)));
            case 10: return new DrawableAsset("drawable:ic_owner_vibration", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_vibration.png", -1L, -1L)));
            case 11: return new DrawableAsset("drawable:ic_owner_voice", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_voice.png", -1L, -1L)));
            case 12: return new DrawableAsset("drawable:ic_owner_watch", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_watch.png", -1L, -1L)));
            case 13: return new DrawableAsset("drawable:ic_owner_lamp", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_lamp.png", -1L, -1L)));
            case 14: return new DrawableAsset("drawable:ic_owner_watch_face", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_watch_face.png", -1L, -1L)));
            case 15: return new DrawableAsset("drawable:ic_owner_weather", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_weather.png", -1L, -1L)));
            case 16: return new DrawableAsset("drawable:ic_owner_women_health", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_women_health.png", -1L, -1L)));
            case 17: return new DrawableAsset("drawable:ic_owner_world_clock", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_world_clock.png", -1L, -1L)));
            // This is the only .jpg path in this class; the key still omits the extension, so the
            // two strings must be changed together if the file is converted.
            case 18: return new DrawableAsset("drawable:qibla_kaaba_night", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/qibla_kaaba_night.jpg", -1L, -1L)));
            case 19: return new DrawableAsset("drawable:clock_ha_5230", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/clock_ha_5230.webp", -1L, -1L)));
            // Cases 20 to 23 form one consecutive run of splash names; among them, only
            // splash_plate points at a .webp file, while the others point at .png files.
            case 20: return new DrawableAsset("drawable:splash_mark", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/splash_mark.png", -1L, -1L)));
            case 21: return new DrawableAsset("drawable:splash_plate", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/splash_plate.webp", -1L, -1L)));
            case 22: return new DrawableAsset("drawable:splash_wordmark_ar", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/splash_wordmark_ar.png", -1L, -1L)));
            case 23: return new DrawableAsset("drawable:splash_wordmark_en", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/splash_wordmark_en.png", -1L, -1L)));
            case 24: return new DrawableAsset("drawable:ic_owner_language", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_language.png", -1L, -1L)));
            case 25: return new DrawableAsset("drawable:clock_ha_5322", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/clock_ha_5322.webp", -1L, -1L)));
            case 26: return new DrawableAsset("drawable:clock_ha_5344", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/clock_ha_5344.webp", -1L, -1L)));
            case 27: return new DrawableAsset("drawable:clock_ha_5366", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/clock_ha_5366.webp", -1L, -1L)));
            case 28: return new DrawableAsset("drawable:clock_ha_5388", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/clock_ha_5388.webp", -1L, -1L)));
            // Handles every int outside 0..28, including negatives, so a bad index returns this
            // clock image rather than failing.
            default: return new DrawableAsset("drawable:clock_ha_5522", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/clock_ha_5522.webp", -1L, -1L)));
        }
    }
}
