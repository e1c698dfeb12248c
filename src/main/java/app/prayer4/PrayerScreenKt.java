/*
 * Composes a watch sync status card and a settings column for the prayer screen. renderStatus maps
 * an Entry to a CardContent of formatter values, turns it into a headline and a newline-joined
 * caption, and adds a trailing indicator or action button depending on the state. renderSettings
 * reads the WatchSyncManager from localSyncManager, collects its status flow, derives the watch
 * alarm feature set, and hands these to a PrayerCardContent in a content container. A remembered
 * boolean kept by renderSettings decides whether a SelectionDialog over every ReminderType is
 * shown. Both functions give their own arguments to the object returned by composer.u() after
 * composing.
 */
package app.prayer4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calendar.ui.StateMachineCoroutine;
import app.content3.LambdaDispatcher;
import app.icons.AppValueSupplier;
import app.icons.IconDefaults;
import app.icons.IconSizes;
import app.icons2.HomeRepositoryLocal;
import app.prayer.ui.TimeLineFormatter;
import app.resources.ImageResources;
import app.resources.ValueRegistry;
import app.screens.ActionDispatcher;
import app.settings.HrmSettings;
import app.settings.ReminderType;
import app.settings.WatchSettings;
import app.sync.WatchIdle;
import app.sync.WatchSynced;
import app.sync.WatchSyncFailed;
import app.sync.WatchSyncManager;
import app.sync.Entry;
import app.sync.WatchSyncing;
import app.sync.WatchUnknown;
import app.sync.WatchWaiting;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.ui.content.TextBinding;
import app.ui.settings.AbstractEncoder;
import app.ui2.ContentLambda;
import app.ui2.PrayerCardContent;
import app.watch3.HomeRepository;
import app.watch6.AlarmFeature;
import app.watch6.PrayerAlarmSink;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import p1.n3_2;
import p1.x5_2;

import t1.c2_2;

import watchface.ScreenHelpers;

public abstract class PrayerScreenKt {

    /**
     * Composition local read by renderSettings. When it yields null, nothing is drawn.
     */
    public static final c2_2 localSyncManager = new c2_2(new AppValueSupplier(27));

