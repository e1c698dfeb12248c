/*
 * Maps 22 string keys of the form clock_ha_ followed by a number to the rc.d_2 values held by
 * ClockDrawables. The map is built once, as a static field, by passing an array of kotlin Pairs to
 * ta.z_2.I.
 */
package app.remote;

import app.resources.ClockDrawables;
import kotlin.Pair;

public abstract class ClockKeys {
    /**
     * Each Pair calls getValue() on its ClockDrawables field while the class initialises, so all
     * 22 values are resolved the first time ClockKeys is loaded rather than at lookup. Not every
     * suffix is purely numeric: clock_ha_5100c ends in a letter, so lookups must use the exact
     * string. The field is typed Object, so callers must cast it before use.
     */
    public static final Object clockKeys = ta.z_2.I(new Pair[]{new Pair("clock_ha_5101", (rc.d_2) ClockDrawables.clock5101.getValue()), new Pair("clock_ha_5162", (rc.d_2) ClockDrawables.clock5162.getValue()), new Pair("clock_ha_5100c", (rc.d_2) ClockDrawables.clock5100c.getValue()), new Pair("clock_ha_5102", (rc.d_2) ClockDrawables.clock5102.getValue()), new Pair("clock_ha_5163", (rc.d_2) ClockDrawables.clock5163.getValue()), new Pair("clock_ha_5120", (rc.d_2) ClockDrawables.clock5120.getValue()), new Pair("clock_ha_5151", (rc.d_2) ClockDrawables.clock5151.getValue()), new Pair("clock_ha_5152", (rc.d_2) ClockDrawables.clock5152.getValue()), new Pair("clock_ha_4008", (rc.d_2) ClockDrawables.clock4008.getValue()), new Pair("clock_ha_5115", (rc.d_2) ClockDrawables.clock5115.getValue()), new Pair("clock_ha_5125", (rc.d_2) ClockDrawables.clock5125.getValue()), new Pair("clock_ha_5220", (rc.d_2) ClockDrawables.clock5220.getValue()), new Pair("clock_ha_5118", (rc.d_2) ClockDrawables.clock5118.getValue()), new Pair("clock_ha_4003", (rc.d_2) ClockDrawables.clock4003.getValue()), new Pair("clock_ha_5230", (rc.d_2) ClockDrawables.clock5230.getValue()), new Pair("clock_ha_5522", (rc.d_2) ClockDrawables.clock5522.getValue()), new Pair("clock_ha_5544", (rc.d_2) ClockDrawables.clock5544.getValue()), new Pair("clock_ha_5566", (rc.d_2) ClockDrawables.clock5566.getValue()), new Pair("clock_ha_5322", (rc.d_2) ClockDrawables.clock5322.getValue()), new Pair("clock_ha_5344", (rc.d_2) ClockDrawables.clock5344.getValue()), new Pair("clock_ha_5366", (rc.d_2) ClockDrawables.clock5366.getValue()), new Pair("clock_ha_5388", (rc.d_2) ClockDrawables.clock5388.getValue())});
}
