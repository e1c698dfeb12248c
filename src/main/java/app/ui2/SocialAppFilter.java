/*
 * Prepares contact-channel data. At class load it builds socialPlatforms: the channels from
 * ContactChannel.ENTRIES, in that order, that are not among the eight named in the static block.
 * countMatching tallies how many of the chosen entries are switched on.
 */
package app.ui2;

import app.watch.ContactChannel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class SocialAppFilter {
    public static final List socialPlatforms;

    static {
        kotlin.enums.EnumEntries entries = ContactChannel.ENTRIES;
        Iterable social = (Iterable) ta.l_2.b1((Iterable) ta.k_2.p0(new ContactChannel[]{ContactChannel.WECHAT, ContactChannel.QQ,
                ContactChannel.ALIPAY, ContactChannel.TAOBAO, ContactChannel.DOUYIN, ContactChannel.DINGTALK,
                ContactChannel.JINGDONG, ContactChannel.HANGOUTS}));
        Collection excluded;
        // Reuses the built value directly when it is already a Collection, so contains can be
        // asked of it.
        if (social instanceof Collection) {
            excluded = (Collection) social;
        } else {
            excluded = ta.l_2.Y0(social);
        }
        List list;
        if (excluded.isEmpty()) {
            list = ta.l_2.Y0(entries);
        } else {
            // Entries keep their declared order, and only membership in excluded decides whether
            // an entry is kept.
            ArrayList remaining = new ArrayList<>();
            hb.b_2 iterator = new hb.b_2(7, entries);
            while (iterator.hasNext()) {
                Object channel = iterator.next();
                if (!excluded.contains(channel)) {
                    remaining.add(channel);
                }
            }
            list = remaining;
        }
        socialPlatforms = list;
    }

    /**
     * Keeps each pair whose first value isOn accepts, then counts the kept pairs whose second
     * value is true. Example: (a, true), (b, false), (c, true) with isOn accepting a and b gives
     * OnCount(1, 2). Each second value must be a non-null Boolean, or the cast or unboxing fails.
     */
    public static OnCount countMatching(gb.c_2 isOn, kotlin.Pair... entries) {
        ArrayList arrayList = new ArrayList<>();
        int onCount = 0;
        for (kotlin.Pair pair : entries) {
            if ((Boolean) isOn.i(pair.getFirst())) {
                arrayList.add(pair);
            }
        }
        if (!arrayList.isEmpty()) {
            Iterator iterator = arrayList.iterator();
            while (iterator.hasNext()) {
                // The negative test only trips if the count overflows int. In that case ta.m_2.d0
                // runs and then throw null raises a NullPointerException.
                if ((Boolean) ((kotlin.Pair) iterator.next()).getSecond() && ++onCount < 0) {
                    ta.m_2.d0();
                    throw null;
                }
            }
        }
        return new OnCount(onCount, arrayList.size());
    }
}
