/*
 * Holds two maps in the final public fields first and second.
 */
package app.ui2;

import java.util.Map;

public final class MapPair {
    public final Map first;
    public final Map second;

    public MapPair(Map first, Map second) {
        this.first = first;
        this.second = second;
    }
}
