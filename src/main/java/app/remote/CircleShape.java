/*
 * Round hit target defined by a center and a radius; it answers whether a point falls inside and
 * how far outside it lies.
 */
package app.remote;

import app.codes.RemoteKey;

/** A round button: a point is inside when it is within the radius. */
public final class CircleShape extends HitTarget {
    public final RemoteKey key;
    public final float centerX;
    public final float centerY;
    public final float radius;

    public CircleShape(RemoteKey key, float f, float f2, float f3) {
        this.key = key;
        this.centerX = f;
        this.centerY = f2;
        this.radius = f3;
    }

    @Override
    public final boolean contains(float f, float f2) {
        // A point on the boundary counts as inside: center (0,0), radius 10 and point (6,8) give
        // distance 10, so the result is true.
        return ((float) Math.hypot((double) (f - this.centerX), (double) (f2 - this.centerY))) <= this.radius;
    }

    @Override
    public final float snapX(float f, float f2) {
        // Distance from the point to the circle's edge, raised to 0 for points inside: center
        // (0,0), radius 10 and point (0,20) give 20 - 10 = 10.
        return Math.max(0.0f, (((float) Math.hypot((double) (f - this.centerX), (double) (f2 - this.centerY))) - this.radius));
    }

    @Override
    public final RemoteKey getBounds() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CircleShape)) {
            return false;
        }
        CircleShape circleShape = (CircleShape) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (!this.key.equals(circleShape.key) || Float.compare(this.centerX, circleShape.centerX) != 0 || Float.compare(this.centerY, circleShape.centerY) != 0 || Float.compare(this.radius, circleShape.radius) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return m.u_2.c(this.radius, m.u_2.c(this.centerY, m.u_2.c(this.centerX, this.key.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The label part is printed as null for every circle.
        return "Circle(key=" + this.key + ", cx=" + this.centerX + ", cy=" + this.centerY + ", radius=" + this.radius + ", label=null)";
    }
}
