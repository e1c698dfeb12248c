/*
 * Models a decoded file of chapters and duas, with string metadata and a lazily built index of
 * duas by id. The constructor takes a presence mask from deserialization: the chapters and duas
 * elements must be present, and every other field falls back to "" or an empty list. findChapter
 * scans the chapters for a matching id, and duasForChapter uses it to turn that chapter's duaIds
 * into dua objects through the lazy index. equals, hashCode and toString cover the nine data
 * fields but not the index.
 */
package app.content3;

import app.core.LocaleQualifier;
import app.navigation.SwitchSupplier;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import m.ComposeSlotHelper;
import kotlinx.serialization.internal.StringSerializer;
import nc.d_2;
import nc.p0_2;
import nc.v_2;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import watchface.ComposeHelpers;

/** Top-level duas file. */
public final class HisnFile {
    public static final HisnFileCompanion Companion = new HisnFileCompanion();

    /**
     * Slots line up with element indices. Index 4 (languages) is built from StringSerializer, 5
     * (chapters) from HisnChapterSerializer and 6 (duas) from BundleSerializer. The null slots
     * belong to the plain string fields.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {null, null, null, null,
            new d_2(StringSerializer.INSTANCE, 0),
            new v_2(HisnChapterSerializer.INSTANCE),
            new v_2(BundleSerializer.INSTANCE),
            null,
            null};
    public final String contentVersion;
    public final String generated;
    public final String featureId;
    public final String source;
    public final List languages;
    public final List chapters;
    public final List duas;
    public final String bodyTranslations;
    public final String numbering;
    public final Lazy duasById;

    /**
     * Bit n of seen is set when element n was decoded. Fields whose bit is clear get their default
     * rather than the argument passed in.
     */
    public HisnFile(int seen, String contentVersion, String generated, String featureId, String source, List languages, List chapters, List duas, String bodyTranslations, String numbering) {
        // 96 is 32 + 64, the bits for chapters (index 5) and duas (index 6). If either is missing,
        // p0_2.f is called with the mask and the descriptor. The throw null after it means the
        // constructor never completes without both bits.
        if (96 != (seen & 96)) {
            p0_2.f(seen, 96, HisnFileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // For example, seen = 96 gives "" for contentVersion, generated, featureId, source,
        // bodyTranslations and numbering, plus EmptyList for languages, while chapters and duas
        // are taken as passed.
        this.contentVersion = (seen & 1) == 0 ? "" : contentVersion;
        this.generated = (seen & 2) == 0 ? "" : generated;
        this.featureId = (seen & 4) == 0 ? "" : featureId;
        this.source = (seen & 8) == 0 ? "" : source;
        this.languages = (seen & 16) == 0 ? EmptyList.INSTANCE : languages;
        // chapters and duas are stored without defaults, because the check above already requires
        // their bits.
        this.chapters = chapters;
        this.duas = duas;
        this.bodyTranslations = (seen & 128) == 0 ? "" : bodyTranslations;
        this.numbering = (seen & 256) == 0 ? "" : numbering;
        // Lazy map consulted by duasForChapter through getValue and looked up by dua id. It is
        // built from this instance, so it reflects the duas list stored above.
        this.duasById = ComposeHelpers.createLazyImpl(new SwitchSupplier(17, this));
    }

    /**
     * Linear scan that returns the first chapter whose id equals the argument, or null when no
     * chapter matches.
     */
    public final HisnChapter findChapter(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        for (HisnChapter hisnChapter : (Iterable<HisnChapter>) this.chapters) {
            if (Intrinsics.areEqual(hisnChapter.id, id)) {
                return hisnChapter;
            }
        }
        return null;
    }

    /**
     * Keeps the order of the chapter's duaIds and drops ids with no entry in duasById. For
     * example, ids [a, b, c] where b is unknown give the duas for a and c. An unknown chapter, or
     * a chapter whose duaIds is null, yields EmptyList.INSTANCE.
     */
    public final List duasForChapter(String chapterId) {
        Intrinsics.checkNotNullParameter(chapterId, "chapterId");
        HisnChapter findChapter = findChapter(chapterId);
        List result = null;
        if (findChapter != null) {
            Iterable duaIds = findChapter.duaIds;
            if (duaIds != null) {
                result = new ArrayList();
                for (String duaId : (Iterable<String>) duaIds) {
                    HisnDua hisnDua = (HisnDua) ((Map) this.duasById.getValue()).get(duaId);
                    if (hisnDua != null) {
                        result.add(hisnDua);
                    }
                }
            }
        }
        return result == null ? EmptyList.INSTANCE : result;
    }

    /**
     * Compares the nine data fields in declaration order. duasById is left out, so two files with
     * equal data are equal whether or not either index has been built.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HisnFile)) {
            return false;
        }
        HisnFile hisnFile = (HisnFile) obj;
        if (!Intrinsics.areEqual(this.contentVersion, hisnFile.contentVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generated, hisnFile.generated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featureId, hisnFile.featureId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, hisnFile.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languages, hisnFile.languages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapters, hisnFile.chapters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duas, hisnFile.duas)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyTranslations, hisnFile.bodyTranslations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numbering, hisnFile.numbering)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same nine fields as equals, in the same order and starting from contentVersion, so
     * equal files hash equally. duasById is not included.
     */
    @Override
    public final int hashCode() {
        int hash = ComposeSlotHelper.mixString(ComposeSlotHelper.mixObject(ComposeSlotHelper.mixObject(ComposeSlotHelper.mixObject(ComposeSlotHelper.mixString(ComposeSlotHelper.mixString(ComposeSlotHelper.mixString(this.contentVersion.hashCode() * 31, 31, this.generated), 31, this.featureId), 31, this.source), 31, this.languages), 31, this.chapters), 31, this.duas), 31, this.bodyTranslations);
        return this.numbering.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HisnFile(contentVersion=");
        sb.append(this.contentVersion);
        sb.append(", generated=");
        sb.append(this.generated);
        sb.append(", featureId=");
        ComposeSlotHelper.appendPairs(sb, this.featureId, ", source=", this.source, ", languages=");
        sb.append(this.languages);
        sb.append(", chapters=");
        sb.append(this.chapters);
        sb.append(", duas=");
        sb.append(this.duas);
        sb.append(", bodyTranslations=");
        sb.append(this.bodyTranslations);
        sb.append(", numbering=");
        return LocaleQualifier.finishWith(sb, this.numbering, ")");
    }
}
