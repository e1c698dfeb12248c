/*
 * Computes prayer times for one fixed date and place. The constructor stores the date,
 * coordinates, calculation method and day adjustment. computeTimes then varies the Fajr and Isha
 * angles and the high-latitude rule, and hands everything to PrayerTimes.calcTimes.
 */
package baos.message;

import prayer.HrmSettings;
import prayer.PrayerTimes;
import java.time.LocalDate;

public final class PrayerTimeCalculator {
  public final kotlinx.datetime.LocalDate startDate;
  public final double latitude;
  public final double longitude;
  public final int calcMethod;
  public final int dayAdjustment;

  public PrayerTimeCalculator(PrayerTimes times, kotlinx.datetime.LocalDate startDate, double latitude, double longitude, int calcMethod, int dayAdjustment) {
    this.startDate = startDate;
    this.latitude = latitude;
    this.longitude = longitude;
    this.calcMethod = calcMethod;
    this.dayAdjustment = dayAdjustment;
  }

  // Computes the six times of startDate.
  public final double[] computeTimes(double fajrAngle, double ishaAngle, int highLatRule) {
    // Creates a new array on each call; it is passed to calcTimes and returned, so results from
    // earlier calls are not overwritten.
    double[] times = new double[6];
    HrmSettings settings = new HrmSettings(20, dayAdjustment, highLatRule, fajrAngle, ishaAngle, new int[6], 0, true, 0);
    LocalDate date = cc.t_2.L(startDate);
    int year = date.getYear();
    int month = date.getMonthValue();
    int day = date.getDayOfMonth();
    PrayerTimes.calcTimes(year, month, day, latitude, longitude, calcMethod, 20, dayAdjustment, highLatRule, 0.0d, settings, times);
    return times;
  }
}
