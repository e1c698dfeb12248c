package app.ui2;

import app.watch5.BaosHealthDocument;
import app.watch5.DailyState;
import baos.message.FileResult;
import baos.message.HealthRecords2;
import baos.message.Message2;
import baos.message.NoDataRecord;
import baos.message.ResponseMessage;

/**
 * Kinds 0 and 1 and any kind above 11 draw with color. Kinds 2 to 11 treat color as a plain long
 * to compare against or copy in.
 */
public final class CanvasIconLambda implements gb.c_2 {
    public final int kind;
    public final long color;

    public CanvasIconLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object i(Object arg) {
        if(this.kind == 0) {
            o2.d_2 canvas = (o2.d_2)arg;
            hb.m_2.e(canvas, "$this$Canvas");
            // For example, l2.f_2.c of 100 gives outerRadius 50. The circles then get radii 31 and
            // 21, and the larger one is drawn first with the 0.1 value.
            float outerRadius = l2.f_2.c(canvas.c()) / 2;
            o2.d_2.t(canvas, m2.x.b(0.1f, this.color), outerRadius * 0.62f, 0L, null, 0, 124);
            o2.d_2.t(canvas, m2.x.b(0.16f, this.color), outerRadius * 0.42f, 0L, null, 0, 124);
            return sa.x.a;
        }
        if(this.kind == 1) {
            throw new IllegalStateException("CanvasIconLambda kind " + this.kind + " is in CanvasIconLambda.2.java, not built yet");
        }
        if(this.kind == 2) {
            Message2 message = (Message2)arg;
            hb.m_2.e(message, "it");
            // True only for a FileResult whose function equals color; every other message type
            // gives false.
            return message instanceof FileResult && ((FileResult)message).function == this.color ? true : false;
        }
        if(this.kind == 3) {
            throw new IllegalStateException("CanvasIconLambda kind " + this.kind + " is in CanvasIconLambda.2.java, not built yet");
        }
        if(this.kind == 4) {
            DailyState dailyState = (DailyState)arg;
            hb.m_2.e(dailyState, "it");
            return DailyState.copy(dailyState, null, null, null, null, null, null, null, null, this.color, 511);
        }
        if(this.kind == 5) {
            BaosHealthDocument document = (BaosHealthDocument)arg;
            hb.m_2.e(document, "it");
            Long boundAt = document.boundAtEpochMs;
            // Returns the same document when it is already bound to color. A null or different
            // boundAtEpochMs yields a new document carrying color.
            return boundAt == null || boundAt.longValue() != this.color ? new BaosHealthDocument(Long.valueOf(this.color), 254) : document;
        }
        // Returns the matching message itself, or null. What counts as a match for NoDataRecord is
        // left to its matches method.
        if(this.kind == 6) {
            Message2 message = (Message2)arg;
            hb.m_2.e(message, "m");
            // category 90235 is matched on its data category instead
            return message instanceof HealthRecords2 && (((HealthRecords2)message).category == 90235L ? ((HealthRecords2)message).dataCategory == this.color : ((HealthRecords2)message).category == this.color) || message instanceof NoDataRecord && ((NoDataRecord)message).matches(this.color) ? message : null;
        }
        // Kinds 7 to 10 run the same check: a ResponseMessage whose requestCategory equals color.
        if(this.kind == 7) {
            Message2 message = (Message2)arg;
            hb.m_2.e(message, "it");
            return message instanceof ResponseMessage && ((ResponseMessage)message).requestCategory == this.color ? true : false;
        }
        if(this.kind == 8) {
            Message2 message = (Message2)arg;
            hb.m_2.e(message, "it");
            return message instanceof ResponseMessage && ((ResponseMessage)message).requestCategory == this.color ? true : false;
        }
        if(this.kind == 9) {
            Message2 message = (Message2)arg;
            hb.m_2.e(message, "it");
            return message instanceof ResponseMessage && ((ResponseMessage)message).requestCategory == this.color ? true : false;
        }
        if(this.kind == 10) {
            Message2 message = (Message2)arg;
            hb.m_2.e(message, "it");
            return message instanceof ResponseMessage && ((ResponseMessage)message).requestCategory == this.color ? true : false;
        }
        // Kind 11 is the opposite on type. It matches any message that is not a ResponseMessage,
        // compared by typeCode.
        if(this.kind == 11) {
            Message2 message = (Message2)arg;
            hb.m_2.e(message, "it");
            return !(message instanceof ResponseMessage) && message.typeCode() == this.color ? true : false;
        }
        // Any kind other than 0 to 11 draws the icon (CanvasIconLambda.2.java).
        throw new IllegalStateException("CanvasIconLambda kind " + this.kind + " is in CanvasIconLambda.2.java, not built yet");
    }
}
