/*
 * Declares one static `Channel` per kind of user data: tasbih, Quran reading, synenix, prayer
 * tracker, favourites and the hajj checklist. Each channel is built from a string key, the type's
 * serializer, a default value, null and 56. Static getters return four of the channels; the
 * favourites and hajj checklist channels are reached through their public fields.
 */
package app.userdata;

import app.core.Channel;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public abstract class UserDataStores {
    public static final Channel tasbihStore = new Channel("tasbih", TasbihData.Companion.serializer(), new TasbihData(), null, 56);
    /**
     * The default is a `QuranReadingData` with no last-read position and no bookmarks.
     */
    public static final Channel quranStore = new Channel("quran", QuranReadingData.Companion.serializer(), new QuranReadingData(null, CollectionsKt.emptyList()), null, 56);
    public static final Channel synenixStore = new Channel("synenix", SynenixData.Companion.serializer(), new SynenixData(), null, 56);
    /**
     * Mask 3 has bit 2 set, so the default log has `widgetSeq` 0 and no days.
     */
    public static final Channel prayerTrackerStore = new Channel("prayer_tracker", PrayerTrackerLog.Companion.serializer(), new PrayerTrackerLog(3, 0L), null, 56);
    public static final Channel favouritesStore = new Channel("favourites", Favourites.Companion.serializer(), new Favourites(), null, 56);
    /**
     * The hajj checklist is stored as a plain list of strings and defaults to an empty list.
     */
    public static final Channel hajjChecklistStore = new Channel("hajj_checklist", BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE), CollectionsKt.emptyList(), null, 56);

    public static Channel getSynenixStore() {
        return synenixStore;
    }

    public static Channel getPrayerTrackerStore() {
        return prayerTrackerStore;
    }

    public static Channel getQuranStore() {
        return quranStore;
    }

    public static Channel getTasbihStore() {
        return tasbihStore;
    }
}
