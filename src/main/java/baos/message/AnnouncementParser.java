package baos.message;

/** Reads the payload of a control frame as a hello or the answer to one (see FaceDescriptor.frame). */
public final class AnnouncementParser {
    private AnnouncementParser() {
    }

    /** The announcement in {@code payload}, or null when it is not one: 5 bytes, a known kind, the salt. */
    public static Announcement findFaceFile(byte[] payload) {
        if (payload.length != 5) {
            return null;
        }
        for (FaceDescriptor kind : FaceDescriptor.values()) {
            if (kind.code == (payload[0] & 0xff)) {
                int salt = ((payload[1] & 0xff) << 24) | ((payload[2] & 0xff) << 16) | ((payload[3] & 0xff) << 8) | (payload[4] & 0xff);
                return new Announcement(kind, salt);
            }
        }
        return null;
    }
}
