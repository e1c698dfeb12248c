/*
 * Value holder for the synenix tile: the synenix, the portion, a reading status, a reader target
 * ayah and the last-read ayah. Every field may be null. equals uses areEqual or == for each field,
 * and hashCode treats null as 0. toString names all five fields.
 */
package app.widget;

import kotlin.jvm.internal.Intrinsics;
import widget.WidgetAyah;
import widget.WidgetSynenix;
import widget.WidgetSynenixPortion;

/** What the synenix tile renders. */
public final class SynenixModel {
    public final WidgetSynenix synenix;
    public final WidgetSynenixPortion portion;
    /**
     * status is compared with ==, so equality needs the same ReadingStatus instance.
     */
    public final ReadingStatus status;
    public final WidgetAyah readerTarget;
    public final WidgetAyah lastRead;

    public SynenixModel(WidgetSynenix synenix, WidgetSynenixPortion portion, ReadingStatus status, WidgetAyah readerTarget, WidgetAyah lastRead) {
        this.synenix = synenix;
        this.portion = portion;
        this.status = status;
        this.readerTarget = readerTarget;
        this.lastRead = lastRead;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SynenixModel)) {
            return false;
        }
        SynenixModel synenixModel = (SynenixModel) other;
        return Intrinsics.areEqual(this.synenix, synenixModel.synenix) && Intrinsics.areEqual(this.portion, synenixModel.portion) && this.status == synenixModel.status && Intrinsics.areEqual(this.readerTarget, synenixModel.readerTarget) && Intrinsics.areEqual(this.lastRead, synenixModel.lastRead);
    }

    public final int hashCode() {
        WidgetSynenix widgetSynenix = this.synenix;
        // Each field's hash, or 0 when null, is added and the sum multiplied by 31 before the next
        // field. For example, all fields null give 0.
        int hash = (widgetSynenix == null ? 0 : widgetSynenix.hashCode()) * 31;
        WidgetSynenixPortion widgetSynenixPortion = this.portion;
        int hash2 = (hash + (widgetSynenixPortion == null ? 0 : widgetSynenixPortion.hashCode())) * 31;
        ReadingStatus readingStatus = this.status;
        int hash3 = (hash2 + (readingStatus == null ? 0 : readingStatus.hashCode())) * 31;
        WidgetAyah target = this.readerTarget;
        int hash4 = (hash3 + (target == null ? 0 : target.hashCode())) * 31;
        WidgetAyah last = this.lastRead;
        // lastRead is added without a final multiply, ending the chain.
        return hash4 + (last != null ? last.hashCode() : 0);
    }

    public final String toString() {
        return "SynenixModel(synenix=" + this.synenix + ", portion=" + this.portion + ", status=" + this.status + ", readerTarget=" + this.readerTarget + ", lastRead=" + this.lastRead + ")";
    }

}
