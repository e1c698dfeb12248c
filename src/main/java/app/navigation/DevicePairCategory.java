/*
 * Singleton DEVICE destination whose route is device/pair, with its width mode looked up through
 * HrmUiUtils.widthModeOf on itself.
 */
package app.navigation;

import app.watch2.HrmUiUtils;
import hrm.flow.HrmFlowWidth;

public final class DevicePairCategory implements Destination {

  public static final DevicePairCategory INSTANCE = new DevicePairCategory();
  public static final DestinationType type = DestinationType.DEVICE;

  @Override
  public final HrmFlowWidth widthMode() {
    return HrmUiUtils.widthModeOf(this);
  }

  @Override
  public final DestinationType getCategory() {
    return type;
  }

  @Override
  public final String getName() {
    return "device/pair";
  }

  /**
   * Constant hash matching equals, which treats every DevicePairCategory as the same destination.
   */
  @Override
  public final int hashCode() {
    return 1428580697;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    return other instanceof DevicePairCategory;
  }

  /**
   * Label text, not the route.
   */
  @Override
  public final String toString() {
    return "DevicePair";
  }
}
