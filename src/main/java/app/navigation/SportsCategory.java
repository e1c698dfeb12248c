/*
 * Singleton SPORTS destination with the route sports. Its width mode comes from
 * HrmUiUtils.widthModeOf(this).
 */
package app.navigation;

import app.watch2.HrmUiUtils;
import hrm.flow.HrmFlowWidth;

public final class SportsCategory implements Destination {

  public static final SportsCategory INSTANCE = new SportsCategory();
  public static final DestinationType type = DestinationType.SPORTS;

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
    return "sports";
  }

  /**
   * Fixed hash, consistent with an equals that accepts any SportsCategory instance.
   */
  @Override
  public final int hashCode() {
    return 2111783688;
  }

  /**
   * Shares the SPORTS category with SportsManagementCategory but is never equal to it, since
   * equality checks this exact class.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    return other instanceof SportsCategory;
  }

  @Override
  public final String toString() {
    return "Sports";
  }
}
