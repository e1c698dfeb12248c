/*
 * Holds a preface AsmaaName, a names list and string metadata, built from a seen-fields bitmask
 * plus values. The constructor rejects masks that lack the required bits. It then takes each
 * optional field from its argument when that field's bit is set, and from a default otherwise.
 * equals, hashCode and toString cover all eight fields in declaration order.
 */
package app.content3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AsmaaFile {

    public final String contentVersion;
    public final String generated;
    public final String featureId;
    public final String source;
    public final List languages;
    public final AsmaaName preface;
    public final List names;
    public final String nameOfDayRule;

	public AsmaaFile(
		int seenFields,
		String contentVersion,
		String generated,
		String featureId,
		String source,
		List languages,
		AsmaaName preface,
		List names,
		String nameOfDayRule
	) {
		// preface and names are required; the other fields fall back to defaults.
		if (96 != (seenFields & 0x60)) {
			nc.p0_2.f(seenFields, 96, AsmaaFileSerializer.INSTANCE.e());
			throw null;
		}
		// Bit n matches field index n: 1 for contentVersion, 2 for generated, 4 for featureId, 8
		// for source, 0x10 for languages and 0x80 for nameOfDayRule. When a bit is clear, the
		// argument is ignored.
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
		if ((seenFields & 0x10) == 0) {
			this.languages = ta.t_2.L;
		} else {
			this.languages = languages;
		}
		this.preface = preface;
		this.names = names;
		if ((seenFields & 0x80) == 0) {
			this.nameOfDayRule = "";
		} else {
			this.nameOfDayRule = nameOfDayRule;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof AsmaaFile)) return false;
		AsmaaFile o = (AsmaaFile) other;
		if (!Intrinsics.areEqual(contentVersion, o.contentVersion)) return false;
		if (!Intrinsics.areEqual(generated, o.generated)) return false;
		if (!Intrinsics.areEqual(featureId, o.featureId)) return false;
		if (!Intrinsics.areEqual(source, o.source)) return false;
		if (!Intrinsics.areEqual(languages, o.languages)) return false;
		if (!Intrinsics.areEqual(preface, o.preface)) return false;
		if (!Intrinsics.areEqual(names, o.names)) return false;
		if (!Intrinsics.areEqual(nameOfDayRule, o.nameOfDayRule)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Calls hashCode on every field with no null check, so all eight must be non-null, and
		// combines them with multiplier 31 in declaration order.
		int result = contentVersion.hashCode();
		result = 31 * result + generated.hashCode();
		result = 31 * result + featureId.hashCode();
		result = 31 * result + source.hashCode();
		result = 31 * result + languages.hashCode();
		result = 31 * result + preface.hashCode();
		result = 31 * result + names.hashCode();
		result = 31 * result + nameOfDayRule.hashCode();
		return result;
	}

	@Override
	public String toString() {
		return "AsmaaFile("
			+ "contentVersion=" + contentVersion + ", "
			+ "generated=" + generated + ", "
			+ "featureId=" + featureId + ", "
			+ "source=" + source + ", "
			+ "languages=" + languages + ", "
			+ "preface=" + preface + ", "
			+ "names=" + names + ", "
			+ "nameOfDayRule=" + nameOfDayRule
			+ ")";
	}

	public static final ContentCompanion Companion =
        new ContentCompanion();

	/**
	 * Slots follow field index, and only languages (4) and names (6) carry serializers; the rest
	 * are null.
	 */
	public static final jc.a_2[] childSerializers = new jc.a_2[] {null, null, null, null, new nc.d_2(nc.b1_2.a, 0), null, new nc.v_2(AsmaaNameSerializer.INSTANCE), null};
}
