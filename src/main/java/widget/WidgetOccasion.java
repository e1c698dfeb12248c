/*
 * Holds one occasion as an id, a date, a last date and a Hijri year, month and day, with
 * value-based equality, hashing and a readable string form. It has two constructors: one that
 * rejects a null id, and one taking a presence mask that refuses to build unless all six fields
 * were supplied.
 */
package widget;

import m.ComposeSlotHelper;
import kotlin.jvm.internal.Intrinsics;
import nc.p0_2;
import prayer.HrmSupport;
import s.Strings;

public final class WidgetOccasion {
  public static final WidgetOccasionCompanion Companion = new WidgetOccasionCompanion();
  public final String date;
  public final int hijriDay;
  public final int hijriMonth;
  public final int hijriYear;
  public final String id;
  public final String lastDate;

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof WidgetOccasion)) {
      return false;
    }
    WidgetOccasion other = (WidgetOccasion) obj;
    // All six fields take part, strings through a null-tolerant comparison, so two occasions are
    // equal only when every field matches.
    if (!Intrinsics.areEqual(this.id, other.id)
        || !Intrinsics.areEqual(this.date, other.date)
        || !Intrinsics.areEqual(this.lastDate, other.lastDate)
        || this.hijriYear != other.hijriYear
        || this.hijriMonth != other.hijriMonth
        || this.hijriDay != other.hijriDay) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds id, date and lastDate, then hijriYear and hijriMonth, multiplying by 31 at each step
    // and finally adding hijriDay, so objects equal under equals hash the same.
    int i = ComposeSlotHelper.combineHash(ComposeSlotHelper.combineHash(this.id.hashCode() * 31, 31, this.date), 31, this.lastDate);
    return Integer.hashCode(this.hijriDay) + HrmSupport.combineHash(this.hijriMonth, HrmSupport.combineHash(this.hijriYear, i, 31), 31);
  }

  @Override
  public final String toString() {
    String str = this.id;
    String str2 = this.date;
    String str3 = this.lastDate;
    int i = this.hijriYear;
    int i2 = this.hijriMonth;
    int i3 = this.hijriDay;
    StringBuilder z = Strings.concatStart("WidgetOccasion(id=", str, ", date=", str2, ", lastDate=");
    z.append(str3);
    z.append(", hijriYear=");
    z.append(i);
    z.append(", hijriMonth=");
    z.append(i2);
    z.append(", hijriDay=");
    z.append(i3);
    z.append(")");
    return z.toString();
  }

  public WidgetOccasion(int i, String str, String str2, String str3, int i2, int i3, int i4) {
    // Mask 63 is binary 111111, one bit per field; if any bit is missing, for example a mask of 31
    // without hijriDay, p0_2.f gets the received mask, the required mask and the descriptor before
    // the throw.
    if (63 != (i & 63)) {
      p0_2.f(i, 63, WidgetOccasionSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = str;
    this.date = str2;
    this.lastDate = str3;
    this.hijriYear = i2;
    this.hijriMonth = i3;
    this.hijriDay = i4;
  }

  /**
   * Only id is checked for null; date and lastDate are stored as given, which equals and hashCode
   * tolerate.
   */
  public WidgetOccasion(String id, String date, String lastDate, int hijriYear, int hijriMonth, int hijriDay) {
    Intrinsics.checkNotNullParameter(id, "id");
    this.id = id;
    this.date = date;
    this.lastDate = lastDate;
    this.hijriYear = hijriYear;
    this.hijriMonth = hijriMonth;
    this.hijriDay = hijriDay;
  }
}
