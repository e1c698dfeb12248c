/*
 * Holds process-wide static state: a default FenviNiaLayout, a shared HashMap cache and the
 * current WatchPartsLoader session, all reassignable or mutable from anywhere.
 */
package app.ui2;

import java.util.HashMap;

import watchface.WatchPartsLoader;
import app.watch.FenviNiaLayout;

public abstract class GlobalStore {
    public static FenviNiaLayout defaultState = new FenviNiaLayout(null, null, 255);
    public static final HashMap cache = new HashMap();
    public static WatchPartsLoader currentSession;
}
