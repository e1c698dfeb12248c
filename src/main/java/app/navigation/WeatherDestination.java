/*
 * A singleton navigation destination with route name "weather" and category HOME. Its width mode
 * comes from HrmUiUtils.widthModeOf.
 */
package app.navigation;

import app.watch2.HrmUiUtils;

import hrm.flow.HrmFlowWidth;

public final class WeatherDestination implements Destination {
    public static final WeatherDestination INSTANCE = new WeatherDestination();
    public static final DestinationType category = DestinationType.HOME;

    @Override
    public final HrmFlowWidth widthMode() {
        return HrmUiUtils.widthModeOf(this);
    }

    @Override
    public final DestinationType getCategory() {
        return category;
    }

    @Override
    public final boolean equals(Object other) {
        // Every WeatherDestination equals every other, so this check only skips the instanceof
        // test. It agrees with the constant hashCode.
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeatherDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "weather";
    }

    @Override
    public final int hashCode() {
        return -31969909;
    }

    @Override
    public final String toString() {
        return "Weather";
    }
}
