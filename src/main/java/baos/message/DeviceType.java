package baos.message;

/** Which end of the BAOS link this side plays. */
public enum DeviceType {
    PHONE(2),
    WATCH(1);

    /** The route byte that frames addressed to this end carry (framing.FrameParser). */
    public final int routeId;

    DeviceType(int routeId) {
        this.routeId = routeId;
    }
}
