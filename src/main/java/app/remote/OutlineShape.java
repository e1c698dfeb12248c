/*
 * Hit target defined by a flat x, y vertex array. The constructor checks the array and caches its
 * bounding rectangle. contains uses that rectangle as a quick rejection before an even-odd
 * crossing test, and snapX measures the distance to the nearest edge.
 */
package app.remote;

import app.codes.RemoteKey;

/** A button of any polygon shape: a point is inside when a ray from it crosses an odd number of edges. */
public final class OutlineShape extends HitTarget {
    public final RemoteKey key;
    public final float[] vertices;
    public final RemoteRect label;
    public final RemoteRect bounds;

    public OutlineShape(RemoteKey key, float[] vertices) {
        this(key, vertices, null);
    }

    public OutlineShape(RemoteKey key, float[] verticesArray, RemoteRect remoteRect) {
        hb.m_2.e(key, "key");
        this.key = key;
        this.vertices = verticesArray;
        this.label = remoteRect;
        // Fewer than six values or an odd count is rejected, since at least three x, y pairs are
        // needed.
        if (verticesArray.length < 6 || verticesArray.length % 2 != 0) {
            throw new IllegalArgumentException(a0.f_2.g(key.getId(), ": an outline needs x, y pairs of at least three vertices").toString());
        }
        int length = verticesArray.length / 2;
        float fMin = Float.POSITIVE_INFINITY;
        float fMax = Float.NEGATIVE_INFINITY;
        float fMin2 = Float.POSITIVE_INFINITY;
        float fMax2 = Float.NEGATIVE_INFINITY;
        // Example: {0,0, 10,0, 0,10} gives bounds left 0, top 0, right 10, bottom 10.
        for (int i = 0; i < length; i++) {
            fMin2 = Math.min(fMin2, vertexX(i));
            fMax2 = Math.max(fMax2, vertexX(i));
            fMin = Math.min(fMin, vertexY(i));
            fMax = Math.max(fMax, vertexY(i));
        }
        this.bounds = new RemoteRect(fMin2, fMin, fMax2, fMax);
    }

    @Override
    public final float snapX(float f, float f2) {
        if (contains(f, f2)) {
            return 0.0f;
        }
        int i = this.vertices.length / 2;
        float fMin = Float.POSITIVE_INFINITY;
        // The walk starts with the last vertex as the edge start, so the closing edge from last to
        // first is measured too. After that, length trails i2 by one vertex.
        int length = (i - 1) * 2;
        int length2 = this.vertices.length / 2;
        for (int i2 = 0; i2 < length2; i2++) {
            float fVertexX = vertexX(length / 2);
            float fVertexY = vertexY(length / 2);
            float fVertexX2 = vertexX(i2);
            float fVertexY2 = vertexY(i2);
            float f3 = fVertexX2 - fVertexX;
            float f4 = fVertexY2 - fVertexY;
            float f5 = (f4 * f4) + (f3 * f3);
            float f6 = 0.0f;
            // A zero-length edge keeps the parameter at 0, so the distance is taken to that vertex
            // and no division by zero happens.
            if (f5 != 0.0f) {
                f6 = z.c_2.P((((f2 - fVertexY) * f4) + ((f - fVertexX) * f3)) / f5, 0.0f, 1.0f);
            }
            // Example: triangle (0,0),(10,0),(0,10) and point (5,-3). The bottom edge gives
            // parameter 0.5, foot (5,0) and distance 3; no other edge is closer, so 3 is returned.
            fMin = Math.min(fMin, (float) Math.hypot(f - (fVertexX + (f6 * f3)), f2 - (fVertexY + (f6 * f4))));
            length = i2 * 2;
        }
        return fMin;
    }

    @Override
    public final RemoteKey getBounds() {
        return this.key;
    }

    @Override
    public final boolean contains(float f, float f2) {
        RemoteRect remoteRect = this.bounds;
        if (!remoteRect.contains(f, f2)) {
            return false;
        }
        boolean z = false;
        float[] fArr = this.vertices;
        // i starts at the last vertex, so the first edge checked is the closing one from last to
        // first.
        int i = (fArr.length / 2) - 1;
        int length = fArr.length / 2;
        for (int i2 = 0; i2 < length; i2++) {
            float fVertexX = vertexX(i2);
            float fVertexY = vertexY(i2);
            float fVertexX2 = vertexX(i);
            float fVertexY2 = vertexY(i);
            // The first test keeps only edges that straddle the point's y, which also keeps the
            // divisor nonzero. The second counts a crossing when the edge meets that horizontal
            // line to the right of the point.
            if (fVertexY > f2 != fVertexY2 > f2 && f < ((fVertexX2 - fVertexX) * (f2 - fVertexY)) / (fVertexY2 - fVertexY) + fVertexX) {
                z = !z;
            }
            i = i2;
        }
        return z;
    }

    public final float vertexX(int i) {
        return this.vertices[i * 2];
    }

    public final float vertexY(int i) {
        return this.vertices[(i * 2) + 1];
    }
}
