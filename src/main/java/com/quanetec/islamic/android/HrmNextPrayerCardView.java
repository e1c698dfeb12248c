/*
 * Renders the next-prayer card from a composable content method, and draws nothing in edit mode or
 * before HrmIslamic is initialised. Each pass collects several inputs: the prayer component, the
 * alarm config from HrmIslamic.host, an impaired flag that combines the alertsImpaired property
 * with the session snapshot, the current settings and a range check on HomeRepository. It passes
 * them to NextPrayerContinuation.renderNextPrayer with four callbacks kept in composer slots, then
 * wraps the screen in AppLocals.Theme. The two state fields back the public alertsImpaired and
 * onDeepLink properties, and the content method reads alertsImpaired through its getter on every
 * pass.
 */
package com.quanetec.islamic.android;

import app.watch.DispatchLambda2;

import android.content.Context;
import android.util.AttributeSet;

import c1.k_2;
import c1.x;
import c1.z_2;

import e3.i_2;

import f2.b_2;
import f2.n_2;
import f2.q_2;

import app.coroutines.a_2;

import app.core3.c_2;

import kotlin.jvm.internal.Intrinsics;

import app.settings.HrmSettings;
import app.settings.DisplaySettings;

import java.util.concurrent.CancellationException;

import app.islamic.HrmIslamic;
import app.islamic.DeepLinkCallback;
import islamic.DeepLinkListener;

import app.map.render.PrayerNotifier;

import app.watch2.ColorPlanes;

import m.ComposeSlotHelper;

import ui.AppUtils;

import t1.c1_2;
import t1.l_2;
import t1.n0_2;
import t1.o_2;
import t1.z0_2;

import app.watch3.HomeRepository;

import app.watch6.PrayerAlarmSink;

import card.NextPrayerContinuation;

import alert.reliability.ReliabilitySnapshot;

import app.ui.content.AppLocals;
import app.ui.PrayerScreenLambda;

/**
 * Home-screen Compose card showing the next prayer. {@link HrmIslamic} must be
 * initialised before it can render.
 */
public final class HrmNextPrayerCardView extends a_2 {
    /**
     * Holds the listener returned by getOnDeepLink and starts as null, so the getter returns null
     * until setOnDeepLink is called.
     */
    public final z0_2 onDeepLinkState;
    /**
     * Starts as Boolean.FALSE so getAlertsImpaired can unbox its value before any setter call.
     */
    public final z0_2 alertsImpairedState;

