/*
 * Describes a file as a message with type code 60000, made of a header and eleven file fields:
 * type, size, MD5, from and to versions, hardware id, name, description, id, and old and
 * destination addresses. writeBody writes the header and then calls writeFields, whose fixed order
 * defines the serialized layout. equals, hashCode and toString cover all twelve fields, and the
 * getters expose most of them.
 */
package baos.message;

import app.core.TextBuilders;
import app.playback.MsgPackWriter;
import kotlin.jvm.internal.Intrinsics;
import m.ComposeSlotHelper;

public final class FileInfo extends Message2 {
    public final long destinationAddress;
    public final String fileDescription;
    public final long fileId;
    public final String fileMd5;
    public final String fileName;
    public final long fileSize;
    public final long fileType;
    public final String fromVersion;
    public final String hardwareId;
    public final BaosHeader header;
    public final long oldAddress;
    public final String toVersion;

    /**
     * Only fromVersion and toVersion are null-checked; the other strings are stored as passed in.
     */
    public FileInfo(BaosHeader header, long fileType, long fileSize, String fileMd5, String fromVersion, String toVersion, String hardwareId, String fileName, String fileDescription, long fileId, long oldAddress, long destinationAddress) {
        Intrinsics.checkNotNullParameter(fromVersion, "fromVersion");
        Intrinsics.checkNotNullParameter(toVersion, "toVersion");
        this.header = header;
        this.fileType = fileType;
        this.fileSize = fileSize;
        this.fileMd5 = fileMd5;
        this.fromVersion = fromVersion;
        this.toVersion = toVersion;
        this.hardwareId = hardwareId;
        this.fileName = fileName;
        this.fileDescription = fileDescription;
        this.fileId = fileId;
        this.oldAddress = oldAddress;
        this.destinationAddress = destinationAddress;
    }

    @Override // baos.message.Message2
    public final long typeCode() {
        return 60000L;
    }

    public final String getFileDescription() {
        return this.fileDescription;
    }

    public final long getFileId() {
        return this.fileId;
    }

    public final long getOldAddress() {
        return this.oldAddress;
    }

    public final long getDestinationAddress() {
        return this.destinationAddress;
    }

    @Override // baos.message.Message2
    public final void writeBody(MsgPackWriter w) {
        this.header.writeTo(w);
        // The header always comes first; writeFields adds nothing before the file fields.
        writeFields(w);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileInfo)) {
            return false;
        }
        FileInfo fileInfo = (FileInfo) other;
        // Longs are compared by value. The header and the strings go through Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.header, fileInfo.header) || this.fileType != fileInfo.fileType || this.fileSize != fileInfo.fileSize || !Intrinsics.areEqual(this.fileMd5, fileInfo.fileMd5) || !Intrinsics.areEqual(this.fromVersion, fileInfo.fromVersion) || !Intrinsics.areEqual(this.toVersion, fileInfo.toVersion) || !Intrinsics.areEqual(this.hardwareId, fileInfo.hardwareId) || !Intrinsics.areEqual(this.fileName, fileInfo.fileName) || !Intrinsics.areEqual(this.fileDescription, fileInfo.fileDescription) || this.fileId != fileInfo.fileId || this.oldAddress != fileInfo.oldAddress || this.destinationAddress != fileInfo.destinationAddress) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from header.hashCode() * 31 and chains each later field through the helpers in
        // declaration order, adding destinationAddress's hash last. Every field that equals
        // compares feeds in, so equal objects hash alike.
        return Long.hashCode(this.destinationAddress) + ComposeSlotHelper.hashLong(ComposeSlotHelper.hashLong(ComposeSlotHelper.hashString(ComposeSlotHelper.hashString(ComposeSlotHelper.hashString(ComposeSlotHelper.hashString(ComposeSlotHelper.hashString(ComposeSlotHelper.hashString(ComposeSlotHelper.hashLong(ComposeSlotHelper.hashLong(this.header.hashCode() * 31, 31, this.fileType), 31, this.fileSize), 31, this.fileMd5), 31, this.fromVersion), 31, this.toVersion), 31, this.hardwareId), 31, this.fileName), 31, this.fileDescription), 31, this.fileId), 31, this.oldAddress);
    }

    @Override
    public final String toString() {
        FileInfo fileInfo = this;
        // Names the class BaosFileInfo and lists all twelve fields in declaration order, ending
        // with ")".
        StringBuilder next = new StringBuilder("BaosFileInfo(header=");
        next.append(fileInfo.header);
        next.append(", fileType=");
        next.append(fileInfo.fileType);
        TextBuilders.appendLong(next, ", fileSize=", fileInfo.fileSize, ", fileMd5=");
        ComposeSlotHelper.appendFields(next, fileInfo.fileMd5, ", fromVersion=", fileInfo.fromVersion, ", toVersion=");
        ComposeSlotHelper.appendFields(next, fileInfo.toVersion, ", hardwareId=", fileInfo.hardwareId, ", fileName=");
        ComposeSlotHelper.appendFields(next, fileInfo.fileName, ", fileDescription=", fileInfo.fileDescription, ", fileId=");
        next.append(fileInfo.fileId);
        TextBuilders.appendLong(next, ", oldAddress=", fileInfo.oldAddress, ", destinationAddress=");
        return TextBuilders.endWithLong(fileInfo.destinationAddress, ")", next);
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final long getFileType() {
        return this.fileType;
    }

    public final String getFromVersion() {
        return this.fromVersion;
    }

    public final String getHardwareId() {
        return this.hardwareId;
    }

    public final String getToVersion() {
        return this.toVersion;
    }

    /**
     * Writes two integers (type, size), then six strings (MD5, from version, to version, hardware
     * id, name, description), then three integers (id, old address, destination address). This
     * order is the serialized layout, so reordering or inserting a write changes the bytes
     * produced.
     */
    public final void writeFields(MsgPackWriter w) {
        w.writeInteger(this.fileType);
        w.writeInteger(this.fileSize);
        w.writeString(this.fileMd5);
        w.writeString(this.fromVersion);
        w.writeString(this.toVersion);
        w.writeString(this.hardwareId);
        w.writeString(this.fileName);
        w.writeString(this.fileDescription);
        w.writeInteger(this.fileId);
        w.writeInteger(this.oldAddress);
        w.writeInteger(this.destinationAddress);
    }
}
