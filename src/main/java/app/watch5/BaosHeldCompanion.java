/*
 * Builds BaosHeld in one of two ways. From live PrayerParameters and a BaosPosition it fills every
 * position field; from StoredSettings plus a caller-given asrSchool, any missing stored value
 * leaves its field null.
 */
package app.watch5;

import baos.message.BaosPosition;
import baos.message.PrayerParameters;
import baos.message.StoredSettings;

public final class BaosHeldCompanion {

  public final jc.a_2 serializer() {
    return BaosHeldSerializer.INSTANCE;
  }

  public static BaosHeld fromParameters(PrayerParameters parameters, BaosPosition position) {
    hb.m_2.e(parameters, "parameters");
    return new BaosHeld(
        parameters.fajrDepressionE4,
        parameters.maghribE4,
        parameters.ishaE4,
        parameters.maghribIsInterval,
        parameters.ishaIsInterval,
        parameters.asrSchool,
        Long.valueOf(position.longitudeE7),
        Long.valueOf(position.latitudeE7),
        Long.valueOf(position.qiblaDegrees),
        Long.valueOf(position.kaabaDistanceKm));
  }

  public static BaosHeld fromStored(StoredSettings stored, long asrSchool) {
    hb.m_2.e(stored, "stored");
    PrayerParameters parameters = stored.readSettings();
    Long missing = null;
    // Without stored parameters there is no record, and the numbered values are not read.
    if (parameters == null) {
      return null;
    }
    Number longitude = stored.getValueAt(1);
    // The (int) cast keeps the low 32 bits and restores their sign; e.g. a stored 4294967295
    // becomes -1.
    Long longitudeE7 = longitude != null ? Long.valueOf((int) longitude.longValue()) : null;
    Number latitude = stored.getValueAt(2);
    Long latitudeE7 = latitude != null ? Long.valueOf((int) latitude.longValue()) : null;
    // value 134 packs the qibla in its low 16 bits and the Kaaba distance in the next 16 bits
    Number qibla = stored.getValueAt(134);
    // E.g. a stored 0x00C80073 gives qibla 0x73 = 115 here and Kaaba distance 0xC8 = 200 below;
    // value 134 is read once for each.
    Long qiblaDegrees = qibla != null ? Long.valueOf(qibla.longValue() & 65535L) : null;
    Number distance = stored.getValueAt(134);
    Long kaabaDistanceKm = distance != null ? Long.valueOf(distance.longValue() >>> 16 & 65535L) : missing;
    return new BaosHeld(
        parameters.fajrDepressionE4,
        parameters.maghribE4,
        parameters.ishaE4,
        parameters.maghribIsInterval,
        parameters.ishaIsInterval,
        asrSchool,
        longitudeE7,
        latitudeE7,
        qiblaDegrees,
        kaabaDistanceKm);
  }
}
