/*
 * Keeps one shared instance of each listener class in a static map. This mirrors the poster map in
 * EventPoster, which registers the same seventeen event kinds. from() returns the listener
 * registered for a class, and printListenerInfo() reports each listener's name.
 */
package com.veldetra.sdk.callback.manager;

import com.veldetra.sdk.callback.base.listener.BaseListener;
import com.veldetra.sdk.callback.impl.listener.BloodSugarListener;
import com.veldetra.sdk.callback.impl.listener.BodyTemperatureListener;
import com.veldetra.sdk.callback.impl.listener.BtStatusListener;
import com.veldetra.sdk.callback.impl.listener.ByteDataListener;
import com.veldetra.sdk.callback.impl.listener.CommonListener;
import com.veldetra.sdk.callback.impl.listener.ConnectListener;
import com.veldetra.sdk.callback.impl.listener.FirmWareOtaListener;
import com.veldetra.sdk.callback.impl.listener.KeyEventListener;
import com.veldetra.sdk.callback.impl.listener.MeasureListener;
import com.veldetra.sdk.callback.impl.listener.MusicEventListener;
import com.veldetra.sdk.callback.impl.listener.NoScreenSportDataListener;
import com.veldetra.sdk.callback.impl.listener.OneKeyMeasureListener;
import com.veldetra.sdk.callback.impl.listener.OtaStatusListener;
import com.veldetra.sdk.callback.impl.listener.RealDataListener;
import com.veldetra.sdk.callback.impl.listener.RealHeartRateListener;
import com.veldetra.sdk.callback.impl.listener.ScanListener;
import com.veldetra.sdk.callback.impl.listener.SportInteractionListener;

import java.util.HashMap;

public class ListenerRouter {
	/**
	 * The map is populated only in the static initializer, which runs once per class load, and is
	 * read-only afterwards. Lookups need the exact class; a subclass or an interface key finds
	 * nothing.
	 */
	private static final HashMap<Class<? extends BaseListener>,BaseListener> mRouter=new HashMap<Class<? extends BaseListener>, BaseListener>();
	static {
		// Each entry pairs a class with a fresh instance of that same class. Every caller asking
		// for, say, ScanListener gets this one object, so state set on it is seen by all of them.
		mRouter.put(BloodSugarListener.class,new BloodSugarListener());
		mRouter.put(BodyTemperatureListener.class,new BodyTemperatureListener());
		mRouter.put(BtStatusListener.class,new BtStatusListener());
		mRouter.put(ByteDataListener.class,new ByteDataListener());
		mRouter.put(CommonListener.class,new CommonListener());
		mRouter.put(ConnectListener.class,new ConnectListener());
		mRouter.put(FirmWareOtaListener.class,new FirmWareOtaListener());
		mRouter.put(KeyEventListener.class,new KeyEventListener());
		mRouter.put(MeasureListener.class,new MeasureListener());
		mRouter.put(MusicEventListener.class,new MusicEventListener());
		mRouter.put(OtaStatusListener.class,new OtaStatusListener());
		mRouter.put(RealDataListener.class,new RealDataListener());
		mRouter.put(RealHeartRateListener.class,new RealHeartRateListener());
		mRouter.put(ScanListener.class,new ScanListener());
		mRouter.put(SportInteractionListener.class,new SportInteractionListener());
		mRouter.put(OneKeyMeasureListener.class,new OneKeyMeasureListener());
		mRouter.put(NoScreenSportDataListener.class,new NoScreenSportDataListener());
	}
	/**
	 * Returns null for a class that was never registered. The cast is unchecked but holds because
	 * of the key-to-instance pairing above.
	 */
	public static <T extends BaseListener> T from(Class<T> clazz){
		return (T) mRouter.get(clazz);
	}
	/**
	 * Builds a text dump with one line per listener in HashMap iteration order, which is not
	 * fixed. The name part comes from getName() on each listener.
	 */
	public static String printListenerInfo(){
		StringBuilder stringBuilder = new StringBuilder();
		for (BaseListener value : mRouter.values()) {
			stringBuilder.append(value.getClass().getSimpleName());
			stringBuilder.append(":");
			stringBuilder.append(value.getName());
			stringBuilder.append("\n");
		}
		return stringBuilder.toString();
	}
}
