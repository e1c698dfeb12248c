/*
 * Value type for a season: Arabic and Latin names, a day count and a map of further names, each
 * also stored under a second field name. The constructor copies latin into name, arabic into
 * arabicName, day into days and names into localizedNames, so each pair always holds the same
 * value. equals, hashCode and toString read only the first four fields.
 */
package app.briviren.data;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import prayer.HrmSupport;
import s.Strings;
import m.ComposeSlotHelper;

/**
 * One season entry with an Arabic and a Latin name, a day number and further names.
 */
public final class Season {
    public final String arabic;
    public final String latin;
    public final int day;
    public final Map names;
    /** The fields under the names the Hijri day card's season columns read. */
    public final String name, arabicName;
    public final int days;
    public final Map localizedNames;

    /**
     * All three references are null-checked, which lets hashCode call names.hashCode() directly.
     */
    public Season(String arabic, String latin, int day, Map names) {
        Intrinsics.checkNotNullParameter(arabic, "arabic");
        Intrinsics.checkNotNullParameter(latin, "latin");
        Intrinsics.checkNotNullParameter(names, "names");
        this.arabic = arabic;
        this.latin = latin;
        this.day = day;
        this.names = names;
        this.name = latin;
        this.arabicName = arabic;
        this.days = day;
        this.localizedNames = names;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Season)) {
            return false;
        }
        Season season = (Season) obj;
        if (!Intrinsics.areEqual(this.arabic, season.arabic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latin, season.latin)) {
            return false;
        }
        if (this.day != season.day) {
            return false;
        }
        if (!Intrinsics.areEqual(this.names, season.names)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // arabic seeds the hash as arabic.hashCode() * 31. latin and then day are folded in with
        // factor 31, and the names hash is added last.
        return this.names.hashCode() + HrmSupport.combineHash(this.day, ComposeSlotHelper.mixString(this.arabic.hashCode() * 31, 31, this.latin), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = Strings.buildString("Season(arabic=", this.arabic, ", latin=", this.latin, ", day=");
        sb.append(this.day);
        sb.append(", names=");
        sb.append(this.names);
        sb.append(")");
        return sb.toString();
    }
}
