/*
 * Singleton navigation destination in the DEVICE category with the route device/notifications. Its
 * width mode is delegated to HrmUiUtils.widthModeOf.
 */
package app.navigation;

import app.watch2.HrmUiUtils;
import hrm.flow.HrmFlowWidth;

public final class DeviceNotificationsCategory implements Destination {

  public static final DeviceNotificationsCategory INSTANCE = new DeviceNotificationsCategory();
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
    return "device/notifications";
  }

  /**
   * All instances are equal by type, so a fixed hash keeps equals and hashCode consistent.
   */
  @Override
  public final int hashCode() {
    return 1346006345;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    return other instanceof DeviceNotificationsCategory;
  }

  /**
   * The display text differs from the route returned by getName.
   */
  @Override
  public final String toString() {
    return "DeviceNotifications";
  }
}
