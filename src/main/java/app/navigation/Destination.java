/*
 * Contract for navigation targets: category, width mode and route name.
 */
package app.navigation;

import hrm.flow.HrmFlowWidth;

public interface Destination {

    ActionRegistry Companion = ActionRegistry.INSTANCE;

    DestinationType getCategory();

    HrmFlowWidth widthMode();

    String getName();
}
