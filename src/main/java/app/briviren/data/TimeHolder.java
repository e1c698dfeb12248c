package app.briviren.data;

import app.time.Instant2;

/**
 * A resolved time; each implementation carries the instant it falls at.
 */
public interface TimeHolder {

    /**
     * The instant this time falls at.
     */
    public abstract Instant2 getAt();
}
