/*
 * Applies one unit preference from a Units value to a BLEManager, with the type code choosing
 * whether the distance system or the temperature unit is sent, and each call makes exactly one
 * setter call. Codes 0 and 2 send the distance system, while 1 and every other code send the
 * temperature unit.
 */
package app.watch4;

import com.veldetra.sdk.bean.constans.MetricEnum;
import com.veldetra.sdk.bean.constans.WeatherEnum;
import com.veldetra.sdk.manager.impl.BLEManager;
import app.watch.TemperatureUnit;
import app.watch.UnitSystem;
import app.watch.Units;
import app.watch.mapping.LocaleMapper;

public final class UnitSettingsApplier implements gb.c_2 {
    public final Units settings;
    public final int type;

    /**
     * The stored Units are read on each call to i, so the values its fields hold at that moment
     * are the ones sent.
     */
    public UnitSettingsApplier(Units units, int i) {
        this.type = i;
        this.settings = units;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.Unit unit = sa.x.a;
        Units units = this.settings;
        // The cast is unchecked, so any non-null argument that is not a BLEManager fails with
        // ClassCastException before any branch runs.
        BLEManager bLEManager = (BLEManager) obj;
        switch (this.type) {
            case 0:
                hb.m_2.e(bLEManager, "$this$ask");
                LocaleMapper localeMapper = LocaleMapper.INSTANCE;
                UnitSystem unitSystem = units.distance;
                hb.m_2.e(unitSystem, "system");
                // Only IMPERIAL maps to MetricEnum.IMPERIAL, and every other UnitSystem value
                // falls to METRIC.
                bLEManager.setMetricSystem(unitSystem == UnitSystem.IMPERIAL ? MetricEnum.IMPERIAL : MetricEnum.METRIC);
                // Each branch returns the kotlin.Unit value after its single setter call.
                return unit;
            case 1:
                hb.m_2.e(bLEManager, "$this$ask");
                LocaleMapper localeMapper2 = LocaleMapper.INSTANCE;
                TemperatureUnit temperatureUnit = units.temperature;
                hb.m_2.e(temperatureUnit, "unit");
                // Only FAHRENHEIT yields WeatherEnum.FAHRENHEIT, and any other temperature unit is
                // sent as CELSIUS.
                bLEManager.setWeatherUnit(temperatureUnit == TemperatureUnit.FAHRENHEIT ? WeatherEnum.FAHRENHEIT : WeatherEnum.CELSIUS);
                return unit;
            case 2:
                hb.m_2.e(bLEManager, "$this$ask");
                LocaleMapper localeMapper3 = LocaleMapper.INSTANCE;
                UnitSystem unitSystem2 = units.distance;
                hb.m_2.e(unitSystem2, "system");
                bLEManager.setMetricSystem(unitSystem2 == UnitSystem.IMPERIAL ? MetricEnum.IMPERIAL : MetricEnum.METRIC);
                return unit;
            // Any type outside 0 to 2, such as 3 or -1, lands here and sets the weather unit.
            default:
                hb.m_2.e(bLEManager, "$this$ask");
                LocaleMapper localeMapper4 = LocaleMapper.INSTANCE;
                TemperatureUnit temperatureUnit2 = units.temperature;
                hb.m_2.e(temperatureUnit2, "unit");
                bLEManager.setWeatherUnit(temperatureUnit2 == TemperatureUnit.FAHRENHEIT ? WeatherEnum.FAHRENHEIT : WeatherEnum.CELSIUS);
                return unit;
        }
    }
}
