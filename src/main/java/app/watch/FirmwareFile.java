/*
 * Bundles one firmware file's name, enabled flag, data list, checksum bytes and token. The
 * constructor stores each argument reference directly, so the list and array stay shared with the
 * caller.
 */
package app.watch;

import java.util.List;

public final class FirmwareFile {
    public final String fileName;
    public final boolean enabled;
    public final List fileData;
    public final byte[] multiThreadCheckSumData;
    public final String token;

    public FirmwareFile(String fileName, boolean enabled, List fileData, byte[] multiThreadCheckSumData, String token) {
        this.fileName = fileName;
        this.enabled = enabled;
        this.fileData = fileData;
        this.multiThreadCheckSumData = multiThreadCheckSumData;
        this.token = token;
    }
}
