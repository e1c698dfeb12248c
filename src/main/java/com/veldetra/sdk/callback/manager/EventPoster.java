/*
 * Holds one shared instance of each poster class in a static map, filled once when the class is
 * initialized. Callers look up a poster through from(), and printListenerInfo() lists every
 * registered poster with its name.
 */
package com.veldetra.sdk.callback.manager;

import com.veldetra.sdk.callback.base.poster.BasePoster;
import com.veldetra.sdk.callback.impl.poster.BloodSugarPoster;
import com.veldetra.sdk.callback.impl.poster.BodyTemperaturePoster;
import com.veldetra.sdk.callback.impl.poster.BtStatusPoster;
import com.veldetra.sdk.callback.impl.poster.ByteDataPoster;
import com.veldetra.sdk.callback.impl.poster.CommonPoster;
import com.veldetra.sdk.callback.impl.poster.ConnectPoster;
import com.veldetra.sdk.callback.impl.poster.FirmWareOtaPoster;
import com.veldetra.sdk.callback.impl.poster.KeyEventPoster;
import com.veldetra.sdk.callback.impl.poster.MeasurePoster;
import com.veldetra.sdk.callback.impl.poster.MusicEventPoster;
import com.veldetra.sdk.callback.impl.poster.NoScreenSportDataPoster;
import com.veldetra.sdk.callback.impl.poster.OneKeyMeasurePoster;
import com.veldetra.sdk.callback.impl.poster.OtaStatusPoster;
import com.veldetra.sdk.callback.impl.poster.RealDataPoster;
import com.veldetra.sdk.callback.impl.poster.RealHeartRatePoster;
import com.veldetra.sdk.callback.impl.poster.ScanPoster;
import com.veldetra.sdk.callback.impl.poster.SportInteractionPoster;

import java.util.HashMap;

public class EventPoster {
	/**
	 * Keys are exact classes, so a subclass of a registered poster is not found. The map is
	 * written only in the static block, which the JVM runs once before first use; later code only
	 * reads it.
	 */
	private static final HashMap<Class<? extends BasePoster>, BasePoster> mRouter = new HashMap<Class<? extends BasePoster>, BasePoster>();

	static {
		// Seventeen posters are registered; a poster added to the program but not listed here
		// makes from() return null for it.
		mRouter.put(BloodSugarPoster.class, new BloodSugarPoster());
		mRouter.put(BodyTemperaturePoster.class, new BodyTemperaturePoster());
		mRouter.put(BtStatusPoster.class, new BtStatusPoster());
		mRouter.put(ByteDataPoster.class, new ByteDataPoster());
		mRouter.put(CommonPoster.class, new CommonPoster());
		mRouter.put(ConnectPoster.class, new ConnectPoster());
		mRouter.put(FirmWareOtaPoster.class, new FirmWareOtaPoster());
		mRouter.put(KeyEventPoster.class, new KeyEventPoster());
		mRouter.put(MeasurePoster.class, new MeasurePoster());
		mRouter.put(MusicEventPoster.class, new MusicEventPoster());
		mRouter.put(OtaStatusPoster.class, new OtaStatusPoster());
		mRouter.put(RealDataPoster.class, new RealDataPoster());
		mRouter.put(RealHeartRatePoster.class, new RealHeartRatePoster());
		mRouter.put(ScanPoster.class, new ScanPoster());
		mRouter.put(SportInteractionPoster.class, new SportInteractionPoster());
		mRouter.put(OneKeyMeasurePoster.class, new OneKeyMeasurePoster());
		mRouter.put(NoScreenSportDataPoster.class, new NoScreenSportDataPoster());
	}

	/**
	 * The unchecked cast cannot fail, because each value is stored under its own class. An
	 * unregistered class returns null from HashMap.get, so callers that dispatch through the
	 * result must handle that.
	 */
	public static <T extends BasePoster> T from(Class<T> clazz) {
		return (T) mRouter.get(clazz);
	}

	/**
	 * One "SimpleName:name" line per poster, each ending in a newline; HashMap gives no fixed
	 * order, so the order of lines may vary.
	 */
	public static String printListenerInfo(){
		StringBuilder stringBuilder = new StringBuilder();
		for (BasePoster value : mRouter.values()) {
			stringBuilder.append(value.getClass().getSimpleName());
			stringBuilder.append(":");
			stringBuilder.append(value.getName());
			stringBuilder.append("\n");
		}
		return stringBuilder.toString();
	}
}
