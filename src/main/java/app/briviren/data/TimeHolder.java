package app.briviren.data;


/**
 * A resolved time; each implementation carries the instant it falls at.
 */
public interface TimeHolder {

    /**
     * The instant this time falls at.
     */
    public abstract kotlinx.datetime.Instant getAt();
}
