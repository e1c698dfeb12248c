package app.watch5;

/**
 * How binding an HA-901 ended: Accepted (with the protocol level), Refused, UnsupportedLevel or
 * NotPaired.
 */
public interface PairingResult {
}
