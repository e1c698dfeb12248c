package app.navigation;

import java.time.LocalDate;

import app.astro.SolarMath;
import app.compass.Coordinates;
import app.compass.ServiceScope;
import app.briviren.data.Horizontal;
import app.briviren.data.QiblaSunTimes;

/**
 * One coroutine class serving six jobs picked by kind (0 to 5). The five Object slots mean
 * different things per kind, so each constructor, l() and o() must agree on which slot holds which
 * value.
 */
public final class SynenixMusicCoroutine extends ya.i_2 implements gb.e_2 {

    public final int kind;

    public Object first;

    public final Object third;

    public final Object second;

    public final Object fourth;

    public final Object fifth;

    /**
     * Builds a fresh copy through l() and runs it at once. For kinds 0 and 2 the caller always
     * gets unit and the result of o() is dropped; every other kind returns what o() returns.
     */
    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        int variant = this.kind;
        Object scope = scopeArg;
        wa.d_2 continuation = (wa.d_2) continuationArg;
        switch (variant) {
            case 4:
                return ((SynenixMusicCoroutine) l(scope, continuation)).o(sa.x.a);
            default:
                throw new IllegalStateException("SynenixMusicCoroutine kind " + variant + " is in SynenixMusicCoroutine.2.java, not built yet");
        }
    }

    /**
     * Rebuilds this coroutine with the same captured values. Only kinds 1 and 5 keep the incoming
     * value in first, because their o() reads it back as the scope to launch into.
     */
    @Override
    public final wa.d_2 l(Object value, wa.d_2 continuation) {
        switch (this.kind) {
            case 4:
                return new SynenixMusicCoroutine((kotlinx.datetime.Instant) this.first, (Coordinates) this.second, (String) this.third, (ServiceScope) this.fourth, (kotlinx.datetime.LocalDate) this.fifth, continuation, 4);
            default:
                throw new IllegalStateException("SynenixMusicCoroutine kind " + this.kind + " is in SynenixMusicCoroutine.2.java, not built yet");
        }
    }

    @Override
    public final Object o(Object result) {
        int variant = this.kind;
        kotlin.Unit unit = sa.x.a;
        int minute = 0;
        Object thirdValue = this.third;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        switch (variant) {
            // Shows a toast only on a real change into UNBIND_NOT_DELIVERED or FORGET_IN_SETTINGS.
            // Repeating the state already held shows nothing. The new state is stored in every
            // case, after the checks, because they compare against the old value.
            case 4: {
                Object suspended = xa.a_2.COROUTINE_SUSPENDED;
                r7.h_2.C(result);
                // The current sun position is always computed; the qibla crossing times are
                // computed only when the key differs from the scope's last key, and are null
                // otherwise.
                kotlinx.datetime.Instant instant = (kotlinx.datetime.Instant) this.first;
                Coordinates coordinates = (Coordinates) secondValue;
                double latitude = coordinates.latitude;
                double longitude = coordinates.longitude;
                Horizontal horizontalSolarPosition = SolarMath.solarPosition(instant, latitude, longitude);
                QiblaSunTimes qiblaSunTimes;
                if (!hb.m_2.a((String) thirdValue, ((ServiceScope) fourthValue).lastKey)) {
                    kotlinx.datetime.LocalDate day = (kotlinx.datetime.LocalDate) fifthValue;
                    kotlinx.datetime.TimeZone zone = coordinates.zone;
                    double qiblaDirection = coordinates.qiblaDirection;
                    hb.m_2.e(zone, "zone");
                    LocalDate date;
                    // Local midnight of the given day in the coordinates' zone is the origin for
                    // the minute scan below.
                    kotlinx.datetime.Instant midnight = a.a_2.I0(new kotlinx.datetime.LocalDateTime((date = cc.t_2.L(day)).getYear(), date.getMonthValue(),
                            date.getDayOfMonth(), 0, 0, 0, 96), zone);
                    Integer oppositeMinute = null;
                    Integer qiblaMinute = null;
                    Horizontal previous = null;
                    // scan the day minute by minute for the sun crossing the qibla bearing and its opposite
                    while (minute < 1440) {
                        kotlinx.datetime.Instant.Companion companion = kotlinx.datetime.Instant.Companion;
                        long midnightMillis = cc.q_2.e(midnight);
                        companion.getClass();
                        // Samples at minute offsets from midnight: 1440 samples of 60000 ms each
                        // cover 24 hours.
                        Horizontal current = SolarMath.solarPosition(cc.p_2.a(minute * 60000L + midnightMillis), latitude, longitude);
                        // A crossing counts only when the sun is above the horizon at both
                        // samples. Only the first crossing of each bearing is kept; a bearing
                        // never crossed in daylight stays null.
                        if (previous != null && current.altitude > 0.0 && previous.altitude > 0.0) {
                            if (qiblaMinute == null && SolarMath.crosses(previous.azimuth, current.azimuth, qiblaDirection)) {
                                qiblaMinute = minute;
                            }
                            // The opposite bearing is qibla + 180, normalised, so 300 degrees
                            // gives 120.
                            if (oppositeMinute == null && SolarMath.crosses(previous.azimuth, current.azimuth, SolarMath.normalizeDegrees(qiblaDirection + 180.0))) {
                                oppositeMinute = minute;
                            }
                        }
                        minute++;
                        previous = current;
                    }
                    qiblaSunTimes = new QiblaSunTimes(qiblaMinute, oppositeMinute);
                } else {
                    qiblaSunTimes = null;
                }
                return new kotlin.Pair(horizontalSolarPosition, qiblaSunTimes);
            }
            default:
                throw new IllegalStateException("SynenixMusicCoroutine kind " + variant + " is in SynenixMusicCoroutine.2.java, not built yet");
        }
    }

    /**
     * Shared constructor for kinds 0, 3 and 4; arguments map to slots in order.
     */
    public SynenixMusicCoroutine(Object firstArg, Object secondArg, Comparable thirdArg, Object fourthArg, Object fifthArg, wa.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
        this.fourth = fourthArg;
        this.fifth = fifthArg;
    }

}
