/*
 * Pairs the encoded face bytes with the layout they were built from, a template name, a
 * real-or-test flag and an optional design name. toString pulls the style, size, position, colour
 * and the three labels out of the layout and joins them into one readable line. The line ends with
 * the byte count and a suffix for a size test.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;
import m.ComposeSlotHelper;
import s.Strings;
import kotlin.text.StringsKt;
import watchface.ComplicationPosition;
import watchface.ComplicationSize;
import watchface.FaceStyle;

/** Face data with the layout and template it was built for, described in one line. */
public final class FaceSummary {
    public final byte[] data;
    public final FenviNiaLayout style;
    public final String template;
    // False for a face sent as a size test.
    public final boolean real;
    // The store design the face was built from, or null for a photo face.
    public final String design;

    public FaceSummary(byte[] data, FenviNiaLayout style, String template, boolean real, String design) {
        Intrinsics.checkNotNullParameter(template, "template");
        this.data = data;
        this.style = style;
        this.template = template;
        this.real = real;
        this.design = design;
    }

    @Override public final String toString() {
        FenviNiaLayout st = this.style;
        Number pickedRgb = st.pickedRgb;
        String colour;
        // A picked RGB takes precedence over the layout's named colour. For example, 255 becomes
        // "ff", is padded to "0000ff" and is shown as "#0000ff".
        if (pickedRgb != null) {
            int rgb = pickedRgb.intValue();
            kotlin.text.CharsKt.checkRadix(16);
            String hex = Integer.toString(rgb, 16);
            Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
            colour = Strings.concatStrings("#", StringsKt.padStart(hex, 6, '0'));
            if (colour == null) {
                colour = st.colour.hex;
            }
        } else {
            colour = st.colour.hex;
        }
        String str = this.design;
        // With a design name the line starts with "design " and that name; without one it starts
        // with "photo".
        String styleLabel = str != null ? "design ".concat(str) : "photo";
        FaceStyle faceStyle = st.style;
        ComplicationSize size = st.size;
        ComplicationPosition position = st.position;
        String digits = st.digits.label;
        String hands = st.hands.label;
        String data = st.data.label;
        // The byte count of data is shown as, for example, "2048 B".
        int length = this.data.length;
        // Only a face that is not real gets the suffix; a real face gets nothing appended.
        String experimental = this.real ? "" : " (a size test)";
        StringBuilder sb = new StringBuilder();
        sb.append(styleLabel);
        sb.append(" full face ");
        sb.append(faceStyle);
        sb.append(" ");
        sb.append(size);
        sb.append(" ");
        sb.append(position);
        sb.append(" ");
        sb.append(colour);
        m.u_2.z(sb, " ", digits, "/", hands);
        m.u_2.z(sb, " data ", data, " on ", this.template);
        sb.append(", ");
        sb.append(length);
        sb.append(" B");
        sb.append(experimental);
        return sb.toString();
    }
}
