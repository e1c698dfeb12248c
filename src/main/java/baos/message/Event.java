package baos.message;

/**
 * Something the BAOS link reports to the session: a link opened (Connected), a message delivered,
 * failed or dropped.
 */
public interface Event {
}
