package app.i18n;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.View;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import codec.MessageReader;
import app.chart.CardContent;
import app.content2.LabelContent;
import app.content3.HisnFile;
import app.content3.ScrollPosition;
import app.home.CallFlowContent;
import app.icons.Icons;
import app.navigation.ScreenCallback;
import app.navigation.WatchLocals;
import app.resources.ChipStringResources;
import app.service.TextLambda;
import app.time.DecodeException;
import app.ui.buttons.IconLabelLambda;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmFormats;
import app.ui.content.HrmShapeTokens;
import app.ui.content.HrmTextStyles;
import app.ui.panels.CallStatus;
import app.ui.panels.PanelScrollKt;
import app.ui2.DelegatingContent;
import app.ui2.IntArgsComposable;
import app.ui2.MultiActionLambda;
import app.watch.HostApi;
import app.watch.SportSession;
import app.watch.WatchCapabilities;
import app.watch.WatchLink;

import baos.message.ContactsMessage;
import baos.message.Entry;
import baos.message.MonthTable;

import c.e0_2;
import c.g0_2;

import c1.e1_2;
import c1.r0_2;
import c1.x;

import com.quanetec.islamic.watch.service.WatchLinkService;

import e3.j_2;

import f2.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m.u_2;

import n3.k0_2;


import p1.d1_2;
import p1.x5_2;

import app.util.f0_2;

import t1.b2_2;
import t1.c1_2;
import t1.c2_2;
import t1.g1_2;
import t1.l_2;
import t1.n0_2;
import t1.o_2;
import t1.s0_2;
import t1.w_2;

import watchface.Model;
import watchface.ModelCompanion;

public abstract class AppUtilsKt {

    public static final void BackHandler(boolean enabled, Function0 onBack, o_2 composer, int changed) {
        composer.Y(-361453782);
        // Each argument gets a two-bit value in changed: enabled 4 or 2, onBack 32 or 16. Masked
        // with 0x13, the result is 18 only when both read 2 and 16 and bit 0 of changed is clear.
        // Only then, and only if composer.C() agrees, is composer.Q() used instead of the body.
        if ((((composer.h(enabled) ? 4 : 2) | changed | (composer.g(onBack) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            s0_2 currentOnBack = t1.d_2.U(onBack, composer);
            composer.X(-971159753);
            Object callbackSlot = composer.L();
            n0_2 empty = l_2.a;
            if (callbackSlot == empty) {
                // The callback is built once, with currentOnBack rather than onBack, and kept in
                // the slot. Later compositions reuse the same object.
                callbackSlot = new d.e_2(currentOnBack, enabled);
                composer.g0(callbackSlot);
            }
            d.e_2 backCallback = (d.e_2) callbackSlot;
            composer.q(false);
            composer.X(-971159481);
            boolean callbackChanged = composer.g(backCallback) | composer.h(enabled);
            Object enableSlot = composer.L();
            // A new enable updater is stored only when the callback or enabled differs, so a
            // changed enabled value reaches the same callback object.
            if (callbackChanged || enableSlot == empty) {
                enableSlot = new d.c_2(backCallback, enabled, 0);
                composer.g0(enableSlot);
            }
            Function0 updateEnabled = (Function0) enableSlot;
            composer.q(false);
            t1.d_2.j(updateEnabled, composer);
            w_2 ownerLocal = d.h_2.a;
            composer.X(-2068013981);
            c.f0_2 dispatcherOwner = (c.f0_2) composer.l(ownerLocal);
            composer.X(1680121597);
            // The owner is looked up in three places, in order: the composition local, a lookup
            // starting from the current View, then the Context chain. Only if all three give null
            // is the exception below thrown.
            if (dispatcherOwner == null) {
                View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
                Intrinsics.checkNotNullParameter(view, "<this>");
                dispatcherOwner = (c.f0_2) ob.i_2.M0(ob.i_2.O0(ob.i_2.N0(view, g0_2.O), g0_2.P));
            }
            composer.q(false);
            if (dispatcherOwner == null) {
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                // Walk down the ContextWrapper chain until a context that owns a dispatcher is found.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof c.f0_2)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        // A Context that is not a ContextWrapper ends the search with null, even
                        // if it is itself an owner.
                        context = null;
                    }
                    dispatcherOwner = (c.f0_2) context;
                    break;
                }
            }
            composer.q(false);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            e0_2 dispatcher = dispatcherOwner.f();
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.X(-971159120);
            // The effect is rebuilt whenever the dispatcher, the lifecycle owner or the callback
            // instance changes.
            boolean effectChanged = composer.g(dispatcher) | composer.g(lifecycleOwner) | composer.g(backCallback);
            Object effectSlot = composer.L();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new r0_2(dispatcher, lifecycleOwner, backCallback, 5);
                composer.g0(effectSlot);
            }
            Function1 effect = (Function1) effectSlot;
            composer.q(false);
            t1.d_2.d(lifecycleOwner, dispatcher, effect, composer);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            // The scope keeps the original arguments and changed so the same call can be made
            // again later.
            scope.d = new d.d_2(enabled, onBack, changed);
        }
    }

