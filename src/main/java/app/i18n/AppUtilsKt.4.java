package app.i18n;

import app.watch.BatteryInfo;
import app.watch.BatteryLevelState;
import app.watch.HostApi;
import app.watch.DeviceInfo2;
import app.watch.CoroutineTask;
import app.watch.SendState;
import app.resources.ChipStringResources;
import app.resources.ValueRegistry;
import c1.r0_2;
import c1.x;

import e3.j_2;

import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTypography;

import app.wheel.h0_2;

import f2.q_2;

import app.coroutines.i1_2;
import app.navigation.ScreenCallback;
import app.navigation.ActionLambda2;
import app.navigation.NavHostKt;
import app.navigation.DefaultValueProvider;
import app.ui2.BatteryWarningKind;

import collections.m_2;

import app.map.render.PrayerNotifier;
import app.locals.NotifierLocals;

import m.u_2;
import p1.x5_2;

import app.util.f0_2;
import app.util.y_2;

import t1.b2_2;
import t1.c1_2;
import t1.c2_2;
import t1.g1_2;
import t1.l_2;
import t1.n0_2;
import t1.o_2;
import t1.s0_2;
import t1.v_2;

import z0.o0_2;

/**
 * Static composables and helpers. Each composable packs one three-bit slot per parameter into its
 * changed word: 2 means unchanged and 4 means changed.
 */
public abstract class AppUtilsKt {
    public static volatile InstanceHolder instance;

    /**
     * owner, key and block fill slots 1–3 (2/4, 16/32, 128/256). A slot the caller already filled
     * is not compared again.
     */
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
        // 146 is 2 + 16 + 128: all three slots unchanged and bit 0 clear. Only then, and only if
        // C() also agrees, is the body skipped.
        if (($dirty & 147) != 146 || !$composer.C()) {
            $composer.X(657407937);
            // The effect object is rebuilt when block's slot reads 256, or when key or owner
            // compare different; otherwise the stored one is reused.
            boolean invalid$iv = (($dirty & 896) == 256) | $composer.i(key) | $composer.i(owner);
            Object it$iv = $composer.L();
            if (invalid$iv || it$iv == l_2.a) {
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
            // The restart lambda captures $changed rather than $dirty, so a re-run compares the
            // parameters afresh.
            endRestartGroup.d = new b2.b_2($changed, 6, owner, key, block);
        }
    }

    public static final f0_2 getPagerDefaults() {
        return (f0_2) ChipStringResources.pagerDefaults.getValue();
    }

    public static final void villageLabel(final String name, final String type, final q_2 modifier, o_2 $composer, final int $changed) {
        $composer.Y(1315099539);
        // All three comparisons run whatever bits the caller passed; their results are ORed on top
        // of $changed.
        int $dirty = $changed | ($composer.g(name) ? 4 : 2) | ($composer.g(type) ? 32 : 16) | ($composer.g(modifier) ? 256 : 128);
        if (($dirty & 147) != 146 || !$composer.C()) {
            f2.g_2 alignment = f2.b_2.Y;
            c1.z_2 measurePolicy = x.a(c1.k_2.c, alignment, $composer, 48);
            int compositeKeyHash = $composer.P;
            c1_2 currentCompositeKeyHash = $composer.n();
            q_2 materializeModifier = f2.a_2.c(modifier, $composer);
            j_2.C.getClass();
            e3.n_2 applierCtor$iv = e3.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(applierCtor$iv);
            } else {
                $composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, measurePolicy, $composer);
            t1.d_2.Y(e3.i_2.d, currentCompositeKeyHash, $composer);
            e3.h_2 setCompositeKeyHash = e3.i_2.f;
            // The hash is written when O is set or when the stored value differs, so an unchanged
            // hash is not rewritten.
            if ($composer.O || !m_2.a($composer.L(), Integer.valueOf(compositeKeyHash))) {
                u_2.w(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            t1.d_2.Y(e3.i_2.c, materializeModifier, $composer);
            c2_2 typographyLocal = AppLocals.LocalTypography;
            // The first, title-styled line shows type, not name; name follows below in the
            // secondary color.
            n3.l0_2 titleStyle = n3.l0_2.a(((HrmTypography) $composer.l(typographyLocal)).titleStyle, 0L, r4.k_2.E(16), null, null, 0L, 0, 0, r4.k_2.E(20), null, 0, 16646141);
            // Shifting right by 3 and masking with 14 moves type's slot (bits 3–5) into the first
            // slot of the text call.
            x5_2.b(type, null, 0L, 0L, null, 0L, new y3.i_2(3), 0L, 2, false, 1, 0, null, titleStyle, $composer, ($dirty >> 3) & 14, 3504, 50686);

            n3.l0_2 captionStyle = ((HrmTypography) $composer.l(typographyLocal)).captionStyle;
            x5_2.b(name, null, ((HrmColors) $composer.l(AppLocals.LocalColors)).secondaryText, 0L, null, 0L, new y3.i_2(3), 0L, 2, false, 2, 0, null, captionStyle, $composer, $dirty & 14, 3120, 54778);
            $composer.q(true);
        } else {
            $composer.Q();
        }
        g1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda2(name, type, modifier, $changed, 2);
        }
    }

