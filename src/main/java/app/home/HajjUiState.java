/*
 * Holds fifteen immutable state values: loading and failure flags, the loaded file, lesson and dua
 * lists, a title, a talbiyah dua, translation and audio maps, ticks, a counter, miqat data and
 * distances. The constructor rejects null for the five lists, the two maps and miqat, and stores
 * every reference as given without copying. Changes are made by building a new instance through
 * copy$default, which takes each field either from its argument or from the existing state
 * according to a bit mask. equals, hashCode and toString all cover the same fifteen fields in
 * declaration order.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.content3.HajjUmrahFile;
import app.content3.HisnDua;
import app.content3.LocalizedString;
import app.content3.Miqat;
import app.guides.ContentState;
import app.guides.TawafCounter;
import s.Strings;
import kotlin.jvm.internal.Intrinsics;
import m.ComposeSlotHelper;

public final class HajjUiState {
    public final boolean loading;
    public final boolean failed;
    /**
     * Nullable: neither the constructor nor copy$default checks it, and hashCode counts null as 0.
     */
    public final HajjUmrahFile file;
    public final List umrahLessons;
    public final List hajjLessons;
    public final List riteDuas;
    /**
     * Nullable: neither the constructor nor copy$default checks it, and hashCode counts null as 0.
     */
    public final LocalizedString riteTitle;
    /**
     * Nullable: neither the constructor nor copy$default checks it, and hashCode counts null as 0.
     */
    public final HisnDua talbiyah;
    public final Map translations;
    public final Map audio;
    public final List ticks;
    /**
     * The constructor does not check this field, but copy$default rejects a null counter with
     * checkNotNullParameter.
     */
    public final TawafCounter counter;
    public final ContentState miqat;
    /**
     * Nullable: neither the constructor nor copy$default checks it, and hashCode counts null as 0.
     */
    public final Miqat alertedMiqat;
    public final List distances;

    /**
     * Fails with an exception from Intrinsics before any field is assigned when any of the eight
     * checked arguments is null; the other arguments are stored as given.
     */
    public HajjUiState(boolean loading, boolean failed, HajjUmrahFile file, List umrahLessons, List hajjLessons, List riteDuas, LocalizedString riteTitle, HisnDua talbiyah, Map translations, Map audio, List ticks, TawafCounter counter, ContentState miqat, Miqat alertedMiqat, List distances) {
        Intrinsics.checkNotNullParameter(umrahLessons, "umrahLessons");
        Intrinsics.checkNotNullParameter(hajjLessons, "hajjLessons");
        Intrinsics.checkNotNullParameter(riteDuas, "riteDuas");
        Intrinsics.checkNotNullParameter(translations, "translations");
        Intrinsics.checkNotNullParameter(audio, "audio");
        Intrinsics.checkNotNullParameter(ticks, "ticks");
        Intrinsics.checkNotNullParameter(miqat, "miqat");
        Intrinsics.checkNotNullParameter(distances, "distances");
        this.loading = loading;
        this.failed = failed;
        this.file = file;
        this.umrahLessons = umrahLessons;
        this.hajjLessons = hajjLessons;
        this.riteDuas = riteDuas;
        this.riteTitle = riteTitle;
        this.talbiyah = talbiyah;
        this.translations = translations;
        this.audio = audio;
        this.ticks = ticks;
        this.counter = counter;
        this.miqat = miqat;
        this.alertedMiqat = alertedMiqat;
        this.distances = distances;
    }

    /**
     * Each set bit in mask keeps the existing state's field and ignores the matching argument,
     * while a clear bit takes the argument. Bits run from 1 for loading up to 16384 for distances,
     * one per field in declaration order. For example, mask 30719 (32767 minus 2048) keeps
     * everything except counter, which then comes from the counter argument. After the values are
     * chosen, nine of them are checked for null, counter included, and a fresh instance is built.
     */
    public static HajjUiState copy$default(HajjUiState state, boolean loading, boolean failed, HajjUmrahFile file, List umrahLessons, ArrayList hajjLessons, List riteDuas, LocalizedString riteTitle, HisnDua talbiyah, Map translations, Map audio, List ticks, TawafCounter counter, ContentState miqat, Miqat alertedMiqat, List distances, int mask) {
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newFailed = (mask & 2) != 0 ? state.failed : failed;
        HajjUmrahFile newFile = (mask & 4) != 0 ? state.file : file;
        if ((mask & 8) != 0) {
            umrahLessons = state.umrahLessons;
        }
        List newUmrahLessons = umrahLessons;
        List newHajjLessons;
        if ((mask & 16) != 0) {
            newHajjLessons = state.hajjLessons;
        } else {
            newHajjLessons = hajjLessons;
        }
        if ((mask & 32) != 0) {
            riteDuas = state.riteDuas;
        }
        List newRiteDuas = riteDuas;
        LocalizedString newRiteTitle = (mask & 64) != 0 ? state.riteTitle : riteTitle;
        HisnDua newTalbiyah = (mask & 128) != 0 ? state.talbiyah : talbiyah;
        Map newTranslations = (mask & 256) != 0 ? state.translations : translations;
        Map newAudio = (mask & 512) != 0 ? state.audio : audio;
        List newTicks = (mask & 1024) != 0 ? state.ticks : ticks;
        TawafCounter newCounter = (mask & 2048) != 0 ? state.counter : counter;
        ContentState newMiqat = (mask & 4096) != 0 ? state.miqat : miqat;
        Miqat newAlertedMiqat = (mask & 8192) != 0 ? state.alertedMiqat : alertedMiqat;
        List newDistances = (mask & 16384) != 0 ? state.distances : distances;
        // With mask 0 no field of state is read, so this call is what makes a null state fail with
        // NullPointerException.
        state.getClass();
        Intrinsics.checkNotNullParameter(newUmrahLessons, "umrahLessons");
        Intrinsics.checkNotNullParameter(newHajjLessons, "hajjLessons");
        Intrinsics.checkNotNullParameter(newRiteDuas, "riteDuas");
        Intrinsics.checkNotNullParameter(newTranslations, "translations");
        Intrinsics.checkNotNullParameter(newAudio, "audio");
        Intrinsics.checkNotNullParameter(newTicks, "ticks");
        Intrinsics.checkNotNullParameter(newCounter, "counter");
        Intrinsics.checkNotNullParameter(newMiqat, "miqat");
        Intrinsics.checkNotNullParameter(newDistances, "distances");
        return new HajjUiState(newLoading, newFailed, newFile, newUmrahLessons, newHajjLessons, newRiteDuas, newRiteTitle, newTalbiyah, newTranslations, newAudio, newTicks, newCounter, newMiqat, newAlertedMiqat, newDistances);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HajjUiState)) {
            return false;
        }
        HajjUiState other = (HajjUiState) obj;
        if (this.loading != other.loading) {
            return false;
        }
        if (this.failed != other.failed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.file, other.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.umrahLessons, other.umrahLessons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hajjLessons, other.hajjLessons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.riteDuas, other.riteDuas)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.riteTitle, other.riteTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.talbiyah, other.talbiyah)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translations, other.translations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audio, other.audio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticks, other.ticks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.counter, other.counter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.miqat, other.miqat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alertedMiqat, other.alertedMiqat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distances, other.distances)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ComposeSlotHelper.addBooleanHash(Boolean.hashCode(this.loading) * 31, this.failed, 31);
        HajjUmrahFile file = this.file;
        int withLists = ComposeSlotHelper.addListHash(ComposeSlotHelper.addListHash(ComposeSlotHelper.addListHash((result + (file == null ? 0 : file.hashCode())) * 31, 31, this.umrahLessons), 31, this.hajjLessons), 31, this.riteDuas);
        LocalizedString riteTitle = this.riteTitle;
        int withTitle = (withLists + (riteTitle == null ? 0 : riteTitle.hashCode())) * 31;
        HisnDua talbiyah = this.talbiyah;
        int withMaps = ComposeSlotHelper.addListHash(ComposeSlotHelper.addMapHash(ComposeSlotHelper.addMapHash((withTitle + (talbiyah == null ? 0 : talbiyah.hashCode())) * 31, 31, this.translations), 31, this.audio), 31, this.ticks);
        int withCounter = (this.counter.hashCode() + withMaps) * 31;
        int withMiqat = (this.miqat.hashCode() + withCounter) * 31;
        Miqat alerted = this.alertedMiqat;
        int withAlerted = (withMiqat + (alerted != null ? alerted.hashCode() : 0)) * 31;
        return this.distances.hashCode() + withAlerted;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeSlotHelper.startToString("HajjUiState(loading=", ", failed=", ", file=", this.loading, this.failed);
        builder.append(this.file);
        builder.append(", umrahLessons=");
        builder.append(this.umrahLessons);
        builder.append(", hajjLessons=");
        builder.append(this.hajjLessons);
        builder.append(", riteDuas=");
        builder.append(this.riteDuas);
        builder.append(", riteTitle=");
        builder.append(this.riteTitle);
        builder.append(", talbiyah=");
        builder.append(this.talbiyah);
        builder.append(", translations=");
        builder.append(this.translations);
        builder.append(", audio=");
        builder.append(this.audio);
        builder.append(", ticks=");
        builder.append(this.ticks);
        builder.append(", counter=");
        builder.append(this.counter);
        builder.append(", miqat=");
        builder.append(this.miqat);
        builder.append(", alertedMiqat=");
        builder.append(this.alertedMiqat);
        builder.append(", distances=");
        return Strings.finishToString(builder, this.distances, ")");
    }
}
