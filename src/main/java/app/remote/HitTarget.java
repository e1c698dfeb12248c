package app.remote;

import app.codes.RemoteKey;

/**
 * Subclasses supply their key, plus a hit test and a distance for a point.
 */
public abstract class HitTarget {

    public abstract RemoteKey getBounds();

    public abstract boolean contains(float x, float y);

    public abstract float snapX(float x, float y);
}
