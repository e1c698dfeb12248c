package baos.message;

import app.playback.MsgPackWriter;
import java.util.Objects;

/**
 * A phone notification for the watch (10000). The layout is the decoder's: header, title, text,
 * the notification's id, the app's package name, the time the watch shows it (ms). The fields
 * follow HrmUiUtils.buildNotification(key, title, text, packageName, timeoutMs), the key giving the id.
 */
public final class BaosNotification extends Message2 {
    public final BaosHeader header;
    public final String title;
    public final String text;
    public final long id;
    public final String packageName;
    public final long timeoutMs;

    public BaosNotification(BaosHeader header, String title, String text, long id, String packageName, long timeoutMs) {
        this.header = header;
        this.title = title;
        this.text = text;
        this.id = id;
        this.packageName = packageName;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public final long typeCode() {
        return 10000L;
    }

    @Override
    public final void writeBody(MsgPackWriter writer) {
        // The decoder's order: header, title, text, id, package name, timeout.
        header.writeTo(writer);
        writer.writeString(title);
        writer.writeString(text);
        writer.writeInteger(id);
        writer.writeString(packageName);
        writer.writeInteger(timeoutMs);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof BaosNotification)) return false;
        BaosNotification that = (BaosNotification) other;
        return header.equals(that.header) && title.equals(that.title) && text.equals(that.text) && id == that.id
                && packageName.equals(that.packageName) && timeoutMs == that.timeoutMs;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(header, title, text, id, packageName, timeoutMs);
    }

    @Override
    public final String toString() {
        // Title and text stay out of the text, as in the log.
        return "BaosNotification(id=" + id + ", packageName=" + packageName + ", timeoutMs=" + timeoutMs + ")";
    }
}