    public static final f0_2 getPagerSpacing() {
        return (f0_2) ChipStringResources.pagerSpacing.getValue();
    }

    // Horizontal pager: validates beyondViewportPageCount, then remembers the item provider, measure policy and modifiers.
    public static final void PagerContent(final float currentHeaderOffsetPx, final int pageCount, final int initialPage, final int pageSize,
            final a1.g_2 pagerState, final a1.l_2 pageSizer, final b2.d_2 pageSpacing, final c1.v0_2 pageOverscroll,
            final f1.i_2 hapticPageSpecs, final f1.z_2 animationSpecs, final f2.h_2 verticalAlignment,
            final q_2 pagerOffsetModifier, final gb.c_2 content, o_2 $composer, final x2.a_2 nestedScrollConnection,
            final boolean count) {
        final f2.g_2 horizontalAlignmentForKey = f2.b_2.Y;
        $composer.Y(538371694);
        // initialPage carries the caller's changed bits for ten parameter slots and pageSize those
        // for six more; neither is used as a page index or size here.
        int $dirty;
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
            // Slot 4 always holds the constant false and slot 5 always Horizontal, but both are
            // still tracked like real parameters.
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
        // 306783378 is 2 in each of ten three-bit slots, and 74898 is 2 in each of six. Skipping
        // needs every slot unchanged plus C().
        if ((306783379 & $dirty) != 306783378 || ($dirty1 & 74899) != 74898 || !$composer.C()) {
            // pageCount is the beyond-viewport count. A negative value throws
            // IllegalArgumentException before anything is remembered.
            if (pageCount < 0) {
                String message = u_2.m(pageCount, "beyondViewportPageCount should be greater than or equal to 0, you selected ");
                throw new IllegalArgumentException(message.toString());
            }
            int stateDirty = $dirty & 112;
            Object it$iv = $composer.L();
            n0_2 empty = l_2.a;
            // stateDirty == 32 means animationSpecs is known to have changed, which forces a new
            // count provider.
            if (stateDirty == 32 || it$iv == empty) {
                it$iv = new f1.f_2(animationSpecs, 1);
                $composer.g0(it$iv);
            }
            gb.a_2 itemCountProvider = (gb.a_2) it$iv;
            int $dirtyShift3 = $dirty >> 3;
            int stateBits = $dirtyShift3 & 14;
            int $dirty1Shift12 = $dirty1 >> 12;
            // This repacks animationSpecs into slot 1, pageSpacing (slot 6 of $dirty1) into slot 2
            // and content into slot 3. Only slot 1 is tested below.
            int $changedForItems = stateBits | $dirty1Shift12 & 112 | $dirty1 << 3 & 896;
            s0_2 latestContent = t1.d_2.U(pageSpacing, $composer);
            s0_2 latestKey = t1.d_2.U(content, $composer);
            // Each slot test invalidates outright when the slot reads 4 (changed). It calls the
            // comparer only when the slot reads 0 (unknown); 2 or 6 count as unchanged.
            boolean invalid$iv = (($changedForItems & 14 ^ 6) > 4 && $composer.g(animationSpecs) || ($changedForItems & 6) == 4)
                    | $composer.g(latestContent) | $composer.g(latestKey) | $composer.g(itemCountProvider);
            Object value$iv = $composer.L();
            if (invalid$iv || value$iv == empty) {
                Class<b2_2> stateType = b2_2.class;
                n0_2 policy = n0_2.O;
                t1.a0_2 itemsState = t1.d_2.F(new d1.o_2(latestContent, latestKey, itemCountProvider, 3), policy);
                t1.a0_2 providerState = t1.d_2.F(new c6.b_2(itemsState, 4, animationSpecs), policy);
                value$iv = new d1.m_2(0, 1, stateType, providerState, "value", "getValue()Ljava/lang/Object;");
                $composer.g0(value$iv);
            }
            nb.c_2 itemProvider = (nb.c_2) value$iv;
            Object it$iv2 = $composer.L();
            // The scope holder is created only on an empty slot and then read back, so the same
            // scope survives recomposition.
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
            // This keeps slots 2–5 of $dirty and moves slots 8–10 (pageCount, header offset,
            // haptic specs) down to 6–8. It lifts slots 3–4 of $dirty1 (the two alignments) into
            // 9–10, matching the masks tested in measureInvalid.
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
            boolean snapInvalid = ($dirty1Shift12 & 14 ^ 6) > 4 && $composer.g(pageSizer) || ($dirty1Shift12 & 6) == 4;
            // A new scope or count provider rebuilds the measure policy even when every flagged
            // parameter is unchanged.
            boolean invalid$iv2 = measureInvalid | snapInvalid | $composer.g(measureCountProvider)
                    | (($changedForMeasure & 458752 ^ 196608) > 131072 && $composer.e(pageCount) || ($changedForMeasure & 196608) == 131072)
                    | $composer.g(coroutineScope);
            Object value$iv2 = $composer.L();
            if (invalid$iv2 || value$iv2 == empty) {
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
            // The fling wrapper depends only on animationSpecs and pagerState; slot 6 reading
            // 131072 means pagerState changed.
            boolean invalid$iv4 = stateDirty == 32 | ($dirty & 458752) == 131072;
            Object value$iv4 = $composer.L();
            if (invalid$iv4 || value$iv4 == empty) {
                value$iv4 = new h0_2(pagerState, animationSpecs);
                $composer.g0(value$iv4);
            }
            h0_2 wrappedFling = (h0_2) value$iv4;
            z0.d_2 bringIntoViewSpec = (z0.d_2) $composer.l(z0.g_2.a);
            boolean invalid$iv5 = stateDirty == 32 | $composer.g(bringIntoViewSpec);
            Object value$iv5 = $composer.L();
            if (invalid$iv5 || value$iv5 == empty) {
                value$iv5 = new f1.k_2(animationSpecs, bringIntoViewSpec);
                $composer.g0(value$iv5);
            }
            f1.k_2 pagerBringIntoViewSpec = (f1.k_2) value$iv5;
            q_2 semantics = androidx.compose.foundation.lazy.layout.c_2.a(pagerOffsetModifier.c(animationSpecs.x_2).c(animationSpecs.v), itemProvider, semanticState, orientation, count);
            f2.n_2 emptyModifier = f2.n_2.a;
            // The extra modifier built with the coroutine scope is added only when count is true;
            // otherwise the empty modifier is appended.
            q_2 pagerModifier = count ? semantics.c(l3.l_2.b(emptyModifier, false, new f1.o_2(0, animationSpecs, coroutineScope, false))) : semantics.c(emptyModifier);
            // pageCount's slot 8 moves into slot 2 beside animationSpecs in slot 1.
            int $changedForBeyondBounds = stateBits | $dirty >> 18 & 112;
            boolean invalid$iv6 = (($changedForBeyondBounds & 14 ^ 6) > 4 && $composer.g(animationSpecs) || ($changedForBeyondBounds & 6) == 4)
                    | (($changedForBeyondBounds & 112 ^ 48) > 32 && $composer.e(pageCount) || ($changedForBeyondBounds & 48) == 32);
            Object value$iv6 = $composer.L();
            if (invalid$iv6 || value$iv6 == empty) {
                value$iv6 = new f1.j_2(animationSpecs, pageCount);
                $composer.g0(value$iv6);
            }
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
            // initialPage and pageSize are passed back as the original flag words, so a restart
            // rebuilds $dirty from them.
            endRestartGroup.d = new f1.e_2(pagerOffsetModifier, animationSpecs, pageOverscroll, pagerState, count, pageCount,
                    currentHeaderOffsetPx, hapticPageSpecs, nestedScrollConnection, content, verticalAlignment, pageSizer,
                    pageSpacing, initialPage, pageSize);
        }
    }

    public static final f0_2 getPagerIndicator() {
        return (f0_2) ChipStringResources.pagerIndicator.getValue();
    }

    // Shows the low-battery row for levels 1..29 unless a battery-related send failure already covers it.
    public static final void showBatteryWarning(final BatteryInfo batteryInfo, q_2 modifier, o_2 $composer, final int $changed) {
        $composer.Y(559376436);
        // ORing 48 marks modifier's slot unchanged, so only batteryInfo decides skipping; 18 is 2
        // + 16.
        if ((((($changed & 6) == 0 ? ($composer.i(batteryInfo) ? 4 : 2) | $changed : $changed) | 48) & 19) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            DeviceInfo2 value = (DeviceInfo2) t1.d_2.x(((HostApi) $composer.l(NavHostKt.defaultTransition)).getDevice(), $composer, 0).getValue();
            Integer num = null;
            // No row is shown when there is no device value or the device is not connected.
            if (value != null && value.connected) {
                int level = value.batteryLevel;
                Integer lowLevel = level;
                // Level 25 keeps 25, while levels 0, 30 and 80 give null. The same 30 is passed to
                // LabeledRow.
                if (1 > level || level >= 30) {
                    lowLevel = null;
                }
                if (lowLevel != null) {
                    if (batteryInfo != null) {
                        boolean charging = batteryInfo.waiting;
                        BatteryWarningKind kind;
                        // Only a FAILED send in BATTERY_UNKNOWN or LOW_BATTERY state yields a
                        // kind. Any non-null kind hides this row, whichever kind it is.
                        if (batteryInfo.status == SendState.FAILED) {
                            BatteryLevelState batteryLevelState = batteryInfo.batteryState;
                            if (batteryLevelState == BatteryLevelState.BATTERY_UNKNOWN) {
                                kind = charging ? BatteryWarningKind.UNKNOWN_WAITING : BatteryWarningKind.UNKNOWN;
                            } else if (batteryLevelState == BatteryLevelState.LOW_BATTERY) {
                                Integer requiredLevel = batteryInfo.requiredLevel;
                                kind = batteryInfo.refusalReason == null && requiredLevel != null
                                        ? charging ? BatteryWarningKind.WAITING : BatteryWarningKind.TOO_LOW
                                        : requiredLevel != null ? BatteryWarningKind.REFUSED : BatteryWarningKind.REFUSED_PLAIN;
                            } else {
                                kind = null;
                            }
                        } else {
                            kind = null;
                        }
                        if (kind == null) {
                            num = lowLevel;
                        }
                    } else {
                        // Without batteryInfo, any level from 1 to 29 shows the row.
                        num = lowLevel;
                    }
                }
            }
            // This path records a restart lambda holding only batteryInfo and $changed, then
            // returns before LabeledRow.
            if (num == null) {
                g1_2 endRestartGroup = $composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScreenCallback(batteryInfo, $changed);
                }
                return;
            }
            LabeledRow(num, 30, $composer, 432);
            modifier = f2.n_2.a;
        }
        g1_2 endRestartGroup3 = $composer.u();
        if (endRestartGroup3 != null) {
            endRestartGroup3.d = new app.content.SwitchLambda(batteryInfo, modifier, $changed, 4);
            return;
        }
    }

