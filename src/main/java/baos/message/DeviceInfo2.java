package baos.message;

import app.playback.MsgPackWriter;
import java.util.Objects;

/**
 * The watch's device information (30104, the answer to the phone's request of that code): model,
 * software and hardware versions, name and serial. The log shows the first three only. The watch's
 * field order is not known: this class fixes header, model, software, hardware, name, serial.
 */
public final class DeviceInfo2 extends Message2 {
    public final BaosHeader header;
    public final String model;
    public final String softwareVersion;
    public final String hardwareVersion;
    public final String name;
    public final String serial;

    public DeviceInfo2(BaosHeader header, String model, String softwareVersion, String hardwareVersion, String name, String serial) {
        this.header = header;
        this.model = model;
        this.softwareVersion = softwareVersion;
        this.hardwareVersion = hardwareVersion;
        this.name = name;
        this.serial = serial;
    }

    @Override
    public final long typeCode() {
        return 30104L;
    }

    @Override
    public final void writeBody(MsgPackWriter writer) {
        header.writeTo(writer);
        writer.writeString(model);
        writer.writeString(softwareVersion);
        writer.writeString(hardwareVersion);
        writer.writeString(name);
        writer.writeString(serial);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DeviceInfo2)) return false;
        DeviceInfo2 that = (DeviceInfo2) other;
        return header.equals(that.header) && model.equals(that.model) && softwareVersion.equals(that.softwareVersion)
                && hardwareVersion.equals(that.hardwareVersion) && name.equals(that.name) && serial.equals(that.serial);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(header, model, softwareVersion, hardwareVersion, name, serial);
    }

    @Override
    public final String toString() {
        // Name and serial stay out of the text, as in the log.
        return "BaosDeviceInfo(model=" + model + ", softwareVersion=" + softwareVersion + ", hardwareVersion=" + hardwareVersion + ")";
    }
}
