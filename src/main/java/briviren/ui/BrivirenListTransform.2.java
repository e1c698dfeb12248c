// The rest of BrivirenListTransform.java: kinds 1, 3-5 and the default, moved unchanged; they wait for
// BLEManager.setSmartClocks, repository.HealthKeys, ItemKeys and HealthDataRepository.excludeDuplicates, found nowhere.
package briviren.ui;

import com.veldetra.sdk.manager.impl.BLEManager;
import app.watch.HeartRateDay;
import app.watch.TemperatureDay;
import app.watch.health.HealthDataRepository;
import repository.HealthKeys;
import selection.ItemKeys;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A function object whose i applies one of several transforms, chosen by kind, to its argument
 * using items.
 */
public final class BrivirenListTransform {
/**
 * For kind 1 the argument is a BLEManager. Every other kind takes a stored list and returns what
 * HealthDataRepository.mergeByKey gives for it and the chosen incoming items.
 */
public final Object i(Object value) {
    switch (kind) {
        case 1:
            {
                // Kind 1 hands items to setSmartClocks and returns sa.x.a.
                BLEManager manager = (BLEManager) value;
                hb.m_2.e(manager, "$this$ask");
                manager.setSmartClocks(items);
                return sa.x.a;
            }
        case 3:
            {
                // Kind 3 merges each incoming heart-rate day with the stored day of the same date
                // before the keyed merge.
                List stored = (List) value;
                hb.m_2.e(stored, "stored");
                ArrayList merged = new ArrayList<>();
                ArrayList incoming = items;
                int size = incoming.size();
                int position = 0;
                while (position < size) {
                    Object element = incoming.get(position);
                    position++;
                    HeartRateDay day = (HeartRateDay) element;
                    // Find the stored entry with the same date, if any.
                    Iterator iterator = stored.iterator();
                    // result is reset on each pass, so a day that gains nothing adds nothing to
                    // merged.
                    HeartRateDay result;
                    Object match;
                    do {
                        boolean hasNext = iterator.hasNext();
                        result = null;
                        if (!hasNext) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!hb.m_2.a(((HeartRateDay) match).date, day.date));
                    // match is null when the search ran out, so existing is null when no stored
                    // day has this date.
                    HeartRateDay existing = (HeartRateDay) match;
                    List existingSamples;
                    if (existing != null) {
                        existingSamples = existing.samples;
                    } else {
                        existingSamples = null;
                    }
                    // When no stored day exists, ta.t_2.L stands in as the stored samples passed
                    // to excludeDuplicates.
                    if (existingSamples == null) {
                        existingSamples = ta.t_2.L;
                    }
                    // The day's samples become what excludeDuplicates returns for the stored and
                    // incoming samples.
                    List samples = HealthDataRepository.excludeDuplicates(existingSamples, day.samples);
                    // The incoming resting bpm wins, and the stored one is used only when it is
                    // null. For example, incoming null and stored 58 give 58.
                    Integer restingBpm = day.restingBpm;
                    if (restingBpm == null) {
                        if (existing != null) {
                            restingBpm = existing.restingBpm;
                        } else {
                            restingBpm = null;
                        }
                    }
                    // A day with no samples left and no resting bpm is dropped from merged.
                    if (!samples.isEmpty() || restingBpm != null) {
                        result = new HeartRateDay(day.date, samples, restingBpm);
                    }
                    if (result != null) {
                        merged.add(result);
                    }
                }
                // merged replaces or adds entries in stored according to HealthKeys(0).
                return HealthDataRepository.mergeByKey(stored, merged, new HealthKeys(0));
            }
        case 4:
            {
                // Kind 4 keeps only temperature days that have samples, then merges them with
                // HealthKeys(2).
                List list = (List) value;
                hb.m_2.e(list, "it");
                ArrayList nonEmpty = new ArrayList<>();
                ArrayList source = items;
                int size = source.size();
                int position = 0;
                while (position < size) {
                    Object element = source.get(position);
                    position++;
                    if (!((TemperatureDay) element).samples.isEmpty()) {
                        nonEmpty.add(element);
                    }
                }
                return HealthDataRepository.mergeByKey(list, nonEmpty, new HealthKeys(2));
            }
        case 5:
            {
                // Kind 5 merges every item, unfiltered, keyed by ItemKeys(22).
                List list = (List) value;
                hb.m_2.e(list, "it");
                ItemKeys keys = new ItemKeys(22);
                return HealthDataRepository.mergeByKey(list, items, keys);
            }
        default:
            {
                // Any kind other than 1, 3, 4 or 5 lands here. It works like kind 4 but on
                // heart-rate days, keyed by HealthKeys(3).
                List list = (List) value;
                hb.m_2.e(list, "it");
                ArrayList nonEmpty = new ArrayList<>();
                ArrayList source = items;
                int size = source.size();
                int position = 0;
                while (position < size) {
                    Object element = source.get(position);
                    position++;
                    if (!((HeartRateDay) element).samples.isEmpty()) {
                        nonEmpty.add(element);
                    }
                }
                return HealthDataRepository.mergeByKey(list, nonEmpty, new HealthKeys(3));
            }
    }
}
}
