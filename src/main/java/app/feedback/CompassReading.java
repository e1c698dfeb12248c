/*
 * Immutable value for one compass sample. Two readings are equal, and hash alike, when heading,
 * accuracy, field strength and tilt flag all match.
 */
package app.feedback;

import app.briviren.data.SensorAccuracy;

/**
 * One compass sample: the magnetic heading, the accuracy the sensor reports, the measured field
 * strength in microtesla (may be null) and whether the device was tilted.
 */
public final class CompassReading {
  public final double magneticHeading;
  public final SensorAccuracy accuracy;
  public final Double fieldMicrotesla;
  public final boolean tilted;

  public CompassReading(double magneticHeading, SensorAccuracy accuracy, Double fieldMicrotesla,
      boolean tilted) {
    this.magneticHeading = magneticHeading;
    this.accuracy = accuracy;
    this.fieldMicrotesla = fieldMicrotesla;
    this.tilted = tilted;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CompassReading)) {
      return false;
    }
    CompassReading compassReading = (CompassReading) other;
    // Double.compare is used instead of ==, so two NaN headings match each other, while 0.0 and
    // -0.0 do not.
    if (Double.compare(this.magneticHeading, compassReading.magneticHeading) != 0) {
      return false;
    }
    // Enum identity comparison; two null accuracies count as equal.
    if (this.accuracy != compassReading.accuracy) {
      return false;
    }
    if (!hb.m_2.a(this.fieldMicrotesla, compassReading.fieldMicrotesla)) {
      return false;
    }
    return this.tilted == compassReading.tilted;
  }

  @Override
  public final int hashCode() {
    // Combines all four fields with the usual multiplier of 31; a null accuracy or a null field
    // strength adds 0.
    int compare = ((Double.hashCode(this.magneticHeading) * 31)
        + (this.accuracy == null
        ? 0
        : this.accuracy.hashCode())) * 31;
    Double d = this.fieldMicrotesla;
    return ((compare + (d != null ? d.hashCode() : 0)) * 31) + Boolean.hashCode(this.tilted);
  }

  @Override
  public final String toString() {
    double d = this.magneticHeading;
    SensorAccuracy sensorAccuracy = this.accuracy;
    Double d2 = this.fieldMicrotesla;
    // A null field strength prints as "null".
    return "CompassReading(magneticHeading=" + d + ", accuracy=" + sensorAccuracy + ", fieldMicrotesla=" + d2 + ", tilted=" + this.tilted + ")";
  }
}
