/*
 * Records the daily entry chosen for a date: the date, the pool DailyPicker.dailyItem chose for
 * it, and the item itself, which is allowed to be null.
 */
package app.guides;

import app.content3.DailyItem;
import app.content3.DailyItemKind;

public final class DailyNotificationItem {

    public final kotlinx.datetime.LocalDate date;
    public final DailyItemKind pool;
    public final DailyItem item;

    public DailyNotificationItem(kotlinx.datetime.LocalDate date, DailyItemKind pool, DailyItem item) {
        this.date = date;
        this.pool = pool;
        this.item = item;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DailyNotificationItem)) {
            return false;
        } else {
            DailyNotificationItem other = (DailyNotificationItem) o;
            if (!hb.m_2.a(date, other.date)) {
                return false;
            } else if (pool != other.pool) {
                return false;
            } else {
                return hb.m_2.a(item, other.item);
            }
        }
    }

    @Override
    public int hashCode() {
        // item adds 0 when null, but pool is dereferenced directly, so hashCode needs a non-null
        // pool.
        int result = cc.t_2.L(date).hashCode();
        int withPool = result * 31 + pool.hashCode();
        DailyItem dailyItem = this.item;
        return withPool * 31 + (dailyItem == null ? 0 : dailyItem.hashCode());
    }

    @Override
    public String toString() {
        return "DailyNotificationItem(date=" + date + ", pool=" + pool + ", item=" + item + ")";
    }
}
