/*
 * Mutable per-track holder with its own list and a ready flag.
 */
package app.map;

import java.util.ArrayList;

public final class TrackState {
    public m2.g0_2 graphic;
    public final ArrayList items = new ArrayList();
    public boolean ready;
}