    /**
     * Draws one status card from the watch sync state (app.sync.Entry). Any state outside the six handled kinds throws
     * cc.a_2. The withoutDetails flag drops the day count and the covered-until line.
     */
    public static final void renderStatus(Entry status, boolean withoutDetails, gb.a_2 onAction, t1.o_2 composer, int i) {
        composer.Y(257572154);
        // Each argument adds a bit pair depending on whether composer reports it changed. For
        // example, a changed status adds 4 and an unchanged one adds 2. The body is skipped only
        // when the flags masked with 147 equal 146 and composer.C() is true.
        int iV = i | (composer.i(status) ? 4 : 2) | (composer.h(withoutDetails) ? 32 : 16) | (composer.i(onAction) ? 256 : 128);
        if ((iV & 147) != 146 || !composer.C()) {
            HrmColors hrmColors = (HrmColors) composer.l(AppLocals.localColors);
            app.locale2.LocalNumberFormat locale = ((TextBinding) composer.l(AppLocals.localTextBinding)).locale;
            TimeLineFormatter date = new TimeLineFormatter(1, locale);
            // Extra line shown in the compact form
            Size2 extra = CompactLine.INSTANCE;
            WatchSyncing syncing = WatchSyncing.INSTANCE;
            CardContent contentV = null;
            if (status instanceof WatchSynced) {
                WatchSynced watchSynced = (WatchSynced) status;
                kotlinx.datetime.Instant instant = watchSynced.at;
                // For a synced watch the headline is the last sync time, and the day count is
                // dropped in compact form.
                Integer numValueOf = withoutDetails ? null : Integer.valueOf(watchSynced.days);
                LastSync lastSync = new LastSync(instant, numValueOf);
                kotlinx.datetime.LocalDate localDate2 = watchSynced.coveredUntil;
                // In compact form extra stays CompactLine. In full form it becomes the
                // covered-until line, or null when no date is known.
                if (!withoutDetails) {
                    extra = localDate2 != null ? new CoveredUntil(localDate2) : null;
                }
                contentV = new CardContent(lastSync, ta.m_2.Z(extra));
            } else if (status instanceof WatchWaiting) {
                PlainTextValue text = new PlainTextValue((rc.f0_2) ValueRegistry.statusPending.getValue());
                WatchWaiting watchWaiting = (WatchWaiting) status;
                kotlinx.datetime.Instant lastSyncedAt = watchWaiting.lastSyncedAt;
                int days = watchWaiting.days;
                // The last-sync line exists only if an earlier sync happened. In compact form with
                // no earlier sync, CompactLine is dropped too, so both line entries are null.
                LastSync lastSync = lastSyncedAt != null ? new LastSync(lastSyncedAt, withoutDetails ? null : Integer.valueOf(days)) : null;
                kotlinx.datetime.LocalDate localDate22 = watchWaiting.coveredUntil;
                if (withoutDetails) {
                    if (lastSyncedAt == null) {
                        extra = null;
                    }
                } else {
                    extra = localDate22 != null ? new CoveredUntil(localDate22) : null;
                }
                contentV = new CardContent(text, ta.k_2.c0(new Size2[]{lastSync, extra}));
            } else if (status.equals(syncing)) {
                PlainTextValue text = new PlainTextValue((rc.f0_2) ValueRegistry.statusSyncing.getValue());
                contentV = new CardContent(text);
            } else if (status instanceof WatchSyncFailed) {
                PlainTextValue text = new PlainTextValue((rc.f0_2) ValueRegistry.statusFailed.getValue());
                contentV = new CardContent(text);
            } else if (status.equals(WatchIdle.INSTANCE)) {
                PlainTextValue text = new PlainTextValue((rc.f0_2) ValueRegistry.statusIdle.getValue());
                contentV = new CardContent(text);
            } else {
                if (!status.equals(WatchUnknown.INSTANCE)) {
                    throw new cc.a_2(0);
                }
                PlainTextValue text = new PlainTextValue((rc.f0_2) ValueRegistry.statusPending.getValue());
                contentV = new CardContent(text);
            }
            CardContent content = contentV;
            // The headline and every line, whatever their Size2 kind, become strings through the
            // same TimeLineFormatter d.
            String strD = (String) date.d(content.headline, composer, 0);
            List lines = content.lines;
            int iF0 = ta.n_2.f0(lines, 10);
            ArrayList arrayList = new ArrayList(iF0);
            for (Size2 size2 : (Iterable<Size2>) lines) {
                arrayList.add((String) date.d(size2, composer, 0));
            }
            String strR = ta.l_2.B0(arrayList, "\n", null, null, null, 62);
            // When the joined text is empty, str is null and the caption block below is skipped.
            String str = strR.length() != 0 ? strR : null;
            f2.n_2 modifier = f2.n_2.a;
            f2.q_2 jVarB = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 64, 0.0f, 2), 16, 10);
            f2.h_2 alignment = f2.b_2.V;
            c1.e1_2 rowPolicy = c1.c1_2.a(c1.k_2.a, alignment, composer, 48);
            int nodeApplier = composer.P;
            t1.c1_2 composeUiNodeSetters = composer.n();
            f2.q_2 lastComposable = f2.a_2.c(jVarB, composer);
            e3.j_2.C.getClass();
            e3.n_2 i3 = e3.i_2.b;
            // composer.O chooses between composer.m(i3) and composer.j0(). After either, the row
            // policy, the composer's n() value and the modifier are set through t1.d_2.Y. The key
            // P is written only when O is true or the stored value differs.
            composer.a0();
            if (composer.O) {
                composer.m(i3);
            } else {
                composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, rowPolicy, composer);
            t1.d_2.Y(e3.i_2.d, composeUiNodeSetters, composer);
            e3.h_2 composeUiNodeSetters2 = e3.i_2.f;
            if (composer.O || !hb.m_2.a(composer.L(), nodeApplier)) {
                m.u_2.w(nodeApplier, composer, nodeApplier, composeUiNodeSetters2);
            }
            t1.d_2.Y(e3.i_2.c, lastComposable, composer);
            int iconSize = IconDefaults.size;
            w2.c_2.i(ImageResources.statusIcon(), IconSizes.sizeSmall, null, false, composer, 48, 28);
            c1.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 12), composer);
            // The weight is the constant 1.0, so this check never throws and the clamp keeps 1.0.
            // The text column fills the row's remaining width.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException(m.u_2.n("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            float weight = !(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE;
            LayoutWeightElement kVarWeight = new LayoutWeightElement(weight, true);
            composer.W(855833959);
            Object objL = composer.L();
            // The semantics lambda is built once, when t1.l_2.a is read, and reused on every later
            // pass.
            if (objL == t1.l_2.a) {
                objL = new LambdaDispatcher(22);
                composer.g0(objL);
            }
            gb.c_2 semantics = (gb.c_2) objL;
            composer.q(false);
            f2.q_2 jVarB2 = l3.l_2.b(kVarWeight, false, semantics);
            // The column's node setup repeats the row's, reusing i3 and the same P-key setter.
            c1.z_2 columnLayout = c1.x.a(c1.k_2.c, f2.b_2.X, composer, 0);
            int nodeApplier2 = composer.P;
            t1.c1_2 composeUiNodeSetters3 = composer.n();
            f2.q_2 lastComposable2 = f2.a_2.c(jVarB2, composer);
            composer.a0();
            if (composer.O) {
                composer.m(i3);
            } else {
                composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, columnLayout, composer);
            t1.d_2.Y(e3.i_2.d, composeUiNodeSetters3, composer);
            if (composer.O || !hb.m_2.a(composer.L(), nodeApplier2)) {
                m.u_2.w(nodeApplier2, composer, nodeApplier2, composeUiNodeSetters2);
            }
            t1.d_2.Y(e3.i_2.c, lastComposable2, composer);
            c2_2 localStyles = AppLocals.localTextStyles;
            n3.l0_2 textStyle = ((HrmTextStyles) composer.l(localStyles)).body;
            long jIntToPackedFloat = r4.k_2.E(15);
            long jIntToPackedFloat2 = r4.k_2.E(20);
            // The body style is copied with E(15), E(20) and s3.v_2.Q replacing those fields.
            n3.l0_2 textStyleA = n3.l0_2.a(textStyle, 0L, jIntToPackedFloat, s3.v_2.Q, null, 0L, 0, 0, jIntToPackedFloat2, null, 0, 16646137);
            // Only the failed state draws the headline in the danger colour; every other state
            // uses the normal text colour.
            long jIntToPackedFloat3 = status instanceof WatchSyncFailed ? hrmColors.danger : hrmColors.text;
            x5_2.b(strD, null, jIntToPackedFloat3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleA, composer, 0, 0, 65530);
            composer.W(-535191771);
            if (str != null) {
                // The caption uses the caption style copied with D(12.5), and is drawn in the
                // secondary colour below the headline.
                long size = r4.k_2.D(12.5);
                n3.l0_2 textStyleA2 = n3.l0_2.a(((HrmTextStyles) composer.l(localStyles)).caption, 0L, size, null, null, 0L, 0, 0, 0L, null, 0, 16777213);
                long secondaryColor = hrmColors.textSecondary;
                x5_2.b(str, androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 2, 0.0f, 0.0f, 13), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleA2, composer, 48, 0, 65528);
            }
            composer.q(false);
            composer.q(true);
            composer.W(855851771);
            // Idle has no trailing element. Syncing shows n3_2.b at size 22 in the primary colour.
            // Every other state gets p1.n1_2.g bound to onAction.
            if (!(status instanceof WatchIdle)) {
                c1.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 8), composer);
                if (status.equals(syncing)) {
                    composer.W(761726150);
                    n3_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 22), hrmColors.primary, 2, 0L, 0, composer, 390, 24);
                    composer.q(false);
                } else {
                    composer.W(761858365);
                    // Shifting the flags right by 6 moves onAction's bits down. For example,
                    // changed 256 becomes 4 and unchanged 128 becomes 2, and the mask with 14
                    // keeps them.
                    p1.n1_2.g(onAction, androidx.compose.foundation.layout.d_2.h(modifier, 40, 0.0f, 2), false, null, null, null, null, b2.i_2.b(-227066353, new ContentLambda(18, hrmColors), composer), composer, (iV >> 6 & 14) | 805306416, 508);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Q();
        }
        // Whether the body ran or was skipped, a non-null u() result gets an ActionDispatcher with
        // the same four arguments in its d field.
        t1.g1_2 yU = composer.u();
        if (yU != null) {
            yU.d = new ActionDispatcher(status, withoutDetails, onAction, i, 5);
        }
    }

    public static final void renderSettings(HrmSettings settings, gb.c_2 update, Boolean bool, t1.o_2 composer, int i, int i2) {
        hb.m_2.e(settings, "settings");
        hb.m_2.e(update, "update");
        composer.Y(1584389351);
        // When bit 4 of i2 is set, bool is treated as defaulted: 384 is added and bool is forced
        // to null below. Otherwise bool's change state adds 256 or 128.
        int iV = i | (composer.i(settings) ? 4 : 2) | (composer.i(update) ? 32 : 16) | ((i2 & 4) == 0 ? composer.g(bool) ? 256 : 128 : 384);
        if ((147 & iV) != 146 || !composer.C()) {
            if ((i2 & 4) != 0) {
                bool = null;
            }
            PrayerAlarmSink prayerAlarmSink = ((HomeRepository) composer.l(HomeRepositoryLocal.INSTANCE)).config;
            WatchSyncManager watchSyncManager = (WatchSyncManager) composer.l(localSyncManager);
            // With no sync manager, an ElementKind of variant 0 is stored and the function returns
            // before drawing anything.
            if (watchSyncManager == null) {
                t1.g1_2 yU = composer.u();
                if (yU != null) {
                    yU.d = new ElementKind(settings, update, bool, i, i2, 0);
                    return;
                }
                return;
            }
            t1.s0_2 e1VarX = t1.d_2.x(watchSyncManager.getStatusFlow(), composer, 0);
            Entry watchSyncState = (Entry) e1VarX.getValue();
            // enabled is false only for waiting or unknown states. For example, WatchSynced gives
            // true and WatchWaiting gives false.
            boolean z = !(watchSyncState instanceof WatchWaiting) && !(watchSyncState instanceof WatchUnknown);
            composer.W(-955476729);
            Boolean enabled = z;
            composer.W(385527235);
            boolean sinkChanged = composer.i(prayerAlarmSink);
            Object objL0 = composer.L();
            t1.n0_2 obj = t1.l_2.a;
            if (sinkChanged || objL0 == obj) {
                // The producer is rebuilt whenever the sink is reported changed, so it always
                // wraps the current PrayerAlarmSink.
                objL0 = new StateMachineCoroutine(prayerAlarmSink, null, 26);
                composer.g0(objL0);
            }
            gb.e_2 producer = (gb.e_2) objL0;
            composer.q(false);
            // t1.d_2.R receives ta.v_2.L, the sink, enabled and the producer. Its value is read as
            // a Set below.
            t1.s0_2 features = t1.d_2.R(ta.v_2.L, prayerAlarmSink, enabled, producer, composer, 6);
            composer.q(false);
            // An explicit bool overrides the watch. For example, false turns own prayer times off
            // even when the set holds OWN_PRAYER_TIMES. A null bool falls back to that set.
            boolean zBooleanValue = bool != null ? bool.booleanValue() : ((Set) features.getValue()).contains(AlarmFeature.OWN_PRAYER_TIMES);
            composer.W(1139989632);
            Object objL = composer.L();
            if (objL == obj) {
                // The dialog flag starts false and is created only once. The same state object
                // goes to PrayerCardContent and into the dismiss action.
                objL = t1.d_2.N(Boolean.FALSE, t1.n0_2.Q);
                composer.g0(objL);
            }
            t1.s0_2 e1Var = (t1.s0_2) objL;
            composer.q(false);
            WatchSettings watchSettingsF = settings.watch;
            c1.z_2 columnLayout = c1.x.a(c1.k_2.c, f2.b_2.X, composer, 0);
            int nodeApplier = composer.P;
            t1.c1_2 composeUiNodeSetters = composer.n();
            f2.q_2 lastComposable = f2.a_2.c(f2.n_2.a, composer);
            e3.j_2.C.getClass();
            e3.n_2 i4 = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(i4);
            } else {
                composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, columnLayout, composer);
            t1.d_2.Y(e3.i_2.d, composeUiNodeSetters, composer);
            e3.h_2 composeUiNodeSetters2 = e3.i_2.f;
            if (composer.O || !hb.m_2.a(composer.L(), nodeApplier)) {
                m.u_2.w(nodeApplier, composer, nodeApplier, composeUiNodeSetters2);
            }
            t1.d_2.Y(e3.i_2.c, lastComposable, composer);
            qb.d_2.v(qb.d_2.M((rc.f0_2) ValueRegistry.settingsTitle.getValue(), composer), null, composer, 0, 2);
            AbstractEncoder.ContentContainer(null, b2.i_2.b(363868, new PrayerCardContent(zBooleanValue, watchSyncManager, watchSettingsF, update, e1VarX, features, e1Var), composer), composer, 48, 1);
            composer.q(true);
            // The dialog appears only while the flag is true. Its options pair every ReminderType,
            // in entry order, with its localized label, and the watch's current vibration is
            // passed along.
            if ((Boolean) e1Var.getValue()) {
                String strStringResource = qb.d_2.M((rc.f0_2) ValueRegistry.reminderDialogTitle.getValue(), composer);
                composer.W(1140118348);
                kotlin.enums.EnumEntries entries = ReminderType.ENTRIES;
                ArrayList arrayList = new ArrayList(ta.n_2.f0(entries, 10));
                hb.b_2 iterator = new hb.b_2(7, entries);
                while (iterator.hasNext()) {
                    ReminderType reminderType = (ReminderType) iterator.next();
                    String label = qb.d_2.M(labelFor(reminderType), composer);
                    arrayList.add(new kotlin.Pair(reminderType, label));
                }
                composer.q(false);
                ReminderType vibration = watchSettingsF.vibration;
                composer.W(1140121893);
                // The selection callback is rebuilt only when update's flag bits equal 32 or
                // nothing is stored yet. For example, 16 keeps the stored ForwardingLambda.
                boolean updateChanged = (iV & 112) == 32;
                Object objL2 = composer.L();
                if (updateChanged || objL2 == obj) {
                    objL2 = new ForwardingLambda(17, update);
                    composer.g0(objL2);
                }
                gb.c_2 onSelect = (gb.c_2) objL2;
                // The dismiss action is read through m.u_2.l and built once as a StateResetter
                // over the dialog flag.
                Object objL3 = m.u_2.l(1140123961, composer, false);
                if (objL3 == obj) {
                    objL3 = new StateResetter(e1Var, 19);
                    composer.g0(objL3);
                }
                gb.a_2 onDismiss = (gb.a_2) objL3;
                composer.q(false);
                ScreenHelpers.SelectionDialog(strStringResource, arrayList, vibration, onSelect, onDismiss, composer, 24576);
            }
        } else {
            composer.Q();
        }
        t1.g1_2 yU2 = composer.u();
        if (yU2 != null) {
            yU2.d = new ElementKind(settings, update, bool, i, i2, 1);
        }
    }

    /**
     * Wraps transform in ForwardingLambda variant 18 and passes it to update.i, so callers supply
     * only the transform.
     */
    public static final void applyUpdate(gb.c_2 update, gb.c_2 transform) {
        update.i(new ForwardingLambda(18, transform));
    }

    /**
     * Maps ordinals 0, 1 and 2 to their label resources. Any other ordinal throws cc.a_2, so a new
     * ReminderType entry needs its own branch here.
     */
    public static final rc.f0_2 labelFor(ReminderType reminderType) {
        int iOrdinal = reminderType.ordinal();
        if (iOrdinal == 0) {
            return (rc.f0_2) ValueRegistry.reminderLabel0.getValue();
        }
        if (iOrdinal == 1) {
            return (rc.f0_2) ValueRegistry.reminderLabel1.getValue();
        }
        if (iOrdinal != 2) {
            throw new cc.a_2(0);
        }
        return (rc.f0_2) ValueRegistry.reminderLabel2.getValue();
    }
}
