package app.remote;

import model.Bounds;

/**
 * Subclasses supply their bounds, plus a hit test and a distance for a point.
 */
public abstract class HitTarget {

    public abstract Bounds getBounds();

    public abstract boolean contains(float x, float y);

    public abstract float distance(float x, float y);
}
