/*
 * Pairs a Location with CalculationParams as two final fields, first and second, with no behavior
 * of its own.
 */
package app.watch5;

import app.settings.CalculationParams;
import app.calc.Location;

public final class DevicePair {
    public final Location first;
    public final CalculationParams second;

    public DevicePair(Location location, CalculationParams calculationParams) {
        this.first = location;
        this.second = calculationParams;
    }
}
