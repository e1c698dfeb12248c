/*
 * Shared entry point that draws the route overlay for a track view.
 */
package app.map;

import app.util.AppUtils;

public final class TrackComposables {
    public static final TrackComposables INSTANCE = new TrackComposables();

    public final void Content(TrackViewState trackViewState, f2.q_2 modifier, t1.o_2 composer, int n) {
        hb.m_2.e(trackViewState, "state");
        hb.m_2.e(modifier, "modifier");
        composer.W(-158208442);
        // n & 126 keeps only bits 1 to 6 of n, e.g. 0xFF becomes 126 and 0x81 becomes 0.
        AppUtils.RouteOverlay(trackViewState, modifier, composer, n & 126);
        composer.q(false);
    }
}
