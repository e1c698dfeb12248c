/*
 * Holds one translation as string metadata plus surahs, a list of per-surah lists whose entries
 * are read as verse strings. The constructor builds it from a seen-fields bitmask, rejects masks
 * that lack the required bits, and gives absent optional fields their defaults. getVerseText looks
 * up one verse by 1-based reference. equals, hashCode and toString cover all nine fields.
 */
package app.content3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuranTranslationFile {

	public final String contentVersion;
	public final String generated;
	public final String featureId;
	public final String source;
	public final String lang;
	public final String edition;
	public final String licenceStatus;
	public final String kind;
	public final List surahs;
    

    public QuranTranslationFile(
		int seenFields,
		String contentVersion,
		String generated,
		String featureId,
		String source,
		String lang,
		String edition,
		String licenceStatus,
		String kind,
		List surahs
	) {
		// lang and surahs are required; the other fields fall back to defaults.
		if (272 != (seenFields & 0x110)) {
			nc.p0_2.f(seenFields, 272, QuranTranslationFileSerializer.INSTANCE.e());
			throw null;
		}
		if ((seenFields & 1) == 0) {
			this.contentVersion = "";
		} else {
			this.contentVersion = contentVersion;
		}
		if ((seenFields & 2) == 0) {
			this.generated = "";
		} else {
			this.generated = generated;
		}
		if ((seenFields & 4) == 0) {
			this.featureId = "";
		} else {
			this.featureId = featureId;
		}
		if ((seenFields & 8) == 0) {
			this.source = "";
		} else {
			this.source = source;
		}
		this.lang = lang;
		if ((seenFields & 0x20) == 0) {
			this.edition = "";
		} else {
			this.edition = edition;
		}
		if ((seenFields & 0x40) == 0) {
			this.licenceStatus = "";
		} else {
			this.licenceStatus = licenceStatus;
		}
		// kind is the only field that defaults to null rather than "", and hashCode handles that
		// case with 0.
		if ((seenFields & 0x80) == 0) {
			this.kind = null;
		} else {
			this.kind = kind;
		}
		this.surahs = surahs;
	}

    public String getVerseText(VerseRef ref) {
        // surah and ayah are 1-based, so each has 1 subtracted: reference 2:255 reads surahs index
        // 1, then entry 254 of that list. A null from either ta.l_2.x0 lookup, or text for which
        // pb.l_2.I0 is true, gives null.
        List ayat = (List) ta.l_2.x0(ref.surah - 1, this.surahs);
        if (ayat == null) { return null; }
        String text = (String) ta.l_2.x0(ref.ayah - 1, ayat);
        return (text == null || pb.l_2.I0(text)) ? null : text;
    }

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof QuranTranslationFile)) return false;
		QuranTranslationFile o = (QuranTranslationFile) other;
		if (!Intrinsics.areEqual(contentVersion, o.contentVersion)) return false;
		if (!Intrinsics.areEqual(generated, o.generated)) return false;
		if (!Intrinsics.areEqual(featureId, o.featureId)) return false;
		if (!Intrinsics.areEqual(source, o.source)) return false;
		if (!Intrinsics.areEqual(lang, o.lang)) return false;
		if (!Intrinsics.areEqual(edition, o.edition)) return false;
		if (!Intrinsics.areEqual(licenceStatus, o.licenceStatus)) return false;
		if (!Intrinsics.areEqual(kind, o.kind)) return false;
		if (!Intrinsics.areEqual(surahs, o.surahs)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Every field except kind is hashed without a null check, so those fields must be
		// non-null.
		int result = contentVersion.hashCode();
		result = 31 * result + generated.hashCode();
		result = 31 * result + featureId.hashCode();
		result = 31 * result + source.hashCode();
		result = 31 * result + lang.hashCode();
		result = 31 * result + edition.hashCode();
		result = 31 * result + licenceStatus.hashCode();
		result = 31 * result + (kind == null ? 0 : kind.hashCode());
		result = 31 * result + surahs.hashCode();
		return result;
	}

	@Override
	public String toString() {
		return "QuranTranslationFile("
			+ "contentVersion=" + contentVersion + ", "
			+ "generated=" + generated + ", "
			+ "featureId=" + featureId + ", "
			+ "source=" + source + ", "
			+ "lang=" + lang + ", "
			+ "edition=" + edition + ", "
			+ "licenceStatus=" + licenceStatus + ", "
			+ "kind=" + kind + ", "
			+ "surahs=" + surahs
			+ ")";
	}

	public static final QuranTranslationFileCompanion Companion =
        new QuranTranslationFileCompanion();

	/**
	 * Only index 8, surahs, has a serializer, which is nc.b1_2.a nested inside two nc.d_2 layers;
	 * the other slots are null.
	 */
	public static final jc.a_2[] childSerializers = new jc.a_2[] {null, null, null, null, null, null, null, null, new nc.d_2(new nc.d_2(nc.b1_2.a, 0), 0)};
	
}
