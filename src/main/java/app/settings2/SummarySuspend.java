/*
 * Holds state for a suspended SettingsLoader.loadSettings call. o stores the resumed value, sets
 * the top bit of state and calls loadSettings again with four nulls and this object last.
 */
package app.settings2;

import app.map.render.PrayerNotifier;


import collections.y_2;

import ya.c_2;

public final class SummarySuspend extends c_2 {
	public final SettingsLoader owner;
	public PrayerNotifier input;
	public kotlinx.datetime.LocalDate date;
	public Object value;
	public int state;
	public Object result;
	public kotlinx.datetime.Instant callback;
	public y_2 summary;

	public SummarySuspend(SettingsLoader owner, c_2 continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object o(Object value) {
		this.value = value;
		this.state |= 0x80000000;
		return this.owner.loadSettings(null, null, null, null, this);
	}
}
