/*
 * Maps an integer index, fixed when the object is built, to one drawable resource description.
 * Each get call switches on that index and builds a DrawableAsset. Its key is "drawable:" followed
 * by the file's base name, and it is paired with a one-element set holding a ResourceFileEntry for
 * the matching file in the shared composeResources drawable folder. Indices 0 through 28 each name
 * a distinct file, and every other int value lands on the default branch. Nothing is cached, so
 * every call builds fresh objects from the same constant strings.
 */
package app.resources;

import app.common.ResourceUtils;
import app.core3.Supplier;
import app.common.DefaultQualifier;
import app.util.DrawableAsset;
import app.util.ResourceFileEntry;

/**
 * Implements Supplier so a caller can hold one instance per index and put off building each asset
 * until get is called. The only state is the index.
 */
public final class AppFaceDrawables implements Supplier {
    /**
     * Set once by the constructor and never changed, so repeated get calls on one instance always
     * describe the same file; for example, an instance built with 13 yields the face_owner_1 entry
     * every time.
     */
    public final int index;

    /**
     * No range check happens here: a value such as -1 or 500 is accepted and only resolved inside
     * get.
     */
    public AppFaceDrawables(int index) {
        this.index = index;
    }

    // Builds the drawable entry selected by index; any index past 28 falls back to ic_app_gmail.
    @Override
    public final Object get() {
        // Every branch has the same shape: the asset key repeats the file's base name after
        // "drawable:", and the single file entry pairs DefaultQualifier.INSTANCE with the full
        // path and the two -1L arguments. Callers choose assets by number, so inserting or
        // reordering cases changes which file every later index returns; a new file is best given
        // a new case number.
        switch (this.index) {
            // The key drops the file extension while the path keeps it (here clock_ha_4008 versus
            // clock_ha_4008.webp), so renaming a file means editing both strings together.
            case 0: return new DrawableAsset("drawable:clock_ha_4008", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/clock_ha_4008.webp", -1L, -1L)));
            case 1: return new DrawableAsset("drawable:clock_ha_5544", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/clock_ha_5544.webp", -1L, -1L)));
            case 2: return new DrawableAsset("drawable:clock_ha_5566", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/clock_ha_5566.webp", -1L, -1L)));
            case 3: return new DrawableAsset("drawable:face_ha901_green", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/face_ha901_green.webp", -1L, -1L)));
            case 4: return new DrawableAsset("drawable:face_ha901_kaaba", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/face_ha901_kaaba.webp", -1L, -1L)));
            // Index order does not follow name groups: this icon sits between face entries, so
            // callers cannot assume a range of numbers holds only one kind of image.
            case 5: return new DrawableAsset("drawable:ic_owner_learn_prayer", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_learn_prayer.png", -1L, -1L)));
            case 6: return new DrawableAsset("drawable:face_ha901_orange", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/face_ha901_orange.webp", -1L, -1L)));
            case 7: return new DrawableAsset("drawable:face_ha901_store_2021", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/face_ha901_store_2021.webp", -1L, -1L)));
            case 8: return new DrawableAsset("drawable:face_ha901_store_2022", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/face_ha901_store_2022.webp", -1L, -1L)));
            case 9: return new DrawableAsset("drawable:face_ha901_store_2034", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/face_ha901_store_2034.webp", -1L, -1L)));
            case 10: return new DrawableAsset("drawable:face_ha901_store_2135", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/face_ha901_store_2135.webp", -1L, -1L)));
            case 11: return new DrawableAsset("drawable:face_ha901_store_2136", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/face_ha901_store_2136.webp", -1L, -1L)));
            case 12: return new DrawableAsset("drawable:clock_ha_5100c", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/clock_ha_5100c.webp", -1L, -1L)));
            // Cases 13 to 15 and 17 to 19 point at .jpg files, while the surrounding entries use
            // .webp or .png; the extension in each path must match the file actually shipped.
            case 13: return new DrawableAsset("drawable:face_owner_1", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/face_owner_1.jpg", -1L, -1L)));
            case 14: return new DrawableAsset("drawable:face_owner_2", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/face_owner_2.jpg", -1L, -1L)));
            case 15: return new DrawableAsset("drawable:face_owner_3", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/face_owner_3.jpg", -1L, -1L)));
            case 16: return new DrawableAsset("drawable:ic_owner_location", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_location.png", -1L, -1L)));
            case 17: return new DrawableAsset("drawable:face_owner_4", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/face_owner_4.jpg", -1L, -1L)));
            case 18: return new DrawableAsset("drawable:face_owner_5", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/face_owner_5.jpg", -1L, -1L)));
            case 19: return new DrawableAsset("drawable:face_owner_6", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/face_owner_6.jpg", -1L, -1L)));
            // This is the only entry in this class whose path ends in .xml, yet it goes through
            // the same single-entry set as the bitmap files.
            case 20: return new DrawableAsset("drawable:hrm_remote", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/hrm_remote.xml", -1L, -1L)));
            case 21: return new DrawableAsset("drawable:hrm_remote_previous", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/hrm_remote_previous.webp", -1L, -1L)));
            case 22: return new DrawableAsset("drawable:ic_app_alipay", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_app_alipay.png", -1L, -1L)));
            case 23: return new DrawableAsset("drawable:ic_app_dingtalk", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_app_dingtalk.png", -1L, -1L)));
            case 24: return new DrawableAsset("drawable:clock_ha_5101", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/clock_ha_5101.webp", -1L, -1L)));
            case 25: return new DrawableAsset("drawable:ic_app_douyin", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_app_douyin.png", -1L, -1L)));
            case 26: return new DrawableAsset("drawable:ic_app_facebook", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_app_facebook.png", -1L, -1L)));
            case 27: return new DrawableAsset("drawable:ic_owner_menu_style", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_owner_menu_style.png", -1L, -1L)));
            case 28: return new DrawableAsset("drawable:ic_app_flickr", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_app_flickr.png", -1L, -1L)));
            // Reached by every int outside 0..28, negatives included. An out-of-range or mistyped
            // index therefore quietly yields this image instead of throwing.
            default: return new DrawableAsset("drawable:ic_app_gmail", ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.quanetec.islamic.ui.res/drawable/ic_app_gmail.png", -1L, -1L)));
        }
    }
}
