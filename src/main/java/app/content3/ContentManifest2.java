/*
 * Holds a decoded content manifest: the content version, the generated string, languages, CDN base
 * and path prefix, totals and validation maps, and the list of file entries. The mask constructor
 * enforces the two required fields and fills every other absent field with a default. findFile
 * looks up one entry by its file name. equals, hashCode and toString cover all eight fields.
 */
package app.content3;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import ta.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import m.ComposeSlotHelper;

public final class ContentManifest2 {
    public static final SerializableCompanion Companion = new SerializableCompanion();
    /**
     * Per-element serializers in field order, with contentVersion at 0 through files at 7; null
     * slots have no entry here. Index 2 serves languages, index 5 totals (built from String and
     * Long serializers), index 6 validation (String and Int) and index 7 the file entries through
     * ContentManifestEntrySerializer.
     */
    public static final jc.a_2[] childSerializers = {null, null, new nc.d_2(StringSerializer.INSTANCE, 0), null, null, new nc.g0_2(StringSerializer.INSTANCE, LongSerializer.INSTANCE), new nc.g0_2(StringSerializer.INSTANCE, IntSerializer.INSTANCE), new nc.v_2(ContentManifestEntrySerializer.INSTANCE)};
    public final String cdnBaseDefault;
    public final String cdnPathPrefix;
    public final String contentVersion;
    public final List<ContentManifestEntry> files;
    public final String generated;
    public final List languages;
    public final Map totals;
    public final Map validation;

    /**
     * The seen mask carries bit 1 << n for each decoded element n, in the order contentVersion,
     * generated, languages, cdnBaseDefault, cdnPathPrefix, totals, validation, files.
     */
    public ContentManifest2(int seen, String contentVersion, String generated, List languages, String cdnBaseDefault, String cdnPathPrefix, Map totals, Map validation, List files) {
        // 129 is 1 + 128, the bits for contentVersion and files. If either bit is missing, p0_2.f
        // is called with the mask and descriptor, and construction never completes normally. For
        // example, seen = 131 passes and keeps generated, while seen = 128 fails.
        if (129 != (seen & 129)) {
            nc.p0_2.f(seen, 129, ContentManifestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.contentVersion = contentVersion;
        // Each optional field takes its argument only when its bit is set. Otherwise it takes a
        // default: an empty string, an empty list, the built-in CDN base, the built-in path prefix
        // or an empty map.
        if ((seen & 2) == 0) {
            this.generated = "";
        } else {
            this.generated = generated;
        }
        if ((seen & 4) == 0) {
            this.languages = EmptyList.INSTANCE;
        } else {
            this.languages = languages;
        }
        if ((seen & 8) == 0) {
            this.cdnBaseDefault = "https://cdn.app-content.example/cdn";
        } else {
            this.cdnBaseDefault = cdnBaseDefault;
        }
        if ((seen & 16) == 0) {
            this.cdnPathPrefix = "/content/v2/";
        } else {
            this.cdnPathPrefix = cdnPathPrefix;
        }
        if ((seen & 32) == 0) {
            this.totals = EmptyMap.INSTANCE;
        } else {
            this.totals = totals;
        }
        if ((seen & 64) == 0) {
            this.validation = EmptyMap.INSTANCE;
        } else {
            this.validation = validation;
        }
        // The files field is required, so its argument is stored as given with no default.
        this.files = files;
    }

    /**
     * Scans the list in order and returns the first entry whose file equals the argument exactly,
     * or null when none matches. With duplicate names, the earlier entry wins, and a null argument
     * is rejected.
     */
    public final ContentManifestEntry findFile(String file) {
        Object obj;
        Intrinsics.checkNotNullParameter(file, "file");
        Iterator it = this.files.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual((Object) ((ContentManifestEntry) obj).file, (Object) file)) {
                break;
            }
        }
        return (ContentManifestEntry) obj;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentManifest2)) {
            return false;
        }
        ContentManifest2 contentManifest = (ContentManifest2) other;
        if (!Intrinsics.areEqual((Object) this.contentVersion, (Object) contentManifest.contentVersion) || !Intrinsics.areEqual((Object) this.generated, (Object) contentManifest.generated) || !Intrinsics.areEqual((Object) this.languages, (Object) contentManifest.languages) || !Intrinsics.areEqual((Object) this.cdnBaseDefault, (Object) contentManifest.cdnBaseDefault) || !Intrinsics.areEqual((Object) this.cdnPathPrefix, (Object) contentManifest.cdnPathPrefix) || !Intrinsics.areEqual((Object) this.totals, (Object) contentManifest.totals) || !Intrinsics.areEqual((Object) this.validation, (Object) contentManifest.validation) || !Intrinsics.areEqual((Object) this.files, (Object) contentManifest.files)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, starting from contentVersion
        // times 31 with files added last, so manifests equal under equals hash alike.
        return this.files.hashCode() + ComposeSlotHelper.combineMapHash(ComposeSlotHelper.combineMapHash(ComposeSlotHelper.combineHash(ComposeSlotHelper.combineHash(ComposeSlotHelper.combineListHash(ComposeSlotHelper.combineHash(this.contentVersion.hashCode() * 31, 31, this.generated), 31, this.languages), 31, this.cdnBaseDefault), 31, this.cdnPathPrefix), 31, this.totals), 31, this.validation);
    }

    @Override
    public final String toString() {
        String contentVersion = this.contentVersion;
        String generated = this.generated;
        List languages = this.languages;
        String cdnBaseDefault = this.cdnBaseDefault;
        String cdnPathPrefix = this.cdnPathPrefix;
        Map totals = this.totals;
        Map validation = this.validation;
        List files = this.files;
        return "ContentManifest(contentVersion=" + contentVersion + ", generated=" + generated + ", languages=" + languages + ", cdnBaseDefault=" + cdnBaseDefault + ", cdnPathPrefix=" + cdnPathPrefix + ", totals=" + totals + ", validation=" + validation + ", files=" + files + ")";
    }
}
