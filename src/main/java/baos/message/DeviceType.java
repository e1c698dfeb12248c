package baos.message;

/** Which end of the BAOS link this side plays. */
public enum DeviceType {
    PHONE,
    WATCH
}