    public static final int indexForFraction(ArrayList sortedRanges, float fraction) {
        // A fraction of zero or less returns 0 without reading the list, even when the list is
        // empty.
        if (fraction <= 0.0F) {
            return 0;
        }
        // A fraction at or past the g of the element from ta.l_2.C0 is answered from ta.m_2.X
        // without searching.
        if (fraction >= ((n3.r_2) ta.l_2.C0(sortedRanges)).g) {
            return ta.m_2.X(sortedRanges);
        }
        int high = sortedRanges.size() - 1;
        int low = 0;
        while (low <= high) {
            // The + binds before >>>, so this is (low + high) >>> 1. The unsigned shift keeps
            // middle non-negative even if the sum overflows int.
            int middle = low + high >>> 1;
            n3.r_2 range = (n3.r_2) sortedRanges.get(middle);
            int comparison;
            // Each range is treated as [f, g): f inclusive, g exclusive. With [0, 0.3), [0.3,
            // 0.7), [0.7, 1.0) and fraction 0.5, the first probe is index 1, where 0.3 <= 0.5 <
            // 0.7, so 1 is returned.
            if (range.f > fraction) {
                comparison = 1;
            } else if (range.g <= fraction) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        // A fraction in no range gives the encoded insertion point -(low + 1), which is always
        // negative. This needs the ranges sorted by f and not overlapping.
        return -(low + 1);
    }

    public static ContactsMessage readContacts(MessageReader dayChoice, int messageSize) {
        long count = dayChoice.readLong();
        // Checking the count against the message length before the list is built stops a corrupt
        // count from sizing the list. Because messageSize is an int, the cast below cannot
        // truncate.
        if (count < 0L || count > messageSize) {
            String message = count + " contacts in a message of " + messageSize + " bytes";
            throw new DecodeException(message, 2);
        }
        int size = (int) count;
        ArrayList entries = new ArrayList<>(size);
        for (int index = 0; index < size; index++) {
            // The wire order is two strings then a long. Entry takes the long first, so reordering
            // these reads would mix up the fields.
            String first = dayChoice.readString();
            String second = dayChoice.readString();
            long value = dayChoice.readLong();
            entries.add(new Entry(value, first, second));
        }
        return new ContactsMessage(entries);
    }

    public static final void LabeledRow(int value, int maxValue, o_2 composer, int changed) {
        composer.Y(158346499);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(maxValue) ? 32 : 16;
        }
        int modifierBits = changed & 0x180;
        f2.n_2 modifier = f2.n_2.a;
        if (modifierBits == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of the value, maxValue and modifier slots. 146 means
        // all three read 2, 16 and 128.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            HrmColors colors = (HrmColors) composer.l(AppLocals.LocalColors);
            q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float padding = 10;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(fillWidth,
                    0.0F, padding, 0.0F, 0.0F, 13), m2.x.b(0.12F, colors.accent), HrmShapeTokens.card), padding);
            f2.h_2 vertical = f2.b_2.U;
            e1_2 measurePolicy = c1.c1_2.a(c1.k_2.a, vertical, composer, 48);
            int keyHash = composer.P;
            c1_2 localMap = composer.n();
            q_2 materialized = f2.a_2.c(rowModifier, composer);
            j_2.C.getClass();
            e3.n_2 factory = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, measurePolicy, composer);
            t1.d_2.Y(e3.i_2.d, localMap, composer);
            e3.h_2 keyHashSetter = e3.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                u_2.w(keyHash, composer, keyHash, keyHashSetter);
            }
            t1.d_2.Y(e3.i_2.c, materialized, composer);
            s2.f_2 icon = Icons.getInfo();
            long tint = colors.accent;
            q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 1,
                    0.0F, 0.0F, 13), 18);
            float weight = 1.0F;
            d1_2.a(432, 0, tint, iconModifier, null, icon, composer);
            c1.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 8), composer);
            // dirty & 0x7e passes only the value and maxValue slots, dropping bit 0 and the
            // modifier slot.
            String label = hintText(value, maxValue, composer, dirty & 0x7e);
            n3.l0_2 style = n3.l0_2.a(((HrmTextStyles) composer.l(AppLocals.LocalTextStyles)).label, 0L, 0L, s3.v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777211);
            long textColor = colors.primaryText;
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // The label takes weight 1, so it fills the width left after the 18-unit icon and the
            // 8-unit spacer.
            x5_2.b(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
            composer.q(true);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IntArgsComposable(value, maxValue, changed);
        }
    }

    public static final void forEachParagraphInRange(ArrayList paragraphs, long range, Function1 action) {
        // The walk starts at the paragraph found for k0_2.e(range), so paragraphs before it are
        // never visited.
        int index = findParagraphByIndex(k0_2.e(range), paragraphs);
        int size = paragraphs.size();
        for (; index < size; index++) {
            n3.r_2 paragraph = (n3.r_2) paragraphs.get(index);
            // Paragraphs must be ordered by b. The first one starting at or after k0_2.d(range)
            // ends the walk, because no later one can fall inside.
            if (paragraph.b >= k0_2.d(range)) {
                break;
            }
            // Empty paragraphs are skipped.
            if (paragraph.b != paragraph.c) {
                action.invoke(paragraph);
            }
        }
    }

    public static MonthTable readMonthTable(MessageReader dayChoice, int messageSize) {
        long dayCount = dayChoice.readLong();
        // More than 31 days or a negative count is rejected before anything else is read.
        if (dayCount < 0L || dayCount > 31L) {
            throw new DecodeException(dayCount + " days, wanted 0 \u2026 31", 2);
        }
        int days = (int) dayCount;
        ArrayList table = new ArrayList<>(days);
        for (int day = 0; day < days; day++) {
            long valueCount = dayChoice.readLong();
            // Each day's value count is bounded by the message length in the same way as the
            // contact count.
            if (valueCount < 0L || valueCount > messageSize) {
                throw new DecodeException(valueCount + " values in a message of " + messageSize + " bytes", 2);
            }
            int size = (int) valueCount;
            ArrayList values = new ArrayList<>(size);
            for (int index = 0; index < size; index++) {
                values.add(Long.valueOf(dayChoice.readLong()));
            }
            table.add(values);
        }
        // The four trailing longs come after every day's values. They are read in this order and
        // passed in the same order.
        long first = dayChoice.readLong();
        long second = dayChoice.readLong();
        long third = dayChoice.readLong();
        long fourth = dayChoice.readLong();
        return new MonthTable(table, first, second, third, fourth);
    }

    public static final void IconLabelButton(s2.f_2 icon, String label, long tint, Function0 onClick, o_2 composer, int changed, int defaults) {
        composer.Y(2130650167);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(label) ? 32 : 16) | ((defaults & 4) == 0 && composer.f(tint) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaults & 4) != 0) {
                    // When defaults bit 4 is set, tint is not the caller's value. Its slot 0x380
                    // is cleared so the default tint is not reported as a caller change.
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // A defaulted tint follows the current theme's secondaryText, not whatever value
                // was passed in.
                tint = ((HrmColors) composer.l(AppLocals.LocalColors)).secondaryText;
                dirty &= ~0x380;
            }
            composer.r();
            l3.g_2 role = new l3.g_2(0);
            q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(f2.n_2.a, false, null,
                    role, onClick, 3), 12, 6);
            f2.g_2 horizontal = f2.b_2.Y;
            c1.z_2 measurePolicy = x.a(c1.k_2.g(3), horizontal, composer, 54);
            int keyHash = composer.P;
            c1_2 localMap = composer.n();
            q_2 materialized = f2.a_2.c(buttonModifier, composer);
            j_2.C.getClass();
            e3.n_2 factory = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, measurePolicy, composer);
            t1.d_2.Y(e3.i_2.d, localMap, composer);
            e3.h_2 keyHashSetter = e3.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                u_2.w(keyHash, composer, keyHash, keyHashSetter);
            }
            t1.d_2.Y(e3.i_2.c, materialized, composer);
            // The icon's slot stays at bits 1-3, and the tint slot is moved up three bits to sit
            // where d1_2.a expects it.
            d1_2.a(dirty & 0xe | 0x30 | dirty << 3 & 0x1c00, 4, tint, null, null, icon, composer);
            x5_2.b(label, null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((HrmTextStyles) composer.l(AppLocals.LocalTextStyles)).body, composer,
                    dirty >> 3 & 0xe | dirty & 0x380, 0, 65530);
            composer.q(true);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            // The untouched changed and defaults are stored, so tint is defaulted again on each
            // rerun.
            scope.d = new IconLabelLambda(icon, label, tint, onClick, changed, defaults, 0);
        }
    }

    public static final f0_2 getLocalWatchColors() {
        return (f0_2) ChipStringResources.localWatchColors.getValue();
    }

    public static final int getWatchRowHeight(o_2 composer) {
        composer.W(101428989);
        b2_2 capabilitiesState = t1.d_2.x(((HostApi) composer.l(WatchLocals.LocalHostApi)).capabilities(), composer, 0);
        ModelCompanion models = Model.Companion;
        String model = ((WatchCapabilities) capabilitiesState.getValue()).model;
        models.getClass();
        Model modelFind = ModelCompanion.find(model);
        // An unknown model (find returns null) gets 20. Only a model that is found and reports not
        // compatible gets 30.
        int height = modelFind != null && !modelFind.isCompatible() ? 30 : 20;
        composer.q(false);
        return height;
    }

    public static final void ContactsSection(HisnFile fileEntry, List books, Set set, Function1 onSelect, q_2 modifier, Function1 onOpen, o_2 composer, int changed, int defaults) {
        composer.Y(1878256519);
        int dirty = (composer.i(fileEntry) ? 4 : 2) | changed | (composer.i(books) ? 32 : 16) | (composer.i(set) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        // Defaults bit 0x10 means no modifier was passed. Its slot is then marked 0x6000 and the
        // modifier is replaced by f2.n_2.a inside the body.
        int modifierDefault = defaults & 0x10;
        q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int dirtyAll = dirty | (composer.i(onOpen) ? 131072 : 65536);
        if ((0x12493 & dirtyAll) == 74898 && composer.C()) {
            composer.Q();
        } else {
            actualModifier = modifierDefault != 0 ? f2.n_2.a : actualModifier;
            HrmColors hrmColors = (HrmColors) composer.l(AppLocals.LocalColors);
            app.locale2.LocalNumberFormat format = ((HrmFormats) composer.l(AppLocals.LocalFormats)).format;
            ScrollPosition scrollPosition = PanelScrollKt.rememberPanelScroll(composer);
            String title = qb.d_2.M(getContactsTitle(), composer);
            CallStatus.showPanel(actualModifier, null, 0L, false, b2.i_2.b(748515421, new CallFlowContent(books, onOpen, hrmColors, set, onSelect, title, format, scrollPosition, fileEntry), composer),
                    composer, dirtyAll >> 12 & 0xe | 0x6000, 14);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            // actualModifier here is the default only if the body ran. After the bypass branch it
            // is still the value passed in.
            scope.d = new MultiActionLambda(fileEntry, books, set, onSelect, actualModifier, onOpen, changed, defaults);
        }
    }

    public static final f0_2 getLocalWatchTypography() {
        return (f0_2) ChipStringResources.localWatchTypography.getValue();
    }

    public static boolean startWatchLinkIfPermitted(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ArrayList links = ta.k_2.c0(new WatchLink[]{qb.d_2.a_3, qb.d_2.b});
        // Links are checked in array order, and only the first enabled one decides the result. If
        // no link is enabled, false is returned.
        if (!links.isEmpty()) {
            int size = links.size();
            int index = 0;
            while (index < size) {
                Object link = links.get(index);
                index++;
                if (((WatchLink) link).isEnabled()) {
                    List permissions;
                    // BLUETOOTH_CONNECT is a runtime permission from API 31 (Android 12) on. Older
                    // releases use the other list.
                    if (Build.VERSION.SDK_INT >= 31) {
                        permissions = r4.k_2.M("android.permission.BLUETOOTH_CONNECT");
                    } else {
                        permissions = ta.t_2.L;
                    }
                    if (!permissions.isEmpty()) {
                        Iterator it = permissions.iterator();
                        while (it.hasNext()) {
                            // Any permission with a non-zero result returns false before the
                            // service is started.
                            if (c0.o_2.B0(context, (String) it.next()) != 0) {
                                return false;
                            }
                        }
                    }
                    try {
                        c0.o_2.J1(context, new Intent(context, WatchLinkService.class));
                        return true;
                    } catch (Exception exception) {
                        Log.w("HrmWatch", "link service: start refused: " + exception);
                        return false;
                    }
                }
            }
        }
        return false;
    }

    public static final void ContactList(SportSession sportSession, int index, o_2 composer, int changed) {
        composer.Y(-1260771200);
        if ((((composer.i(sportSession) ? 4 : 2) | changed | (composer.e(index) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            HrmColors hrmColors = (HrmColors) composer.l(AppLocals.LocalColors);
            List heartRate = sportSession.heartRate;
            LabelContent.show(null, androidx.compose.foundation.layout.a_2.p(f2.n_2.a, 0.0F, 12, 0.0F, 0.0F, 13),
                    b2.i_2.b(1006688255, new CardContent(hrmColors, heartRate, sportSession, index), composer), composer, 438, 0);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenCallback(sportSession, index, changed, 5);
        }
    }

    public static final f0_2 getLocalWatchShapes() {
        return (f0_2) ChipStringResources.localWatchShapes.getValue();
    }

    public static String textOf(kotlinx.serialization.json.JsonElement element) {
        kotlinx.serialization.json.JsonPrimitive primitive;
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            primitive = (kotlinx.serialization.json.JsonPrimitive) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            // Instances of oc.v_2 give null, as do elements that are not c0_2. Only other c0_2
            // values return their text.
            if (primitive instanceof kotlinx.serialization.json.JsonNull) {
                primitive = null;
            }
            if (primitive != null) {
                return primitive.getContent();
            }
        }
        return null;
    }

    public static final void StatusText(String str, boolean selected, Function0 onClick, o_2 composer, int changed) {
        composer.Y(793049725);
        int dirty = changed | (composer.g(str) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            HrmColors hrmColors = (HrmColors) composer.l(AppLocals.LocalColors);
            n3.l0_2 style = n3.l0_2.a(((HrmTextStyles) composer.l(AppLocals.LocalTextStyles)).label, 0L, 0L, s3.v_2.Q, null, 0L, 0, 0, 0L, null, 0, 16777211);
            // Selection swaps both the text color and the background, so each state has its own
            // matched pair.
            long textColor = selected ? hrmColors.onSelected : hrmColors.primaryText;
            long background = selected ? hrmColors.selected : hrmColors.surface;
            i1.d_2 shape = HrmShapeTokens.chip;
            x5_2.b(str,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(f2.n_2.a,
                    background, shape), false, null, new l3.g_2(0), onClick, 3), 12, 7), textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    null, style, composer, dirty & 0xe, 3120, 55288);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingContent(str, selected, onClick::invoke, changed, 1);
        }
    }

    public static final f0_2 getLocalWatchSpacing() {
        return (f0_2) ChipStringResources.localWatchSpacing.getValue();
    }

    public static final void KeyValueRow(String str, String str2, o_2 composer, int changed) {
        composer.Y(349238030);
        // 0x180 marks the third slot as fixed, so only str and str2 affect the 0x93 test.
        int dirty = changed | (composer.g(str) ? 4 : 2) | (composer.g(str2) ? 32 : 16) | 0x180;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            f2.n_2 modifier = f2.n_2.a;
            float weight = 1.0F;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F,
                    7, 1);
            f2.h_2 vertical = f2.b_2.V;
            e1_2 measurePolicy = c1.c1_2.a(c1.k_2.a, vertical, composer, 48);
            int keyHash = composer.P;
            c1_2 localMap = composer.n();
            q_2 materialized = f2.a_2.c(rowModifier, composer);
            j_2.C.getClass();
            e3.n_2 factory = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, measurePolicy, composer);
            t1.d_2.Y(e3.i_2.d, localMap, composer);
            e3.h_2 keyHashSetter = e3.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                u_2.w(keyHash, composer, keyHash, keyHashSetter);
            }
            t1.d_2.Y(e3.i_2.c, materialized, composer);
            composer.W(-1724572897);
            composer.q(false);
            c2_2 textStylesLocal = AppLocals.LocalTextStyles;
            n3.l0_2 keyStyle = ((HrmTextStyles) composer.l(textStylesLocal)).caption;
            long keyColor = ((HrmColors) composer.l(AppLocals.LocalColors)).secondaryText;
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // The key takes weight 1 and fills the row, leaving the value at its own width on the
            // far side.
            x5_2.b(str, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), keyColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, keyStyle, composer, dirty & 0xe, 0, 65528);
            n3.l0_2 valueStyle = n3.l0_2.a(((HrmTextStyles) composer.l(textStylesLocal)).caption, 0L, 0L, s3.v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777211);
            // dirty >> 3 & 0xe moves str2's slot down to position 0 for this call.
            x5_2.b(str2, null, 0L, 0L, null, 0L, new y3.i_2(6), 0L, 0, false, 0, 0, null, valueStyle, composer, dirty >> 3 & 0xe, 0,
                    65022);
            composer.q(true);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextLambda(str, changed, 0, str2);
        }
    }

    public static final f0_2 getLocalWatchIcons() {
        return (f0_2) ChipStringResources.localWatchIcons.getValue();
    }
}
