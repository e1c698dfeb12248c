/*
 * Holds the photo face layout message and turns it into MessagePack integers in a fixed order.
 * writeBody writes the header, the background colour, the two option values, then a control count
 * followed by each control's fields. equals and hashCode use all five fields, while toString shows
 * only the control count.
 */
package baos.message;

import app.playback.MsgPackWriter;

import java.util.List;
import java.util.Objects;

/**
 * Type 12005, the photo face layout: the header, the background colour, two option values (the
 * primary and secondary flags BatteryReader.buildLayoutFor is given), then the controls, each its
 * id, visibility, text colour and edges. The order is the one MessageDecoder reads.
 */
public final class WallpaperLayout extends Message2 {
    public final BaosHeader header;
    public final BaosColor background;
    public final long primary;
    public final long secondary;
    public final List<WallpaperControl> controls;

    public WallpaperLayout(BaosHeader header, BaosColor background, long primary, long secondary, List<WallpaperControl> controls) {
        this.header = header;
        this.background = background;
        this.primary = primary;
        this.secondary = secondary;
        this.controls = controls;
    }

    @Override
    public long typeCode() {
        return 12005L;
    }

    @Override
    public void writeBody(MsgPackWriter writer) {
        header.writeTo(writer);
        writeColor(writer, background);
        writer.writeInteger(primary);
        writer.writeInteger(secondary);
        // The count comes first so a reader knows how many control groups follow. Each group is
        // ten integers, because the colour takes four of them.
        writer.writeInteger(controls.size());
        for (WallpaperControl control : controls) {
            writer.writeInteger(control.controlId);
            writer.writeInteger(control.visible);
            writeColor(writer, control.textColor);
            // Edges are written left, right, then top, bottom. Swapping the pairs would change
            // which edge each value fills.
            writer.writeInteger(control.left);
            writer.writeInteger(control.right);
            writer.writeInteger(control.top);
            writer.writeInteger(control.bottom);
        }
    }

    /**
     * Both the background and each control's text colour go through here, so every colour is four
     * integers in alpha, red, green, blue order.
     */
    private static void writeColor(MsgPackWriter writer, BaosColor color) {
        writer.writeInteger(color.alpha);
        writer.writeInteger(color.red);
        writer.writeInteger(color.green);
        writer.writeInteger(color.blue);
    }

    @Override
    public boolean equals(Object other) {
        // Null or an object of another type gives false, and the control lists are compared
        // element by element.
        if (!(other instanceof WallpaperLayout)) return false;
        WallpaperLayout o = (WallpaperLayout) other;
        return header.equals(o.header) && background.equals(o.background) && primary == o.primary && secondary == o.secondary
                && controls.equals(o.controls);
    }

    @Override
    public int hashCode() {
        return Objects.hash(header, background, primary, secondary, controls);
    }

    @Override
    public String toString() {
        return "BaosWallpaperLayout(" + controls.size() + " controls)";
    }
}
