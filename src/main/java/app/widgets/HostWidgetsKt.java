package app.widgets;

import app.common.CommonUi;
import app.icons.DownloadIconInit;
import app.ui.compose.ComposeHelpersKt;
import app.watch.WatchContact;

/**
 * The contacts list's parts (app.ui2.HostContent kind 1): its header, the busy mark while the watch syncs, its Add button
 * and the SOS contact's section.
 */
public final class HostWidgetsKt {
    private HostWidgetsKt() {
    }

    /** The icon, the title and the count line under it. */
    public static void HostHeader(rc.d_2 icon, String title, String count, t1.o_2 composer, int changed) {
        DownloadIconInit.IconWithShadow(icon, 40.0F, null, true, composer, 0, 4);
        text(title, composer);
        text(count, composer);
    }

    /** A busy spinner while busy (a sync with the watch runs), nothing otherwise. */
    public static void ProgressStrip(int changed, t1.o_2 composer, boolean busy) {
        if (busy) {
            material.ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 0);
        }
    }

    /** A full-width button, off while enabled is false. */
    public static void ActionButton(String label, boolean enabled, gb.a_2 onClick, t1.o_2 composer, int changed) {
        p1.n1_2.b(onClick, androidx.compose.foundation.layout.d_2.d(f2.n_2.a, 1.0F), enabled, null, null, null, null, null,
                ComposeHelpersKt.label(label), composer, 0, 0);
    }

    /**
     * The SOS contact's section: its help, the contact (name and number) or "none", Choose (Change once one is set), which
     * runs onChoose, and Remove, which runs onRemove, while one is set. The help stands topPadding dp below what is above it
     * (12 when bit 3 of defaults leaves it out, this project's reading: the contacts list's other gaps are 12).
     */
    public static void GroupSection(WatchContact sos, gb.a_2 onRemove, gb.a_2 onChoose, float topPadding, t1.o_2 composer,
            int changed, int defaults) {
        float top = (defaults & 8) != 0 ? 12.0F : topPadding;
        p1.x5_2.b(string("hrm_host_contacts_sos_help", composer), androidx.compose.foundation.layout.a_2.p(f2.n_2.a, 0.0F, top, 0.0F,
                0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        if (sos == null) {
            text(string("hrm_host_contacts_sos_none", composer), composer);
        } else {
            text(sos.name, composer);
            text(sos.number, composer);
        }
        String choose = string(sos == null ? "hrm_host_contacts_sos_choose" : "hrm_host_contacts_sos_change", composer);
        p1.n1_2.i(onChoose, f2.n_2.a, true, null, null, null, ComposeHelpersKt.label(choose), composer, 0, 0);
        if (sos != null) {
            String remove = qb.d_2.M((rc.f0_2) app.resources.ChipStringResources.commonDelete.getValue(), composer);
            p1.n1_2.i(onRemove, f2.n_2.a, true, null, null, null, ComposeHelpersKt.label(remove), composer, 0, 0);
        }
    }

    private static String string(String key, t1.o_2 composer) {
        return qb.d_2.M(CommonUi.text(key), composer);
    }

    private static void text(String text, t1.o_2 composer) {
        p1.x5_2.b(text, f2.n_2.a, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
