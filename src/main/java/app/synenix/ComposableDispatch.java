/*
 * Defers one of six composable calls, each built from three stored objects plus a composer. The
 * constructor stores variant and the three objects without checking them. e picks the call by
 * variant and casts first, second and third to the types that call needs, so a mismatch between
 * variant and objects only shows up at that point, as a ClassCastException. Every branch passes 1
 * through t1.d_2.c0 as the last argument and returns sa.x.a.
 */
package app.synenix;

import alert.reliability.AlertCallbacks;
import alert.reliability.AlertSummary;
import alert.reliability.NotificationPermissionHelper;
import alert.reliability.ReliabilityItem;
import app.clock.EventStream;
import app.map.render.PrayerNotifier;
import app.ui.compose.ComposeHelpersKt;
import java.util.ArrayList;
import watchface.ReminderScreensKt;
import watchface.UiHelpers;

public final class ComposableDispatch implements gb.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposableDispatch(int flags, int variant, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Variants 0 to 4 each have their own case; 5 and any other value fall through to
        // RenderServicesContent.
        switch (this.variant) {
            case 0: {
                ReaderUiState uiState = (ReaderUiState) this.first;
                ReaderPalette palette = (ReaderPalette) this.second;
                gb.c_2 callback = (gb.c_2) this.third;
                t1.o_2 composer = (t1.o_2) obj;
                ((Integer) obj2).getClass();
                ReaderScreensKt.showInfoCard(uiState, palette, callback, composer, t1.d_2.c0(1));
                break;
            }

            case 1: {
                s2.f_2 icon = (s2.f_2) this.first;
                String text = (String) this.second;
                gb.a_2 action = (gb.a_2) this.third;
                t1.o_2 composer = (t1.o_2) obj;
                ((Integer) obj2).getClass();
                UiHelpers.IconTextButton(icon, text, action, composer, t1.d_2.c0(1));
                break;
            }

            case 2: {
                // items is a raw ArrayList, so its element type is whatever the creator stored;
                // ReciterList receives it without any conversion.
                ArrayList items = (ArrayList) this.first;
                String selectedCode = (String) this.second;
                gb.c_2 onSelect = (gb.c_2) this.third;
                t1.o_2 composer = (t1.o_2) obj;
                ((Integer) obj2).getClass();
                UiHelpers.ReciterList(items, selectedCode, onSelect, composer, t1.d_2.c0(1));
                break;
            }

            case 3: {
                ArrayList items = (ArrayList) this.first;
                ReliabilityItem selectedId = (ReliabilityItem) this.second;
                gb.c_2 onSelect = (gb.c_2) this.third;
                t1.o_2 composer = (t1.o_2) obj;
                ((Integer) obj2).getClass();
                ReminderScreensKt.ItemList(items, selectedId, onSelect, composer, t1.d_2.c0(1));
                break;
            }

            case 4: {
                // Here first is a String and third an EventStream, unlike the list variants, where
                // third is a gb.c_2 callback.
                String kind = (String) this.first;
                AlertSummary lastRun = (AlertSummary) this.second;
                EventStream onCheck = (EventStream) this.third;
                t1.o_2 composer = (t1.o_2) obj;
                ((Integer) obj2).getClass();
                ReminderScreensKt.LastRunInfo(kind, lastRun, onCheck, composer, t1.d_2.c0(1));
                break;
            }

            default: {
                // The default case expects a PrayerNotifier, a NotificationPermissionHelper and
                // AlertCallbacks, in first-to-third order.
                PrayerNotifier services = (PrayerNotifier) this.first;
                NotificationPermissionHelper permissionHelper = (NotificationPermissionHelper) this.second;
                AlertCallbacks callbacks = (AlertCallbacks) this.third;
                t1.o_2 composer = (t1.o_2) obj;
                ((Integer) obj2).getClass();
                ComposeHelpersKt.RenderServicesContent(services, permissionHelper, callbacks, composer, t1.d_2.c0(1));
                break;
            }
        }
        return sa.x.a;
    }
}
