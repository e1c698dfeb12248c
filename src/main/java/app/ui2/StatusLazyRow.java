/*
 * Serves two unrelated callbacks keyed by kind, with the Object fields read as different types for
 * each kind. Kind 0 fills a lazy row from a list, giving it the item count, a key factory, a
 * content type lambda and a b2.d_2 item renderer. Any other kind ignores its argument after the
 * label check. It returns a copy of the plan's ledger stamped with the current instant, title,
 * isCompact and the device boot count.
 */
package app.ui2;

import android.provider.Settings;

import alerts.AlertLedger;
import alerts.RearmPlan;
import app.alerts.AlertScheduler;
import app.content.DispatchLambda;
import app.content.IndexedListLambda;
import app.watch.FaceSyncState;

import java.util.List;

public final class StatusLazyRow implements gb.c_2 {
    public final int kind;
    public final Object items;
    public final Object state;
    public final String title;
    public final boolean isCompact;
    public final Object host;

    public StatusLazyRow(Object items, Object state, String title, boolean isCompact, Object host, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.title = title;
        this.isCompact = isCompact;
        this.host = host;
    }

    @Override
    public Object i(Object arg) {
        switch(this.kind) {
            case 0: {
                List list = (List)this.items;
                FaceSyncState syncState = (FaceSyncState)this.state;
                t1.s0_2 selection = (t1.s0_2)this.host;
                d1.j_2 lazyRow = (d1.j_2)arg;
                hb.m_2.e(lazyRow, "$this$LazyRow");
                EditItem keyTransform = new EditItem(9);
                int size = list.size();
                DispatchLambda keyFactory = new DispatchLambda(keyTransform, 13, list);
                IndexedListLambda contentType = new IndexedListLambda(2, list);
                // The item content gets the same list as the key and type lambdas, so all three
                // index into one list whose size is passed to A0.
                SettingsItemContent itemContent = new SettingsItemContent(list, syncState, this.title, this.isCompact, selection);
                lazyRow.A0(size, keyFactory, contentType, new b2.d_2(itemContent, true, -632812321));
                return sa.x.a;
            }
            default: {
                RearmPlan plan = (RearmPlan)this.items;
                kotlinx.datetime.Instant now = (kotlinx.datetime.Instant)this.state;
                AlertScheduler scheduler = (AlertScheduler)this.host;
                // The ledger passed in is only checked, never used; the copy is always made from
                // plan.ledger.
                hb.m_2.e((AlertLedger)arg, "it");
                AlertLedger ledger = plan.ledger;
                Long epochMillis = now.epochMillis();
                // Reads the global boot_count setting, falling back to -1 when the setting is
                // absent.
                Integer bootCount = Settings.Global.getInt(scheduler.context.getContentResolver(), "boot_count", -1);
                return AlertLedger.copy(ledger, null, null, null, epochMillis, this.title, this.isCompact, bootCount, null, null, 903);
            }
        }
    }
}
