/*
 * Holds state for a suspended receive on a Channel. o stores the resumed value, sets the top bit
 * of state and calls channel.receive again with itself.
 */
package app.location2;

import app.core.Channel;

import android.location.LocationManager;

import ya.c_2;

public final class LocationSuspend extends c_2 {
	public final Channel channel;
	public Channel source;
	public LocationManager locationManager;
	public Object result;
	public int state;

	public LocationSuspend(Channel channel, c_2 ct) {
		super(ct);
		this.channel = channel;
	}

	@Override
	public final Object o(Object obj) {
		this.result = obj;
		this.state |= 0x80000000;
		return this.channel.receive(this);
	}
}
