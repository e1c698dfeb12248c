/*
 * Answers two questions about the current `CycleData`, read from a `HostApi` gateway: whether the
 * fertile window should show for today, and which period length is set. Today's date comes from
 * the `EventStream` clock. The constructor gives `e0_2.l` a `ModeFlow` over the gateway's version
 * flow with the given scope. It also hands `a0_2.x` one `MultiStageCoroutine` over this repository
 * and one `BackgroundTaskCoroutine` over the supplied task. All of this happens as soon as the
 * object is constructed.
 */
package app.watch3;

import app.calendar.ui.ModeFlow;
import app.clock.EventStream;
import app.content.MultiStageCoroutine;
import app.prayer.PrayerUtils;
import app.time.PageSource;
import app.ui2.BackgroundTaskCoroutine;
import app.watch.CycleCalculator;
import app.watch.CycleData;
import app.watch.CycleSettings;
import app.watch.HostApi;
import app.watch6.PrayerAlarmSink;

import collections.m_2;

import sb.a0_2;

import vb.e0_2;
import vb.h0_2;
import vb.n0_2;

public final class HomeRepository {
    public final EventStream storage;
    public final PrayerAlarmSink config;
    public final HostApi gateway;
    public final HostApi repository;
    public final EventStream storageRef;

    public HomeRepository(HostApi gateway, PrayerAlarmSink prayerAlarmSink, EventStream eventStream, xb.e_2 scope, gb.c_2 task) {
        m_2.e(gateway, "gateway");
        m_2.e(scope, "scope");
        m_2.e(gateway, "gateway");
        // `gateway` and `repository` hold the same `HostApi`, and `storage` and `storageRef` hold
        // the same `EventStream`.
        this.gateway = gateway;
        this.storage = eventStream;
        this.config = prayerAlarmSink;
        this.repository = gateway;
        this.storageRef = eventStream;
        // `vb.z_2` wraps the same `versionFlow()` that the two query methods read directly with
        // `getValue()`.
        n0_2 cycleState = new vb.z_2(gateway.versionFlow());
        e0_2.l(new ModeFlow(cycleState, this, 2), scope, h0_2.a, Boolean.FALSE);
        a0_2.x(scope, null, new MultiStageCoroutine(this, null, 24), 3);
        a0_2.x(scope, null, new BackgroundTaskCoroutine(task), 3);
    }

    /**
     * Reads the latest `CycleData` and converts the stream's current instant into a local date
     * using `PageSource.current()`. It then lets `CycleCalculator.shouldShowFertile` decide,
     * passing the caller's flag `z` through unchanged.
     */
    public final boolean isWithinRange(boolean z) {
        CycleData cycleData = (CycleData) this.gateway.versionFlow().getValue();
        kotlinx.datetime.Instant instant2 = this.storage.currentTimestamp();
        kotlinx.datetime.TimeZone.Companion.getClass();
        return CycleCalculator.shouldShowFertile(cycleData, PrayerUtils.instantToLocalDateTime(instant2, PageSource.current()).getDate(), z);
    }

    /**
     * Returns `periodDays` only while the settings are enabled. Disabled settings give null rather
     * than a stale number, so callers must handle null.
     */
    public final Integer getOffset() {
        CycleData cycleData = (CycleData) this.gateway.versionFlow().getValue();
        CycleSettings cycleSettings = cycleData.settings;
        CycleSettings cycleSettings2 = cycleSettings.enabled ? cycleSettings : null;
        if (cycleSettings2 != null) {
            return cycleSettings2.periodDays;
        }
        return null;
    }
}
