/*
 * Holds state for a suspended Channel invoke call. o stores the result, sets the top bit of state
 * and calls invoke(null, this).
 */
package app.location2;

import app.core.Channel;

import ya.c_2;

public final class PrayerSuspend extends c_2 {
	public final Channel function;
	public Channel source;
	public Object result;
	public int state;

	public PrayerSuspend(Channel function, c_2 state) {
		super(state);
		this.function = function;
	}

	@Override
	public final Object o(Object result) {
		this.result = result;
		this.state |= 0x80000000;
		return this.function.invoke(null, this);
	}
}