    public static final f0_2 getPagerMetrics() {
        return (f0_2) ChipStringResources.pagerMetrics.getValue();
    }

    /**
     * The first two bounds are e and f of center minus halfDiagonal, and the last two add it, so
     * each span is 2 * halfDiagonal. For example, 10 around (50, 50) gives 40..60 on both. A
     * negative halfDiagonal inverts the bounds.
     */
    public static final l2.d_2 squareAround(float halfDiagonal, long center) {
        return new l2.d_2(l2.c_2.e(center) - halfDiagonal, l2.c_2.f(center) - halfDiagonal, l2.c_2.e(center) + halfDiagonal, l2.c_2.f(center) + halfDiagonal);
    }

    public static final f0_2 getPagerPadding() {
        return (f0_2) ChipStringResources.pagerPadding.getValue();
    }

    /**
     * The far bounds add d and b of size to e and f of offset. For example, offset (10, 20) with
     * size (30, 40) gives (10, 20, 40, 60).
     */
    public static final l2.d_2 rectFromOffsetAndSize(long offset, long size) {
        return new l2.d_2(l2.c_2.e(offset), l2.c_2.f(offset), l2.c_2.e(offset) + l2.f_2.d(size), l2.c_2.f(offset) + l2.f_2.b(size));
    }

