package baos.message;

/**
 * The Isha time of the calculator's day at a given Isha angle (the argument, a Double), with the Fajr angle held at
 * fajrDegrees: what PrayerTimes.buildDay bisects when it fits Isha to the watch's minute.
 */
public final class PositionSampler implements gb.c_2 {
    public final PrayerTimeCalculator calculator;
    public final double fajrDegrees;

    public PositionSampler(PrayerTimeCalculator calculator, double fajrDegrees) {
        this.calculator = calculator;
        this.fajrDegrees = fajrDegrees;
    }

    @Override
    public final Object i(Object angle) {
        return calculator.computeTimes(fajrDegrees, (Double) angle, 0)[5];
    }
}
