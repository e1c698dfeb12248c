/*
 * Builds one named icon per classId through AppIcons.createIcon, pairing each name with a drawing
 * object from IconDrawer, CaseDispatcher or VectorIconBuilder, each constructed with a number.
 * Cases 0 through 28 map to distinct names, and every other value, negatives included, falls back
 * to Target. The flag passed to createIcon is false in every case. A fresh drawing object is
 * constructed on each call to a().
 */
package app.navigation;

import app.core2.CaseDispatcher;

public final class CategoryIconFactory implements gb.a_2 {

  /**
   * Fixed at construction, so one instance always returns the same kind of icon.
   */
  public final int classId;

  public CategoryIconFactory(int classId) {
    this.classId = classId;
  }

  @Override
  public final Object a() {
    switch (this.classId) {
      // The numbers are only meaningful per class: 29 goes to IconDrawer for Battery and to
      // CaseDispatcher for AntiLost. An icon's class and number must therefore be moved together.
      case 0:
        return AppIcons.createIcon("Dumbbell", false, new IconDrawer(22));
      case 1:
        return AppIcons.createIcon("Battery", false, new IconDrawer(29));
      case 2:
        return AppIcons.createIcon("Trash", false, new CaseDispatcher(26));
      case 3:
        return AppIcons.createIcon("HandWash", false, new CaseDispatcher(18));
      case 4:
        return AppIcons.createIcon("Chair", false, new IconDrawer(6));
      case 5:
        return AppIcons.createIcon("Snow", false, new VectorIconBuilder(7));
      case 6:
        return AppIcons.createIcon("Glass", false, new VectorIconBuilder(9));
      case 7:
        return AppIcons.createIcon("DoNotDisturb", false, new IconDrawer(14));
      case 8:
        return AppIcons.createIcon("RaiseWrist", false, new VectorIconBuilder(3));
      case 9:
        return AppIcons.createIcon("Rotate", false, new CaseDispatcher(17));
      case 10:
        return AppIcons.createIcon("Crosshair", false, new CaseDispatcher(20));
      case 11:
        return AppIcons.createIcon("AntiLost", false, new CaseDispatcher(29));
      case 12:
        return AppIcons.createIcon("Upload", false, new VectorIconBuilder(0));
      case 13:
        return AppIcons.createIcon("Contacts", false, new IconDrawer(8));
      case 14:
        return AppIcons.createIcon("Unlink", false, new IconDrawer(11));
      case 15:
        return AppIcons.createIcon("PauseBars", false, new IconDrawer(13));
      case 16:
        return AppIcons.createIcon("Wind", false, new IconDrawer(17));
      case 17:
        return AppIcons.createIcon("StopSquare", false, new IconDrawer(15));
      case 18:
        return AppIcons.createIcon("Gauge", false, new VectorIconBuilder(1));
      case 19:
        return AppIcons.createIcon("Altitude", false, new IconDrawer(18));
      case 20:
        return AppIcons.createIcon("Expand", false, new IconDrawer(27));
      case 21:
        return AppIcons.createIcon("Drop", false, new VectorIconBuilder(10));
      case 22:
        return AppIcons.createIcon("Thermometer", false, new IconDrawer(23));
      case 23:
        return AppIcons.createIcon("Lungs", false, new IconDrawer(16));
      case 24:
        return AppIcons.createIcon("Weather", false, new VectorIconBuilder(4));
      case 25:
        return AppIcons.createIcon("Fog", false, new IconDrawer(19));
      case 26:
        return AppIcons.createIcon("Storm", false, new VectorIconBuilder(6));
      case 27:
        return AppIcons.createIcon("CycleCalendar", false, new IconDrawer(9));
      case 28:
        return AppIcons.createIcon("Pencil", false, new IconDrawer(5));
      // Reached for classId 29 and above, and for negative ids.
      default:
        return AppIcons.createIcon("Target", false, new IconDrawer(10));
    }
  }
}
