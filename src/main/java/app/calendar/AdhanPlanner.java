/*
 * Turns an audio manifest into the list of adhan tracks to offer. planAdhanTracks makes several
 * passes over manifest.items: it indexes the iOS "notif_" entries by id, gathers the "adhan_fajr_"
 * and "adhan_day_" entries for platform "both", drops repeated ids, then builds one Request per
 * track carrying its own audio source and the source of its "notif_" counterpart. toAudioSource is
 * where a manifest entry becomes a CdnFile, and it returns null whenever the entry's file fails
 * its checks.
 */
package app.calendar;

import app.content3.AudioEntry;
import app.content3.AudioManifest;
import app.content3.CdnFile;
import app.content3.CdnKind;
import app.content3.ContentUrlResolver;
import app.core2.CaseDispatcher;
import watchface.AppUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AdhanPlanner {
    public static final AdhanPlanner INSTANCE = new AdhanPlanner();

    // Builds the adhan tracks shared by all platforms, pairing each with its iOS notification
    // variant, and keeps only those that are bundled or resolvable from the CDN.
    public static final List planAdhanTracks(AudioManifest audioManifest, ContentUrlResolver contentUrlResolver) {
        hb.m_2.e(audioManifest, "manifest");
        Iterable list = audioManifest.items;
        ArrayList notifEntries = new ArrayList();
        for (Object obj : list) {
            AudioEntry audioEntry = (AudioEntry) obj;
            if (hb.m_2.a(audioEntry.platform, "ios") && pb.s_2.s0(audioEntry.id, "notif_", false)) {
                notifEntries.add(obj);
            }
        }
        int a = ta.a0_2.E(ta.n_2.f0(notifEntries, 10));
        // The initial capacity never drops below 16; with a LinkedHashMap a later notification
        // entry with the same id replaces the earlier one but keeps the first position.
        Map linkedHashMap = new LinkedHashMap(a >= 16 ? a : 16);
        Iterator it = notifEntries.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            linkedHashMap.put(((AudioEntry) next).id, next);
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            AudioEntry audioEntry = (AudioEntry) obj;
            if ((pb.s_2.s0(audioEntry.id, "adhan_fajr_", false) || pb.s_2.s0(audioEntry.id, "adhan_day_", false)) && hb.m_2.a(audioEntry.platform, "both")) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        HashSet hashSet = new HashSet();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // HashSet.add returns false for an id already seen, so only the first entry per id
            // survives and manifest order is kept.
            if (hashSet.add(((AudioEntry) next).id)) {
                arrayList2.add(next);
            }
        }
        ArrayList arrayList3 = new ArrayList(ta.n_2.f0(arrayList2, 10));
        Iterator it3 = arrayList2.iterator();
        while (true) {
            // cdnFile is reset to null on every pass, so a track without a usable notification
            // variant never inherits the previous track's file.
            CdnFile cdnFile = null;
            // The loop ends only here: once every unique track has a Request, the requests are
            // filtered and returned.
            if (!it3.hasNext()) {
                ArrayList arrayList4 = new ArrayList();
                Iterator it4 = arrayList3.iterator();
                while (it4.hasNext()) {
                    Object next2 = it4.next();
                    Request adhanTrack = (Request) next2;
                    if (adhanTrack.bundled || adhanTrack.file != null) {
                        arrayList4.add(next2);
                    }
                }
                // The kept requests are passed to ta.l_2.R0 together with four CaseDispatcher
                // cases, numbered 8 to 11, and that result is what the caller receives.
                return ta.l_2.R0(arrayList4, AppUtils.ofNonEmpty(new CaseDispatcher(8), new CaseDispatcher(9), new CaseDispatcher(10), new CaseDispatcher(11)));
            }
            AudioEntry audioEntry2 = (AudioEntry) it3.next();
            String str = audioEntry2.delivery;
            String str2 = audioEntry2.id;
            boolean isBundle = hb.m_2.a(str, "bundle");
            // A bundled track, or one whose delivery does not match "cdn", gets no audio source of
            // its own; toAudioSource can still return null for a "cdn" entry.
            CdnFile audioSource = (isBundle || !hb.m_2.a(audioEntry2.delivery, "cdn")) ? null : toAudioSource(audioEntry2, contentUrlResolver);
            // Bundled tracks skip the notification lookup entirely, so they always carry a null
            // notification file.
            if (!isBundle) {
                AudioEntry audioEntry3 = (AudioEntry) linkedHashMap.get("notif_" + str2);
                if (audioEntry3 != null && hb.m_2.a(audioEntry3.delivery, "cdn")) {
                    cdnFile = toAudioSource(audioEntry3, contentUrlResolver);
                }
            }
            // The second argument flags fajr tracks by the "adhan_fajr_" prefix test; duration and
            // byte size are copied from the manifest entry unchanged.
            arrayList3.add(new Request(str2, pb.s_2.s0(str2, "adhan_fajr_", false), isBundle, audioEntry2.durationSeconds, audioEntry2.bytes, audioSource, cdnFile));
        }
    }

    /**
     * Returns null unless the entry's file both passes the "cdn/" test and yields a path accepted
     * by AppUtils.isSafePath.
     */
    public static CdnFile toAudioSource(AudioEntry audioEntry, ContentUrlResolver contentUrlResolver) {
        String path = pb.l_2.Q0(audioEntry.file, "cdn/");
        if (pb.s_2.s0(audioEntry.file, "cdn/", false) && AppUtils.isSafePath(path)) {
            // The resolver receives the unmodified file value; the derived path is used only for
            // the safety check.
            return contentUrlResolver.resolve(audioEntry.file, audioEntry.bytes, audioEntry.sha256, CdnKind.AUDIO);
        }
        return null;
    }
}