    public HrmNextPrayerCardView(Context context) { this(context, null, 0); }
    public HrmNextPrayerCardView(Context context, AttributeSet attrs) { this(context, attrs, 0); }
    public HrmNextPrayerCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        n0_2 policy = n0_2.Q;
        onDeepLinkState = t1.d_2.N(null, policy);
        alertsImpairedState = t1.d_2.N(Boolean.FALSE, policy);
    }

    @Override
    public final void a(int changed, o_2 composer) {
        // Each slot read below is compared against this value, and a match makes that block create
        // and store a new callback.
        n0_2 empty = l_2.a;
        composer.W(-668021381);
        // When this test fails, control drops to the single q(false) at the end, which matches the
        // W call above; the drawing path reaches its own q(false) before returning.
        if (!isInEditMode() && HrmIslamic.isInitialized()) {
            ReliabilitySnapshot snapshot = AppUtils.rememberSessionState(null, composer, 3);
            n_2 modifier = n_2.a;
            z_2 measurePolicy = x.a(k_2.c, b_2.X, composer, 0);
            int compositeKeyHash = composer.P;
            c1_2 localMap = composer.n();
            q_2 materialized = f2.a_2.c(modifier, composer);
            e3.n_2 constructor = i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            t1.d_2.Y(i_2.e, measurePolicy, composer);
            t1.d_2.Y(i_2.d, localMap, composer);
            e3.h_2 setCompositeKeyHash = i_2.f;
            // The key hash is written when composer.O is set or the slot holds a different value;
            // an unchanged hash skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                ComposeSlotHelper.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t1.d_2.Y(i_2.c, materialized, composer);
            PrayerNotifier component = HrmIslamic.getComponent();
            ColorPlanes installed = HrmIslamic.host;
            // HrmIslamic.host is read and null-checked again below. Each read throws with
            // the init message rather than a NullPointerException.
            if (installed == null) {
                throw new IllegalStateException("HrmIslamic.init(context, host) must be called in Application.onCreate() first");
            }
            PrayerAlarmSink config = ((HomeRepository) installed.host).config;
            // Example: with the property left at false and a snapshot that reports a fixable
            // issue, impaired is true; with a null snapshot only the property value counts.
            boolean impaired = getAlertsImpaired() || snapshot != null && snapshot.hasFixableIssue();
            ColorPlanes installedAgain = HrmIslamic.host;
            if (installedAgain == null) {
                throw new IllegalStateException("HrmIslamic.init(context, host) must be called in Application.onCreate() first");
            }
            HomeRepository homeRepository = (HomeRepository) installedAgain.host;
            HrmSettings settings = (HrmSettings) t1.d_2.x(HrmIslamic.getComponent().getBinding().store.state, composer, 0).getValue();
            boolean withinRange = false;
            try {
                withinRange = homeRepository.isWithinRange(settings.menstrual.usePredictions);
            } catch (CancellationException e) {
                // Cancellation is rethrown so it still propagates instead of falling into the
                // generic catch and counting as out of range.
                throw e;
            } catch (Exception e) {
                // Any other failure counts as out of range.
            }
            // Each of the four blocks below reuses the callback stored in its slot. It builds a
            // new one only when g(this) reports a change or the slot read equals the value in
            // empty. The DeepLinkCallback indexes 0, 1 and 2 keep the three link callbacks apart.
            composer.W(-1570068911);
            boolean invalidFirst = composer.g(this);
            Object rememberedFirst = composer.L();
            if (invalidFirst || rememberedFirst == empty) {
                rememberedFirst = new DeepLinkCallback(this, 0);
                composer.g0(rememberedFirst);
            }
            gb.a_2 onFirstAction = (gb.a_2) rememberedFirst;
            composer.q(false);
            composer.W(-1570066477);
            boolean invalidSecond = composer.g(this);
            Object rememberedSecond = composer.L();
            if (invalidSecond || rememberedSecond == empty) {
                rememberedSecond = new DeepLinkCallback(this, 1);
                composer.g0(rememberedSecond);
            }
            gb.a_2 onSecondAction = (gb.a_2) rememberedSecond;
            composer.q(false);
            composer.W(-1570064014);
            boolean invalidThird = composer.g(this);
            Object rememberedThird = composer.L();
            if (invalidThird || rememberedThird == empty) {
                rememberedThird = new DeepLinkCallback(this, 2);
                composer.g0(rememberedThird);
            }
            gb.a_2 onThirdAction = (gb.a_2) rememberedThird;
            composer.q(false);
            composer.W(-1570061742);
            boolean invalidDispatch = composer.g(this);
            Object rememberedDispatch = composer.L();
            if (invalidDispatch || rememberedDispatch == empty) {
                rememberedDispatch = new DispatchLambda2(29, this);
                composer.g0(rememberedDispatch);
            }
            c_2 onDispatch = (c_2) rememberedDispatch;
            composer.q(false);
            // The three DeepLinkCallbacks go in index order 0, 1, 2, followed by the
            // DispatchLambda2; reordering them changes which action each parameter receives.
            NextPrayerContinuation.renderNextPrayer(component, null, config, impaired, withinRange, onFirstAction, onSecondAction, onThirdAction, onDispatch, composer, 0, 2);
            // The theme takes the current DisplaySettings from the component's notification flow,
            // and its content lambda gets the same snapshot that fed the impaired flag.
            AppLocals.Theme((DisplaySettings) t1.d_2.x(HrmIslamic.getComponent().getNotificationFlow(), composer, 0).getValue(), b2.i_2.b(-1706155611, new PrayerScreenLambda(snapshot, 10, this), composer), composer, 48);
            // The return after q(true) and q(false) keeps the skip path's q(false) below from
            // running a second time.
            composer.q(true);
            composer.q(false);
            return;
        }
        composer.q(false);
    }

    public final boolean getAlertsImpaired() {
        return (Boolean) alertsImpairedState.getValue();
    }

    public final DeepLinkListener getOnDeepLink() {
        return (DeepLinkListener) onDeepLinkState.getValue();
    }

    public final void setAlertsImpaired(boolean alertsImpaired) {
        alertsImpairedState.setValue(alertsImpaired);
    }

    public final void setOnDeepLink(DeepLinkListener listener) {
        onDeepLinkState.setValue(listener);
    }
}
