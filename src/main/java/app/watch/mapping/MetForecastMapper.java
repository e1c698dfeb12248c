/*
 * Turns a JSON forecast body into a WeatherForecast. toForecast decodes the body with the shared
 * json instance, keeps the timeseries steps whose time parses, sorts them, and picks a current
 * step and temperature relative to now. It then groups the steps by local date in the given time
 * zone. For each date with data it builds a WeatherDay from all its temperatures and one
 * condition, taken from the symbol nearest local noon or else from the most severe condition
 * found. toCondition maps a symbol code to a WeatherCondition, and symbolCode picks a step's
 * symbol from its 1-, 6- or 12-hour period summaries.
 */
package app.watch.mapping;

import app.i18n.AppUtilsKt;
import app.watch.MappingLambda;
import app.watch.WeatherCondition;
import app.watch.WeatherDay;
import app.watch.WeatherForecast;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Result;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class MetForecastMapper {

   public static final MetForecastMapper INSTANCE = new MetForecastMapper();
   public static final Json json;
   // Conditions ordered from mildest to most severe.
   public static final List CONDITIONS;


   static {
      // Built once at class load, so every toForecast call decodes with this same instance.
      json = AppUtilsKt.createJson(new MappingLambda(18));
      // The worst-condition scan in toForecast ranks by index in this list, from SUNNY at 0 to
      // STORM at 7, and a higher index wins.
      CONDITIONS = ta.m_2.Y(new WeatherCondition[]{WeatherCondition.SUNNY, WeatherCondition.PARTLY_CLOUDY, WeatherCondition.CLOUDY, WeatherCondition.WIND, WeatherCondition.FOG, WeatherCondition.RAIN, WeatherCondition.SNOW, WeatherCondition.STORM});
   }

   /**
    * Tests run in a fixed order and the first match wins: the "thunder" test, then "snow" or
    * "sleet", then "rain" or "drizzle" (all through pb.l_2.x0), then exact matches. A code that
    * matches none of these, including an unknown one, maps to CLOUDY.
    */
   public static WeatherCondition toCondition(String code) {
      // Lowercasing with Locale.ROOT keeps the result independent of the device language, so the
      // comparisons below see the same text everywhere.
      String normalized = pb.l_2.a1(code, '_').toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
      if (pb.l_2.x0(normalized, "thunder", false)) {
         return WeatherCondition.STORM;
      }
      if (!pb.l_2.x0(normalized, "snow", false) && !pb.l_2.x0(normalized, "sleet", false)) {
         if (!pb.l_2.x0(normalized, "rain", false) && !pb.l_2.x0(normalized, "drizzle", false)) {
            // From here the checks are exact string equality, so only the whole normalized code
            // "fog", "cloudy", "partlycloudy", "fair" or "clearsky" selects a specific condition.
            if (normalized.equals("fog")) {
               return WeatherCondition.FOG;
            }
            if (normalized.equals("cloudy")) {
               return WeatherCondition.CLOUDY;
            }
            if (!normalized.equals("partlycloudy") && !normalized.equals("fair")) {
               if (normalized.equals("clearsky")) {
                  return WeatherCondition.SUNNY;
               }
               return WeatherCondition.CLOUDY;
            }
            return WeatherCondition.PARTLY_CLOUDY;
         }
         return WeatherCondition.RAIN;
      }
      return WeatherCondition.SNOW;
   }

   /**
    * Throws IllegalArgumentException when no step has a parseable time, or when no date in the
    * offset range yields a WeatherDay; body is checked non-null first.
    */
   public static WeatherForecast toForecast(String body, String locationName, TimeZone timeZone, Instant now) {
      Intrinsics.checkNotNullParameter(body, "body");
      KSerializer responseSerializer = MetResponse.Companion.serializer();
      // Only properties.timeseries of the decoded MetResponse is used.
      Iterable timeseries = ((MetResponse) oc.c_2.b(json, body, responseSerializer)).properties.timeseries;

      // Pair each entry that has a parseable time with its data.
      ArrayList entries = new ArrayList<>();
      Iterator timeseriesIterator = timeseries.iterator();
      while (true) {
         boolean hasNext = timeseriesIterator.hasNext();
         Pair entry = null;
         if (!hasNext) {
            break;
         }
         MetStep item = (MetStep) timeseriesIterator.next();
         Object parsed;
         try {
            parsed = cc.p_2.d(Instant.Companion, item.time);
         } catch (Throwable e) {
            parsed = r7.h_2.k(e);
         }
         if (parsed instanceof Result.Failure) {
            parsed = null;
         }
         Instant time = (Instant) parsed;
         if (time != null) {
            MetData data = item.data;
            entry = new Pair(time, data);
         }
         if (entry != null) {
            entries.add(entry);
         }
      }
      // MappingComparator kind 5 is FieldComparator kind 5 (pairs by their Instant).
      List sorted = ta.l_2.R0(entries, new FieldComparator(5));
      if (sorted.isEmpty()) {
         // Reached for an empty timeseries, or when no step's time survived parsing.
         throw new IllegalArgumentException("no timeseries");
      }
      // today is the base for every day offset below and appears in the error message when no day
      // is built.
      LocalDate today = cc.x.a(a.a_2.J0(now, timeZone));

      // Latest entry not after now, else the first one.
      ListIterator reverseIterator = sorted.listIterator(sorted.size());
      Object candidate;
      do {
         if (!reverseIterator.hasPrevious()) {
            candidate = null;
            break;
         }
         candidate = reverseIterator.previous();
      } while (((Instant) ((Pair) candidate).getFirst()).compareTo(now) > 0);
      Pair current = (Pair) candidate;
      if (current == null) {
         current = (Pair) ta.l_2.u0(sorted);
      }

      MetInstant currentInstant = ((MetData) current.getSecond()).instant;
      MetInstantDetails currentDetails;
      Double currentTemperature;
      // When the chosen step lacks an air temperature, the first step in sorted order that has one
      // is used, and that step may lie before or after now; if no step has one, currentTemperature
      // stays null and a day's minC is used at the end.
      if (currentInstant == null || (currentDetails = currentInstant.details) == null || (currentTemperature = currentDetails.airTemperature) == null) {
         Iterator fallbackIterator = sorted.iterator();
         do {
            if (!fallbackIterator.hasNext()) {
               currentTemperature = null;
               break;
            }
            MetInstant otherInstant = ((MetData) ((Pair) fallbackIterator.next()).getSecond()).instant;
            MetInstantDetails otherDetails;
            if (otherInstant != null && (otherDetails = otherInstant.details) != null) {
               currentTemperature = otherDetails.airTemperature;
            } else {
               currentTemperature = null;
            }
         } while (currentTemperature == null);
      }

      // One WeatherDay is tried per offset; dates with no steps or no temperatures are skipped, so
      // fewer days than offsets can result.
      IntRange dayOffsets = z.c_2.s0(0, 7);
      WeatherDay day = null;
      ArrayList days = new ArrayList<>();
      Iterator offsetIterator = dayOffsets.iterator();
      while (((IntProgressionIterator) offsetIterator).hasNext()) {
         int offset = ((IntIterator) offsetIterator).nextInt();
         LocalDate date = cc.u_2.c(today, offset, cc.l_2.a);

         ArrayList dayEntries = new ArrayList<>();
         // Every date rescans all sorted steps and keeps those whose local date in timeZone equals
         // date, so the cost grows with offsets times steps.
         Iterator entryIterator = sorted.iterator();
         while (entryIterator.hasNext()) {
            Object next = entryIterator.next();
            if (cc.x.a(a.a_2.J0((Instant) ((Pair) next).getFirst(), timeZone)).equals(date)) {
               dayEntries.add(next);
            }
         }
         if (!dayEntries.isEmpty()) {
            // Steps whose instant details or air temperature are missing are left out rather than
            // counted.
            ArrayList instantTemperatures = new ArrayList<>();
            for (int i = 0; i < dayEntries.size(); i++) {
               MetInstant instant = ((MetData) ((Pair) dayEntries.get(i)).getSecond()).instant;
               MetInstantDetails instantDetails;
               Double temperature;
               if (instant != null && (instantDetails = instant.details) != null) {
                  temperature = instantDetails.airTemperature;
               } else {
                  temperature = null;
               }
               if (temperature != null) {
                  instantTemperatures.add(temperature);
               }
            }

            // Each step offers its 6-hour period's min and max, which join the instant
            // temperatures in allTemperatures so the day's range covers both.
            ArrayList periodTemperatures = new ArrayList<>();
            for (int i = 0; i < dayEntries.size(); i++) {
               MetPeriod period = ((MetData) ((Pair) dayEntries.get(i)).getSecond()).next6Hours;
               MetPeriodDetails minDetails;
               Double minTemperature;
               if (period != null && (minDetails = period.details) != null) {
                  minTemperature = minDetails.airTemperatureMin;
               } else {
                  minTemperature = null;
               }
               MetPeriodDetails maxDetails;
               Double maxTemperature;
               if (period != null && (maxDetails = period.details) != null) {
                  maxTemperature = maxDetails.airTemperatureMax;
               } else {
                  maxTemperature = null;
               }
               ta.r_2.i0(periodTemperatures, ta.k_2.c0(new Double[]{minTemperature, maxTemperature}));
            }

            ArrayList allTemperatures = ta.l_2.L0(instantTemperatures, periodTemperatures);
            // A date whose steps carry no temperature at all yields no WeatherDay.
            if (allTemperatures.isEmpty()) {
               day = null;
            } else {
               ArrayList daySymbols = new ArrayList<>();
               for (int i = 0; i < dayEntries.size(); i++) {
                  Pair pair = (Pair) dayEntries.get(i);
                  Instant time = (Instant) pair.getFirst();
                  MetData data = (MetData) pair.getSecond();
                  MetPeriod mediumPeriod = data.next6Hours;
                  MetSummary mediumSummary;
                  String symbol;
                  // Symbol lookup here prefers the 6-hour summary, then the 12-hour, then the
                  // 1-hour, unlike symbolCode, which starts with the 1-hour summary; steps with no
                  // symbol are left out of daySymbols.
                  if (mediumPeriod == null || (mediumSummary = mediumPeriod.summary) == null || (symbol = mediumSummary.symbolCode) == null) {
                     MetPeriod longPeriod = data.next12Hours;
                     MetSummary longSummary;
                     if (longPeriod != null && (longSummary = longPeriod.summary) != null) {
                        symbol = longSummary.symbolCode;
                     } else {
                        symbol = null;
                     }
                     if (symbol == null) {
                        MetPeriod shortPeriod = data.next1Hours;
                        if (shortPeriod != null) {
                           MetSummary shortSummary = shortPeriod.summary;
                           if (shortSummary != null) {
                              symbol = shortSummary.symbolCode;
                           } else {
                              symbol = null;
                           }
                        } else {
                           symbol = null;
                        }
                     }
                  }
                  Pair timedSymbol;
                  if (symbol != null) {
                     timedSymbol = new Pair(time, symbol);
                  } else {
                     timedSymbol = null;
                  }
                  if (timedSymbol != null) {
                     daySymbols.add(timedSymbol);
                  }
               }

               // Pick the symbol whose time is closest to noon (720 minutes).
               Iterator symbolIterator = daySymbols.iterator();
               Object closest;
               if (!symbolIterator.hasNext()) {
                  closest = null;
               } else {
                  closest = symbolIterator.next();
                  if (symbolIterator.hasNext()) {
                     LocalDateTime time = cc.x.L(a.a_2.J0((Instant) ((Pair) closest).getFirst(), timeZone));
                     int hourMinutes = time.getHour() * 60;
                     // Distance in minutes from local noon: 09:30 gives |570 - 720| = 150 and
                     // 13:00 gives 60. Only a strictly smaller distance replaces closest, so on a
                     // tie such as 11:00 and 13:00 the earlier-listed step wins.
                     int distance = Math.abs(time.getMinute() + hourMinutes - 720);
                     do {
                        Object next = symbolIterator.next();
                        LocalDateTime nextTime = cc.x.L(a.a_2.J0((Instant) ((Pair) next).getFirst(), timeZone));
                        int nextHourMinutes = nextTime.getHour() * 60;
                        int nextDistance = Math.abs(nextTime.getMinute() + nextHourMinutes - 720);
                        if (distance > nextDistance) {
                           closest = next;
                           distance = nextDistance;
                        }
                     } while (symbolIterator.hasNext());
                  }
               }
               Pair closestSymbol = (Pair) closest;
               String noonSymbol;
               if (closestSymbol != null) {
                  noonSymbol = (String) closestSymbol.getSecond();
               } else {
                  noonSymbol = null;
               }

               WeatherCondition condition;
               if (noonSymbol != null) {
                  condition = toCondition(noonSymbol);
               } else {
                  ArrayList conditions = new ArrayList<>();
                  for (int i = 0; i < dayEntries.size(); i++) {
                     // Used when no step offered a noon symbol: each step's symbolCode result is
                     // mapped to a condition, and the most severe one wins.
                     String symbol = symbolCode((MetData) ((Pair) dayEntries.get(i)).getSecond());
                     WeatherCondition entryCondition;
                     if (symbol != null) {
                        entryCondition = toCondition(symbol);
                     } else {
                        entryCondition = null;
                     }
                     if (entryCondition != null) {
                        conditions.add(entryCondition);
                     }
                  }

                  // Most severe condition by its position in CONDITIONS.
                  Iterator conditionIterator = conditions.iterator();
                  Object worst;
                  if (!conditionIterator.hasNext()) {
                     worst = null;
                  } else {
                     worst = conditionIterator.next();
                     if (conditionIterator.hasNext()) {
                        List order = CONDITIONS;
                        int worstIndex = order.indexOf((WeatherCondition) worst);
                        do {
                           Object next = conditionIterator.next();
                           int nextIndex = order.indexOf((WeatherCondition) next);
                           // Example: RAIN (5), FOG (4), SNOW (6) ends at SNOW. A tie keeps the
                           // first, and a condition absent from CONDITIONS has index -1 and never
                           // wins.
                           if (worstIndex < nextIndex) {
                              worst = next;
                              worstIndex = nextIndex;
                           }
                        } while (conditionIterator.hasNext());
                     }
                  }
                  condition = (WeatherCondition) worst;
                  if (condition == null) {
                     // A day with no condition at all is shown as CLOUDY.
                     condition = WeatherCondition.CLOUDY;
                  }
               }
               // roundToInt rounds half toward positive infinity, so 2.5 gives 3 and -2.5 gives
               // -2, and it throws on NaN.
               day = new WeatherDay(date, condition, MathKt.roundToInt(ta.l_2.J0(allTemperatures)), MathKt.roundToInt(ta.l_2.G0(allTemperatures)));
            }
         }
         if (day != null) {
            days.add(day);
         }
         // Reset so that a later date with no steps cannot re-add this day; without it, such a
         // date would duplicate the previous WeatherDay.
         day = null;
      }
      if (days.isEmpty()) {
         // Thrown when every date in the range lacks steps or temperatures, for example when all
         // steps lie before today.
         String message = "no day from " + today;
         throw new IllegalArgumentException(message.toString());
      }

      String currentSymbol = symbolCode((MetData) current.getSecond());
      // Current values come from the current step when it has them; otherwise they come from
      // ta.l_2.u0(days), which is called only after days was checked to be non-empty.
      int temperature = currentTemperature != null ? MathKt.roundToInt(currentTemperature.doubleValue()) : ((WeatherDay) ta.l_2.u0(days)).minC;
      WeatherCondition currentCondition = currentSymbol != null ? toCondition(currentSymbol) : ((WeatherDay) ta.l_2.u0(days)).condition;
      return new WeatherForecast(locationName, now, temperature, currentCondition, days, "MET Norway");
   }

   /**
    * Takes the 1-hour summary first, then the 6-hour, then the 12-hour, and returns null when none
    * gives a code; a null data throws on the first field access.
    */
   public static String symbolCode(MetData data) {
      MetPeriod shortPeriod = data.next1Hours;
      if (shortPeriod != null) {
         MetSummary shortSummary = shortPeriod.summary;
         if (shortSummary != null) {
            String shortCode = shortSummary.symbolCode;
            if (shortCode != null) {
               return shortCode;
            }
         }
      }
      MetPeriod mediumPeriod = data.next6Hours;
      MetSummary mediumSummary;
      String mediumCode;
      if (mediumPeriod != null && (mediumSummary = mediumPeriod.summary) != null) {
         mediumCode = mediumSummary.symbolCode;
      } else {
         mediumCode = null;
      }
      if (mediumCode == null) {
         MetPeriod longPeriod = data.next12Hours;
         if (longPeriod != null) {
            MetSummary longSummary = longPeriod.summary;
            if (longSummary != null) {
               return longSummary.symbolCode;
            }
         }
         return null;
      }
      return mediumCode;
   }
}
