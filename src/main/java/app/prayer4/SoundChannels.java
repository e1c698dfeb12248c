/*
 * Fixed, ordered list of the eight alert categories, built once as a static list through ta.m_2.Y.
 */
package app.prayer4;

import alerts.AlertCategory;

import java.util.List;

public abstract class SoundChannels {
    public static final List CHANNELS = ta.m_2.Y(new AlertCategory[]{AlertCategory.PRE_ADHAN, AlertCategory.IQAMA, AlertCategory.BRIVIREN, AlertCategory.RAMADAN, AlertCategory.FRIDAY, AlertCategory.DAILY, AlertCategory.SYNENIX, AlertCategory.GENERAL});
}
