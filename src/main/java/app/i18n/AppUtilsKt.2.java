// The rest of AppUtilsKt.java: the members not built, moved unchanged; they wait for CommonUi, WatchLink,
// ScrollPosition, UnitSectionContent, ButtonLabelContent, PagerContent and kotlinx-serialization internals (oc.h_2,
// oc.j_2), found nowhere.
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
import watchface.FirmwareKt;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import app.buttons.ButtonLabelContent;
import app.chart.DispatchLambda;
import app.content2.ContentCardLambda;
import app.content2.ItemRowContent;
import app.content3.AudioEntry;
import app.content3.HisnDua;
import app.content3.Language;
import app.content3.LocalizedString;
import app.core3.Supplier;
import app.feedback.ComposeSupport;
import app.icons2.IconProvider;
import app.locale2.LocalNumberFormat;
import app.navigation.NavHostKt;
import app.resources.AudioStringResources;
import app.resources.CardStringResources;
import app.ui.SwitchLambda;
import app.ui.compose.ComposeHelpersKt;
import app.ui.content.Dimensions;
import app.ui.content.TextBinding;
import app.ui.home.SynenixAction;
import app.ui.home.UnitSectionContent;
import app.ui2.DeviceScreensKt;
import app.ui3.ButtonVariant;
import app.ui3.ComponentsKt;
import app.ui3.PlaybackController;
import app.ui3.TimeTextUtils;
import app.util.StringResource;
import app.watch.DeviceInfo2;
import app.watch.DispatchFunction;
import app.watch.Enableable;
import app.watch.UnitSystem;
import app.watch.Units;
import font.FontWeights;
import graphics.IconData;
import lambdas.ComposableLambdaKt;
import layout.Arrangements;
import layout.ColumnAlignment;
import layout.MeasurePolicy;
import layout.PaddingInsets;
import layout.SpacerKt;
import lists.CollectionUtilsKt;
import material.ButtonComponent;
import material.TextRenderer;
import node.ComposeHelper;
import node.ComposeUiNodeSetters;
import node.LayoutNodeSetter;
import node.NodeFactory;
import platform.Clipboard;
import platform.PlatformLocals;
import runtime.ComposeRuntimeKt;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import m.ComposeSlotHelper;
import text.Pad;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.ModifierCompanion;
import widgets.Surface;
import app.actions.BackAction;
import app.actions.RecomposeLambda;
import app.audio.AudioKt;
import app.compose.RestartLambda;
import app.factories.ChapterViewModelFactory;
import app.content2.SearchListBuilder;
import app.hisn.ChapterPageContent;
import app.content2.CheckStatus;
import app.content2.SearchViewModel;
import app.content2.ClearCacheCoroutine;
import app.hisn.PageKeyLambda;
import app.home.DispatchingAction;
import app.home.ScopeFactory;
import app.locals.AppCompositionLocals;
import app.map.render.PrayerNotifier;
import app.content3.HisnChapter;
import app.deeplink.Navigator;
import app.navigation.SwitchSupplier;
import app.refs.FunctionRefs;
import app.shared.AppIcons;
import app.shared.InitialValues;
import app.snackbar.SnackbarLambdas;
import app.storage.AudioStorage;
import app.ui.common.AudioDownloader;
import app.ui.common.ButtonStyle;
import app.ui.common.CommonUi;
import app.ui.common.Formatting;
import app.ui.common.SnackbarState;
import app.ui.content.AppColors;
import theme.Dimens;
import androidx.compose.foundation.layout.FillElement;
import c1.x0_2;
import e1.q0_2;
import collections.m_2;
import watchface.ReminderScreensKt;
import app.util.y_2;
import app.watch.BatteryInfo;
import app.watch.BatteryLevelState;
import app.watch.CoroutineTask;
import app.watch.SendState;
import app.resources.ValueRegistry;
import app.ui.content.AppTypography;
import app.wheel.h0_2;
import app.coroutines.i1_2;
import app.navigation.ActionLambda2;
import app.navigation.DefaultValueProvider;
import app.ui2.BatteryWarningKind;
import app.icons2.NotifierLocals;
import t1.v_2;
import z0.o0_2;
import callbacks.EditScreenKt__NullableUtilsJvm_1;
import app.content.MultiStageCoroutine;
import app.core3.c_2;
import app.core3.e_2;
import app.home.ScreenLambda;
import prayer.HrmSupport;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.prayer.PrayerUtils;
import app.remote.StateSetter;
import app.ui.settings.AbstractEncoder;
import app.ui2.PairHandler;
import app.watch.LiveSportSession;
import watchface.ScreenHelpers;

    /**
     * Gathers unrelated static helpers: a binary search over sorted ranges, a forward walk over
     * paragraph records, a starter for the watch link service, a builder that derives a
     * kotlinx.serialization Json from a default instance, and several composable functions. The
     * composables share one pattern. Each packs its arguments into 3-bit slots of an int, using 4
     * or 2 from a composer test or bits the caller already supplied. It skips its body when every
     * slot holds the 2 pattern. It keeps derived objects in composer slots, rebuilding them only
     * when an input slot or a composer comparison marks them stale. It ends by storing a lambda
     * that holds its own arguments.
     */
    public static final int indexForFraction(ArrayList sortedRanges, float fraction) {
        // A non-positive fraction returns index 0 without searching, even if the first element
        // does not cover 0.
        if (fraction <= 0.0F) {
            return 0;
        }
        // A fraction at or past the last element's g value is answered by ta.m_2.X on the list, so
        // the search below only sees fractions strictly inside the covered span.
        if (fraction >= ((n3.r_2) ta.l_2.C0(sortedRanges)).g) {
            return ta.m_2.X(sortedRanges);
        }
        int high = sortedRanges.size() - 1;
        int low = 0;
        // The search assumes the elements are ordered by f and do not overlap. An element matches
        // when its f is at most the fraction and its g is above it, a half-open test. Example with
        // elements [0,0.3), [0.3,0.7) and [0.7,1.0) and fraction 0.5: low=0 and high=2 give
        // middle=1, where 0.3 <= 0.5 < 0.7, so 1 is returned.
        while (low <= high) {
            // The addition happens before the shift because + binds tighter than >>>. The unsigned
            // shift keeps the midpoint non-negative even if low + high overflows int.
            int middle = low + high >>> 1;
            n3.r_2 range = (n3.r_2) sortedRanges.get(middle);
            int comparison;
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
        // A fraction that falls in a gap between elements yields the negative insertion point
        // -(low + 1), which is never a valid index.
        return -(low + 1);
    }

    public static final void forEachParagraphInRange(ArrayList paragraphs, long range, Function1 action) {
        // Starts from the element that findParagraphByIndex picks for k0_2.e(range) rather than
        // from 0, so earlier elements are never visited.
        int index = findParagraphByIndex(k0_2.e(range), paragraphs);
        int size = paragraphs.size();
        for (; index < size; index++) {
            n3.r_2 paragraph = (n3.r_2) paragraphs.get(index);
            // The walk stops at the first element whose b reaches k0_2.d(range). Because the list
            // is scanned in order, no later element is passed to the action.
            if (paragraph.b >= k0_2.d(range)) {
                break;
            }
            // Empty paragraphs are skipped.
            if (paragraph.b != paragraph.c) {
                action.invoke(paragraph);
            }
        }
    }


    public static final void ContactsSection(HisnFile fileEntry, List books, Set set, Function1 onSelect, q_2 modifier, Function1 onOpen, o_2 composer, int changed, int defaults) {
        composer.Y(1878256519);
        // Each argument gets a 3-bit slot: fileEntry at shift 0, books at 3, set at 6 and onSelect
        // at 9. The slot holds 4 when composer.i is true and 2 otherwise, ORed over the caller's
        // changed bits.
        int dirty = (composer.i(fileEntry) ? 4 : 2) | changed | (composer.i(books) ? 32 : 16) | (composer.i(set) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        int modifierDefault = defaults & 0x10;
        q_2 actualModifier;
        // Bit 0x10 of defaults means the caller left modifier at its default. Its slot at shift 12
        // is then forced to 0x6000, and the value is swapped for f2.n_2.a further down.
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
        // 0x12493 masks bit 0 plus the 2-bit of each of the six slots, and 74898 is that mask
        // without bit 0. The body is bypassed only when every slot carries its 2 value and
        // composer.C() is true.
        if ((0x12493 & dirtyAll) == 74898 && composer.C()) {
            composer.Q();
        } else {
            actualModifier = modifierDefault != 0 ? f2.n_2.a : actualModifier;
            HrmColors hrmColors = (HrmColors) composer.l(AppLocals.LocalColors);
            app.locale2.LocalNumberFormat format = ((TextBinding) composer.l(AppLocals.LocalFormats)).format;
            ScrollPosition scrollPosition = PanelScrollKt.rememberPanelScroll(composer);
            String title = qb.d_2.M(getContactsTitle(), composer);
            // The shift moves modifier's slot from shift 12 down to showPanel's first slot,
            // because modifier is also showPanel's first argument. For example 0x4000 >> 12 & 0xe
            // = 4. Everything else the panel shows comes through the CallFlowContent lambda, which
            // captures the already-resolved colors, format, title and scroll position.
            CallStatus.showPanel(actualModifier, null, 0L, false, b2.i_2.b(748515421, new CallFlowContent(books, onOpen, hrmColors, set, onSelect, title, format, scrollPosition, fileEntry), composer),
                    composer, dirtyAll >> 12 & 0xe | 0x6000, 14);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda receives the resolved modifier but the original defaults and
            // changed values, so a later call reproduces this one.
            scope.d = new MultiActionLambda(fileEntry, books, set, onSelect, actualModifier, onOpen, changed, defaults);
        }
    }

    public static boolean startWatchLinkIfPermitted(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Only the first link whose isEnabled() is true decides the result, because every branch
        // inside that case returns. If neither link is enabled, the method falls through to false.
        ArrayList links = ta.k_2.c0(new WatchLink[]{qb.d_2.a_3, qb.d_2.b});
        if (!links.isEmpty()) {
            int size = links.size();
            int index = 0;
            while (index < size) {
                Object link = links.get(index);
                index++;
                if (((WatchLink) link).isEnabled()) {
                    List permissions;
                    // BLUETOOTH_CONNECT is a runtime permission from API 31 onward, so it is only
                    // checked there. Older releases use the list held in ta.t_2.L instead.
                    if (Build.VERSION.SDK_INT >= 31) {
                        permissions = r4.k_2.M("android.permission.BLUETOOTH_CONNECT");
                    } else {
                        permissions = ta.t_2.L;
                    }
                    if (!permissions.isEmpty()) {
                        Iterator it = permissions.iterator();
                        while (it.hasNext()) {
                            // Any nonzero result from c0.o_2.B0 for a listed permission aborts
                            // with false before the service is started.
                            if (c0.o_2.B0(context, (String) it.next()) != 0) {
                                return false;
                            }
                        }
                    }
                    try {
                        // A start that throws is logged under the HrmWatch tag and reported as
                        // false rather than propagated to the caller.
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

    public static final void drawUnitSection(SportSession session, Units units, Composer composer, int changed) {
        composer.startRestartGroup(1660635356);
        // Mask 0x13 covers bit 0 and the 2-bits of the session slot (shift 0) and the units slot
        // (shift 3). The value 18 means both slots read 2 and bit 0 is clear, which is the only
        // case where the body is skipped.
        if ((((composer.changedInstance(session) ? 4 : 2) | changed | (composer.changedInstance(units) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalNumberFormat format = ((TextBinding) composer.consume(AppLocals.localBinding)).value;
            // Only UnitSystem.METRIC selects the metric label. Every other distance setting falls
            // back to the imperial string.
            boolean metric = units.distance == UnitSystem.METRIC;
            String string = ComposeHelpersKt.stringResource(metric
                    ? (StringResource) ChipStringResources.metricDistance.getValue()
                    : (StringResource) ChipStringResources.imperialDistance.getValue(), composer);
            Surface.draw(null, a_2.p(ModifierCompanion.instance, 0.0f, 12, 0.0f, 0.0f, 13),
                    ComposableLambdaKt.rememberComposableLambda(-1875894053,
                            new UnitSectionContent(session, units, metric, format, string), composer),
                    composer, 438, 0);
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda replays this call with the same session, units and changed bits. The 23
            // is passed to DispatchFunction unchanged.
            endRestartGroup.recompose = new DispatchFunction(session, units, changed, 23);
        }
    }


    public static final void drawTextWithAction(String text, Supplier action, Modifier2 modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-159172281);
        int dirty;
        // Each slot is computed only when the caller left its bits at zero. Otherwise the caller's
        // bits are trusted as they are, so text at shift 0, action at 3 and modifier at 6 each
        // carry either caller or composer information.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
        // 0x93 masks bit 0 and the 2-bits of the three slots. 146 means all three read 2 with bit
        // 0 clear.
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HostApi fx = (HostApi) composer.consume(NavHostKt.localHostApi);
            HrmColors c = (HrmColors) composer.consume(AppLocals.localColors);
            // The state is collected on every run of the body, even when action is null and no
            // button is drawn.
            State fixes = ComposeRuntimeKt.collectAsState(fx.lastFixFlow(), composer, 0);
            Modifier2 fillModifier = d_2.d(modifier, 1.0f);
            MeasurePolicy measurePolicy = ColumnAlignment.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext parentContext = composer.getCompositionContext();
            Modifier2 materialized = ComposedModifier.materialize(fillModifier, composer);
            ComposeHelper.companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            // The node is created on first insertion and reused afterwards. The setters that
            // follow must run after this step and before the children, because they target the
            // current node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setMeasurePolicy, measurePolicy, composer);
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setCompositionContext, parentContext, composer);
            LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash costs no write.
            if (composer.inserting || !collections.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeSlotHelper.applyCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setModifier, materialized, composer);
            DeviceScreensKt.TitledCard(text, null, false, null, composer, dirty2 & 0xe | 0x1b0, 8);
            composer.startReplaceGroup(-1453402806);
            if (action != null) {
                // The button is enabled exactly when the collected value's isEnabled() returns
                // false.
                boolean buttonEnabled = !((Enableable) fixes.getValue()).isEnabled();
                ButtonComponent.render(action,
                        d_2.h(a_2.p(d_2.d(ModifierCompanion.instance, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13), 42, 0.0f, 2),
                        buttonEnabled, null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(1114408650, new ButtonLabelContent(14, c), composer),
                        composer, dirty2 >> 3 & 0xe | 0x30000030, 504);
            }
            // Closes the replace group opened above; the next call closes the column node.
            // Swapping or dropping either end would unbalance the groups begun with
            // startReplaceGroup and startReusableNode.
            composer.end(false);
            composer.end(true);
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.recompose = new SwitchLambda(changed, 5, text, action, modifier);
        }
    }


    /**
     * Declared volatile, so a value written by one thread is visible to reads on other threads
     * without further locking.
     */
    public static volatile QuaneTecFaceSerializer cachedState;


    public static kotlinx.serialization.json.Json Json(gb.c_2 builderAction) {
        // The builder starts as a copy of oc.c_2.d's configuration and module, so builderAction
        // only has to change the fields it cares about.
        kotlinx.serialization.json.Json from = oc.c_2.d;
        m_2.e(from, "from");
        oc.h_2 builder = new oc.h_2();
        oc.j_2 configuration = from.a;
        // The builder fields are filled out of order: b gets configuration.e, while c, d and e
        // take b, c and d. The constructor below passes (a, c, d, e, b, …), which restores the
        // original order, so configuration.e returns as the fifth argument.
        builder.a = configuration.a;
        builder.b = configuration.e;
        builder.c = configuration.b;
        builder.d = configuration.c;
        builder.e = configuration.d;
        String indent = configuration.f;
        builder.f = indent;
        builder.g = configuration.g;
        builder.h = configuration.h;
        // i and j are swapped here and swapped back in the constructor call below. Both swaps must
        // be kept or removed together.
        builder.i = configuration.j;
        builder.j = configuration.i;
        builder.k = from.b;
        builderAction.i(builder);
        indent = builder.f;
        // With builder.e false, any indent other than the four-space string is rejected.
        if (!builder.e) {
            if (!m_2.a(indent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!m_2.a(indent, "    ")) {
            // With builder.e true, a custom indent may contain only spaces, tabs, carriage returns
            // and newlines. For example "\t" passes and "--" throws, naming the rejected indent.
            for (int index = 0; index < indent.length(); index++) {
                char symbol = indent.charAt(index);
                if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
                    throw new IllegalArgumentException(
                            "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " + indent);
                }
            }
        }
        oc.j_2 built = new oc.j_2(builder.a, builder.c, builder.d, builder.e, builder.b, builder.f, builder.g, builder.h, builder.j, builder.i);
        k5.d_2 module = builder.k;
        m_2.e(module, "module");
        return new kotlinx.serialization.json.Json(built, module);
    }

    public static final void LazySaveableStateHolderProvider(b2.d_2 content, o_2 composer, int changed) {
        composer.Y(674185128);
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // parentRegistry is the only key, so the saveable holder is rebuilt when the registry
            // taken from localRegistry changes.
            Object[] keys = new Object[1];
            c2_2 localRegistry = c2.l_2.a;
            c2.j_2 parentRegistry = (c2.j_2) composer.l(localRegistry);
            keys[0] = parentRegistry;
            q0_2 restore = new q0_2(parentRegistry, 1);
            c2.n_2 defaultSaver = c2.o_2.a;
            c2.n_2 saver = new c2.n_2(e1.r0_2.M, restore);
            boolean registryChanged = composer.i(parentRegistry);
            Object holderInitializer = composer.L();
            // The stored initializer is replaced when composer.i reports a registry change or the
            // slot reads l_2.a. This keeps the holder tied to the current registry.
            if (registryChanged || holderInitializer == l_2.a) {
                holderInitializer = new c2.b_2(5, parentRegistry);
                composer.g0(holderInitializer);
            }
            e1.s0_2 holder = (e1.s0_2) y_2.Z(keys, saver, (gb.a_2) holderInitializer, composer, 0, 4);
            // Content below sees the holder, not the parent registry, under localRegistry.
            // Saveable state inside content therefore goes through the holder.
            t1.d_2.a(localRegistry.a(holder), b2.i_2.b(1863926504, new c1.w_2(holder, content, 6), composer), composer, 56);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new e1.t0_2(content, changed, 0);
        }
    }

    public static final void LifecycleEffect(Object key, androidx.lifecycle.t_2 lifecycleOwner, gb.c_2 effects, o_2 composer, int changed) {
        composer.Y(1220373486);
        // The lifecycleOwner slot is always forced to 0x10 here, whatever the caller passed.
        int dirty = (composer.i(key) ? 4 : 2) | changed | 0x10 | (composer.i(effects) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            // When bit 1 of changed is set and composer.A() is false, the passed owner is kept. In
            // every other case the owner is read from the g5.f_2.a local and the argument is
            // overridden.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
            } else {
                lifecycleOwner = (androidx.lifecycle.t_2) composer.l(g5.f_2.a);
            }
            // The owner's slot bits (0x70) are cleared, since that value is no longer the caller's
            // argument.
            int effectDirty = dirty & ~0x70;
            composer.r();
            composer.X(1469999915);
            boolean scopeInvalid = composer.g(key) | composer.g(lifecycleOwner);
            Object effectScope = composer.L();
            // The g5.d_2 built from lifecycleOwner.H() is rebuilt when key or owner differs from
            // the stored comparison, so each new owner gets its own scope.
            if (scopeInvalid || effectScope == l_2.a) {
                effectScope = new g5.d_2(lifecycleOwner.H());
                composer.g0(effectScope);
            }
            g5.d_2 lifecycleScope = (g5.d_2) effectScope;
            composer.q(false);
            // Only the effects slot (mask 0x380, shift 6) is forwarded, matching effects' position
            // as the third argument of LifecycleEffectImpl.
            LifecycleEffectImpl(lifecycleOwner, lifecycleScope, effects, composer, effectDirty & 0x380);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda captures the owner as resolved above, not necessarily the argument
            // originally passed in.
            scope.d = new f3.m0_2(key, lifecycleOwner, effects, changed, 2);
        }
    }

    public static volatile InstanceHolder instance;

    public static final void observeLifecycle(final androidx.lifecycle.t_2 owner, final g5.d_2 key, final gb.c_2 block, o_2 $composer, final int $changed) {
        $composer.Y(912823238);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(owner) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(key) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(block) ? 256 : 128;
        }
        if (($dirty & 147) != 146 || !$composer.C()) {
            $composer.X(657407937);
            // The block slot is trusted when it already reads 256 (changed). key and owner are
            // always rechecked through composer.i.
            boolean invalid$iv = (($dirty & 896) == 256) | $composer.i(key) | $composer.i(owner);
            Object it$iv = $composer.L();
            if (invalid$iv || it$iv == l_2.a) {
                // Rebuilding this r0_2 with the current owner, key and block ensures t1.d_2.d
                // receives an effect that closes over current values.
                Object value$iv = new r0_2(owner, key, block, 7);
                $composer.g0(value$iv);
                it$iv = value$iv;
            }
            gb.c_2 effect$iv = (gb.c_2) it$iv;
            $composer.q(false);
            t1.d_2.d(owner, key, effect$iv, $composer);
        } else {
            $composer.Q();
        }
        g1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new b2.b_2($changed, 6, owner, key, block);
        }
    }

    // Horizontal pager: validates beyondViewportPageCount, then remembers the item provider, measure policy and modifiers.
    public static final void PagerContent(final float currentHeaderOffsetPx, final int pageCount, final int initialPage, final int pageSize,
            final a1.g_2 pagerState, final a1.l_2 pageSizer, final b2.d_2 pageSpacing, final c1.v0_2 pageOverscroll,
            final f1.i_2 hapticPageSpecs, final f1.z_2 animationSpecs, final f2.h_2 verticalAlignment,
            final q_2 pagerOffsetModifier, final gb.c_2 content, o_2 $composer, final x2.a_2 nestedScrollConnection,
            final boolean count) {
        // This alignment is fixed rather than passed in, yet it still takes a slot in the second
        // change word at 256/128 and is compared each run.
        final f2.g_2 horizontalAlignmentForKey = f2.b_2.Y;
        $composer.Y(538371694);
        int $dirty;
        // The parameter named initialPage is used here as the caller's change bits for the first
        // word, and pageSize plays that role for the second word. Neither is used as a page number
        // or size.
        if ((initialPage & 6) == 0) {
            $dirty = initialPage | ($composer.g(pagerOffsetModifier) ? 4 : 2);
        } else {
            $dirty = initialPage;
        }
        if ((initialPage & 48) == 0) {
            $dirty |= $composer.g(animationSpecs) ? 32 : 16;
        }
        if ((initialPage & 384) == 0) {
            $dirty |= $composer.g(pageOverscroll) ? 256 : 128;
        }
        if ((initialPage & 3072) == 0) {
            // Constant false takes the slot at shift 9, so it can never differ between runs.
            $dirty |= $composer.h(false) ? 2048 : 1024;
        }
        int i6 = initialPage & 24576;
        o0_2 orientation = o0_2.Horizontal;
        if (i6 == 0) {
            $dirty |= $composer.g(orientation) ? 16384 : 8192;
        }
        if ((initialPage & 196608) == 0) {
            $dirty |= $composer.g(pagerState) ? 131072 : 65536;
        }
        if ((initialPage & 1572864) == 0) {
            $dirty |= $composer.h(count) ? 1048576 : 524288;
        }
        if ((initialPage & 12582912) == 0) {
            $dirty |= $composer.e(pageCount) ? 8388608 : 4194304;
        }
        if ((initialPage & 100663296) == 0) {
            $dirty |= $composer.d(currentHeaderOffsetPx) ? 67108864 : 33554432;
        }
        if ((initialPage & 805306368) == 0) {
            $dirty |= $composer.g(hapticPageSpecs) ? 536870912 : 268435456;
        }
        int $dirty1;
        if ((pageSize & 6) == 0) {
            $dirty1 = pageSize | ($composer.i(nestedScrollConnection) ? 4 : 2);
        } else {
            $dirty1 = pageSize;
        }
        if ((pageSize & 48) == 0) {
            $dirty1 |= $composer.i(content) ? 32 : 16;
        }
        if ((pageSize & 384) == 0) {
            $dirty1 |= $composer.g(horizontalAlignmentForKey) ? 256 : 128;
        }
        if ((pageSize & 3072) == 0) {
            $dirty1 |= $composer.g(verticalAlignment) ? 2048 : 1024;
        }
        if ((pageSize & 24576) == 0) {
            $dirty1 |= $composer.g(pageSizer) ? 16384 : 8192;
        }
        if ((pageSize & 196608) == 0) {
            $dirty1 |= $composer.i(pageSpacing) ? 131072 : 65536;
        }
        // 306783379 is the mask of bit 0 plus every slot's 2-bit across ten slots. The body runs
        // if either word has any slot off its 2 pattern or composer.C() is false.
        if ((306783379 & $dirty) != 306783378 || ($dirty1 & 74899) != 74898 || !$composer.C()) {
            // pageCount is validated on every non-skipped run. For example -1 throws
            // IllegalArgumentException with the message built by u_2.m.
            if (pageCount < 0) {
                String message = u_2.m(pageCount, "beyondViewportPageCount should be greater than or equal to 0, you selected ");
                throw new IllegalArgumentException(message.toString());
            }
            // 112 masks animationSpecs' slot at shift 3, and 32 is its 4 value. Many stored
            // objects below are rebuilt on stateDirty == 32.
            int stateDirty = $dirty & 112;
            Object it$iv = $composer.L();
            n0_2 empty = l_2.a;
            // The f1.f_2 with flag 1 is rebuilt when animationSpecs' slot reads changed or the
            // slot reads l_2.a. The one with flag 0 further down follows the same rule.
            if (stateDirty == 32 || it$iv == empty) {
                it$iv = new f1.f_2(animationSpecs, 1);
                $composer.g0(it$iv);
            }
            gb.a_2 itemCountProvider = (gb.a_2) it$iv;
            int $dirtyShift3 = $dirty >> 3;
            int stateBits = $dirtyShift3 & 14;
            int $dirty1Shift12 = $dirty1 >> 12;
            // Repacks slots into a local word: animationSpecs at shift 0, pageSpacing (moved from
            // shift 15 to 3) and content (moved from shift 3 to 6).
            int $changedForItems = stateBits | $dirty1Shift12 & 112 | $dirty1 << 3 & 896;
            s0_2 latestContent = t1.d_2.U(pageSpacing, $composer);
            s0_2 latestKey = t1.d_2.U(content, $composer);
            // Each slot test reads the same way. A value of 4 is taken as changed and 2 as
            // unchanged. Anything else, such as 0 (0^6=6 > 4), defers to the composer comparison,
            // while 2 gives 2^6=4, which is not above 4 and fails (2&6)==4.
            boolean invalid$iv = (($changedForItems & 14 ^ 6) > 4 && $composer.g(animationSpecs) || ($changedForItems & 6) == 4)
                    | $composer.g(latestContent) | $composer.g(latestKey) | $composer.g(itemCountProvider);
            Object value$iv = $composer.L();
            if (invalid$iv || value$iv == empty) {
                Class<b2_2> stateType = b2_2.class;
                n0_2 policy = n0_2.O;
                // Both derived states use policy n0_2.O. providerState reads itemsState, so a new
                // pageSpacing or content value reaches the provider without rebuilding this cached
                // reference.
                t1.a0_2 itemsState = t1.d_2.F(new d1.o_2(latestContent, latestKey, itemCountProvider, 3), policy);
                t1.a0_2 providerState = t1.d_2.F(new c6.b_2(itemsState, 4, animationSpecs), policy);
                value$iv = new d1.m_2(0, 1, stateType, providerState, "value", "getValue()Ljava/lang/Object;");
                $composer.g0(value$iv);
            }
            nb.c_2 itemProvider = (nb.c_2) value$iv;
            Object it$iv2 = $composer.L();
            // Reads field L from the stored value, or from one created through v6.g_2.i when the
            // slot reads l_2.a.
            xb.e_2 coroutineScope = ((v_2) (it$iv2 == empty ? v6.g_2.i(t1.d_2.A($composer), $composer) : it$iv2)).L;
            Object it$iv3 = $composer.L();
            if (stateDirty == 32 || it$iv3 == empty) {
                it$iv3 = new f1.f_2(animationSpecs, 0);
                $composer.g0(it$iv3);
            }
            gb.a_2 measureCountProvider = (gb.a_2) it$iv3;
            int reverseLayoutDirty = $dirty & 7168;
            int $dirtyShift6 = $dirty >> 6;
            int $dirty1Shift18 = $dirty1 << 18;
            // Moves slots into positions expected by the tests below. For example,
            // currentHeaderOffsetPx sits at 4<<24 in $dirty; shifting right by 6 lands it at 4<<18
            // = 1048576, which the check against 3670016 uses.
            int $changedForMeasure = 65520 & $dirty | $dirtyShift6 & 458752 | $dirtyShift6 & 3670016 | $dirtyShift6 & 29360128
                    | $dirty1Shift18 & 234881024 | $dirty1Shift18 & 1879048192;
            boolean stateInvalid = ($changedForMeasure & 112 ^ 48) > 32 && $composer.g(animationSpecs) || ($changedForMeasure & 48) == 32;
            boolean measureInvalid = (($changedForMeasure & 896 ^ 384) > 256 && $composer.g(pageOverscroll) || ($changedForMeasure & 384) == 256) | stateInvalid
                    | (($changedForMeasure & 7168 ^ 3072) > 2048 && $composer.h(false) || ($changedForMeasure & 3072) == 2048)
                    | ((57344 & $changedForMeasure ^ 24576) > 16384 && $composer.g(orientation) || ($changedForMeasure & 24576) == 16384)
                    | (($changedForMeasure & 234881024 ^ 100663296) > 67108864 && $composer.g(horizontalAlignmentForKey) || ($changedForMeasure & 100663296) == 67108864)
                    | (($changedForMeasure & 1879048192 ^ 805306368) > 536870912 && $composer.g(verticalAlignment) || ($changedForMeasure & 805306368) == 536870912)
                    | (($changedForMeasure & 3670016 ^ 1572864) > 1048576 && $composer.d(currentHeaderOffsetPx) || ($changedForMeasure & 1572864) == 1048576)
                    | (($changedForMeasure & 29360128 ^ 12582912) > 8388608 && $composer.g(hapticPageSpecs) || ($changedForMeasure & 12582912) == 8388608);
            // dirty1 shifted by 12 puts pageSizer's slot at shift 0, so the usual test applies
            // directly.
            boolean snapInvalid = ($dirty1Shift12 & 14 ^ 6) > 4 && $composer.g(pageSizer) || ($dirty1Shift12 & 6) == 4;
            boolean invalid$iv2 = measureInvalid | snapInvalid | $composer.g(measureCountProvider)
                    | (($changedForMeasure & 458752 ^ 196608) > 131072 && $composer.e(pageCount) || ($changedForMeasure & 196608) == 131072)
                    | $composer.g(coroutineScope);
            Object value$iv2 = $composer.L();
            if (invalid$iv2 || value$iv2 == empty) {
                // One measure policy captures every sizing input. Any single stale slot above
                // forces a complete rebuild.
                value$iv2 = new f1.s_2(animationSpecs, pageOverscroll, currentHeaderOffsetPx, hapticPageSpecs, itemProvider, measureCountProvider,
                        verticalAlignment, pageCount, pageSizer, coroutineScope);
                $composer.g0(value$iv2);
            }
            gb.e_2 measurePolicy = (gb.e_2) value$iv2;
            boolean invalid$iv3 = ((stateBits ^ 6) > 4 && $composer.g(animationSpecs) || ($dirtyShift3 & 6) == 4) | $composer.h(false);
            Object value$iv3 = $composer.L();
            if (invalid$iv3 || value$iv3 == empty) {
                value$iv3 = new d1.d_2(animationSpecs, false, 1);
                $composer.g0(value$iv3);
            }
            d1.d_2 semanticState = (d1.d_2) value$iv3;
            // pagerState's slot (mask 458752, changed value 131072) is compared without a composer
            // fallback, as is animationSpecs through stateDirty.
            boolean invalid$iv4 = stateDirty == 32 | ($dirty & 458752) == 131072;
            Object value$iv4 = $composer.L();
            if (invalid$iv4 || value$iv4 == empty) {
                value$iv4 = new h0_2(pagerState, animationSpecs);
                $composer.g0(value$iv4);
            }
            h0_2 wrappedFling = (h0_2) value$iv4;
            z0.d_2 bringIntoViewSpec = (z0.d_2) $composer.l(z0.g_2.a);
            // Rebuilt also when the spec read from z0.g_2.a changes, not only when animationSpecs
            // does.
            boolean invalid$iv5 = stateDirty == 32 | $composer.g(bringIntoViewSpec);
            Object value$iv5 = $composer.L();
            if (invalid$iv5 || value$iv5 == empty) {
                value$iv5 = new f1.k_2(animationSpecs, bringIntoViewSpec);
                $composer.g0(value$iv5);
            }
            f1.k_2 pagerBringIntoViewSpec = (f1.k_2) value$iv5;
            q_2 semantics = androidx.compose.foundation.lazy.layout.c_2.a(pagerOffsetModifier.c(animationSpecs.x_2).c(animationSpecs.v), itemProvider, semanticState, orientation, count);
            f2.n_2 emptyModifier = f2.n_2.a;
            // When count is true, an l3.l_2.b element holding an f1.o_2 for animationSpecs and the
            // coroutine scope is appended. When false, only f2.n_2.a is appended.
            q_2 pagerModifier = count ? semantics.c(l3.l_2.b(emptyModifier, false, new f1.o_2(0, animationSpecs, coroutineScope, false))) : semantics.c(emptyModifier);
            // pageCount's slot at 4<<21 becomes 32 after shifting right by 18, which is the value
            // the following test compares with.
            int $changedForBeyondBounds = stateBits | $dirty >> 18 & 112;
            boolean invalid$iv6 = (($changedForBeyondBounds & 14 ^ 6) > 4 && $composer.g(animationSpecs) || ($changedForBeyondBounds & 6) == 4)
                    | (($changedForBeyondBounds & 112 ^ 48) > 32 && $composer.e(pageCount) || ($changedForBeyondBounds & 48) == 32);
            Object value$iv6 = $composer.L();
            if (invalid$iv6 || value$iv6 == empty) {
                value$iv6 = new f1.j_2(animationSpecs, pageCount);
                $composer.g0(value$iv6);
            }
            // The modifier chain is built inside out: semantics, then the f1.j_2 element and the
            // orientation/count/fling parts, then the y2.t_2.a element with a CoroutineTask.
            // nestedScrollConnection is applied last, through
            // androidx.compose.ui.input.nestedscroll.a_2.a.
            a.a_2.R(itemProvider,
                    androidx.compose.ui.input.nestedscroll.a_2.a(r7.l_2.D(y_2.T(pagerModifier, (f1.j_2) value$iv6, animationSpecs.u,
                    (z3.k_2) $composer.l(i1_2.l), orientation, count, $composer, 512 | reverseLayoutDirty | $dirty << 3 & 458752 | $dirty & 3670016),
                    animationSpecs, orientation, count, wrappedFling, animationSpecs.q, pagerBringIntoViewSpec, $composer, 0)
                    .c(y2.t_2.a(emptyModifier, animationSpecs, new CoroutineTask(animationSpecs, null, 17))), nestedScrollConnection),
                    animationSpecs.t, measurePolicy, $composer, 0);
        } else {
            $composer.Q();
        }
        g1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The lambda stores initialPage and pageSize unchanged, so a later call replays the
            // same caller change bits.
            endRestartGroup.d = new f1.e_2(pagerOffsetModifier, animationSpecs, pageOverscroll, pagerState, count, pageCount,
                    currentHeaderOffsetPx, hapticPageSpecs, nestedScrollConnection, content, verticalAlignment, pageSizer,
                    pageSpacing, initialPage, pageSize);
        }
    }
