package app.fenvinia;

/**
 * The state of the link a photo transfer runs on: LostState carries why it was lost.
 */
public interface ConnectionState {
}