    public static final f0_2 getPagerBounds() {
        return (f0_2) ChipStringResources.pagerBounds.getValue();
    }

    public static final void DetailScreen(String id, gb.a_2 onBack, o_2 $composer, int $changed) {
        n0_2 policy = n0_2.Q;
        m_2.e(id, "id");
        m_2.e(onBack, "onBack");
        $composer.Y(880367650);
        // id takes slot 1 and onBack slot 2; both are compared on every call.
        int $dirty = ($composer.g(id) ? 4 : 2) | $changed | ($composer.i(onBack) ? 32 : 16);
        if (($dirty & 19) != 18 || !$composer.C()) {
            HostApi defaultTransition = (HostApi) $composer.l(NavHostKt.defaultTransition);
            PrayerNotifier notifyPipeline = (PrayerNotifier) $composer.l(NotifierLocals.LocalNotifier);
            HrmColors colors = (HrmColors) $composer.l(AppLocals.LocalColors);
            s0_2 countryList$delegate = t1.d_2.x(defaultTransition.getUnits(), $composer, 0);
            s0_2 roundMode$delegate = t1.d_2.x(defaultTransition.getRoundMode(), $composer, 0);
            $composer.W(-562142034);
            Object it$iv = $composer.L();
            n0_2 empty = l_2.a;
            // houseData starts null and isLoading false. Both are created only on an empty slot,
            // so they persist across recompositions of this screen.
            if (it$iv == empty) {
                it$iv = t1.d_2.N(null, policy);
                $composer.g0(it$iv);
            }
            s0_2 houseData$delegate = (s0_2) it$iv;
            Object it$iv2 = u_2.l(-562139872, $composer, false);
            if (it$iv2 == empty) {
                it$iv2 = t1.d_2.N(Boolean.FALSE, policy);
                $composer.g0(it$iv2);
            }
            s0_2 isLoading$delegate = (s0_2) it$iv2;
            $composer.q(false);
            Object[] inputs = new Object[0];
            $composer.W(-562137741);
            Object it$iv3 = $composer.L();
            if (it$iv3 == empty) {
                it$iv3 = new DefaultValueProvider(27);
                $composer.g0(it$iv3);
            }
            gb.a_2 init = (gb.a_2) it$iv3;
            $composer.q(false);
            s0_2 selectedCountryCode$delegate = (s0_2) y_2.Z(inputs, null, init, $composer, 3072, 6);
            $composer.W(-562135861);
            // The loader is rebuilt only when id's slot reads changed or defaultTransition
            // differs. It receives the houseData and isLoading holders to fill.
            boolean invalid$iv = (($dirty & 14) == 4) | $composer.i(defaultTransition);
            Object value$iv2 = $composer.L();
            if (invalid$iv || value$iv2 == empty) {
                Object value$iv3 = new app.content.ContentLoader(defaultTransition, id, houseData$delegate, isLoading$delegate, null, 26);
                $composer.g0(value$iv3);
                value$iv2 = value$iv3;
            }
            gb.e_2 it$iv4 = (gb.e_2) value$iv2;
            $composer.q(false);
            // The loader is handed over together with defaultTransition and id.
            t1.d_2.g(defaultTransition, id, it$iv4, $composer);
            // Masking $dirty with 112 passes onBack's slot through unchanged to the scaffold call.
            a.a_2.P(qb.d_2.M((f0_2) ValueRegistry.detailTitle.getValue(), $composer), onBack, null, null,
                    b2.i_2.b(-848600137, new app.home.HomeCardContent(colors, notifyPipeline, selectedCountryCode$delegate, houseData$delegate, isLoading$delegate, countryList$delegate, roundMode$delegate), $composer),
                    $composer, ($dirty & 112) | 24576, 12);
        } else {
            $composer.Q();
        }
        g1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.home.ActionDispatcher(id, onBack, $changed, 3);
        }
    }

    public static final f0_2 getPagerAnimation() {
        return (f0_2) ChipStringResources.pagerAnimation.getValue();
    }
}
