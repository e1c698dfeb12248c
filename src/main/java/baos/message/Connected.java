/*
 * Records that a connection opened, with the peer's salt and whether the peer opened it; it is a
 * value type with equality over both fields.
 */
package baos.message;

public final class Connected implements Event {
    public final int peerSalt;
    public final boolean openedByPeer;

    public Connected(int peerSalt, boolean openedByPeer) {
        this.peerSalt = peerSalt;
        this.openedByPeer = openedByPeer;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Connected)) return false;
        Connected that = (Connected) o;
        return peerSalt == that.peerSalt && openedByPeer == that.openedByPeer;
    }

    @Override
    public int hashCode() {
        int r = Integer.hashCode(peerSalt);
        r = 31 * r + Boolean.hashCode(openedByPeer);
        return r;
    }

    /**
     * Masking with 0xffffffffL widens the salt to a non-negative long, so a salt of -1 prints as
     * 4294967295.
     */
    @Override
    public String toString() {
        // The salt is shown unsigned
        return "Connected(peerSalt=" + (peerSalt & 0xffffffffL) + ", openedByPeer=" + openedByPeer + ")";
    }
}
