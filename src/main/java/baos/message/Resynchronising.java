package baos.message;

/** An event saying the link dropped its session and greets again, and why (e.g. PEER_MOVED_ON). */
public final class Resynchronising implements Event {
    public final Failure cause;

    public Resynchronising(Failure cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "Resynchronising(cause=" + cause + ')';
    }
}
