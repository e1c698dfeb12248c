/*
 * Holds one reciter's id, localized names, a surah URL and two optional strings, filled from a
 * presence bitmask supplied by ReciterSerializer. Only id is required; absent names and surahUrl
 * become empty strings and the rest become null. nameFor picks a display name for a Language by
 * its ordinal, falling back between the Arabic, English and Russian names. equals, hashCode and
 * toString cover all seven fields.
 */
package app.content3;

public final class Reciter {

    public static final ReciterCompanion Companion;

    public final String id;

    public final String nameAr;

    public final String nameEn;

    public final String nameRu;

    public final String surahUrl;

    public final String timing;

    public final String relayHint;

    static {
        Companion = new ReciterCompanion();
    }

    public Reciter(final int n, final String id, final String nameAr, final String nameEn, final String nameRu, final String surahUrl, final String timing, final String relayHint) {
        // Bit 0x1 (id) is the only required one: with n = 0x6 the test fails and construction
        // stops at the failure call.
        if (1 != (n & 1)) {
            nc.p0_2.f(n, 1, ReciterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((n & 0x2) == 0x0) {
            this.nameAr = "";
        } else {
            this.nameAr = nameAr;
        }
        if ((n & 0x4) == 0x0) {
            this.nameEn = "";
        } else {
            this.nameEn = nameEn;
        }
        // nameRu, timing and relayHint default to null instead of the empty string, which is why
        // nameFor null-checks nameRu.
        if ((n & 0x8) == 0x0) {
            this.nameRu = null;
        } else {
            this.nameRu = nameRu;
        }
        if ((n & 0x10) == 0x0) {
            this.surahUrl = "";
        } else {
            this.surahUrl = surahUrl;
        }
        if ((n & 0x20) == 0x0) {
            this.timing = null;
        } else {
            this.timing = timing;
        }
        if ((n & 0x40) == 0x0) {
            this.relayHint = null;
        } else {
            this.relayHint = relayHint;
        }
    }

    public final String nameFor(final Language language) {
        // Dispatch is on the enum ordinal, so reordering Language constants changes which branch a
        // language takes.
        switch (language.ordinal()) {
            default: {
                // Default branch: returns nameEn unless I0 reports true for it, in which case it
                // returns nameAr.
                if (pb.l_2.I0(this.nameEn)) {
                    return this.nameAr;
                }
                return this.nameEn;
            }
            case 9:
            case 5:
            // Ordinals 0, 5 and 9 prefer nameAr and use nameEn only when I0 reports true for
            // nameAr.
            case 0: {
                if (!pb.l_2.I0(this.nameAr)) {
                    return this.nameAr;
                }
                return this.nameEn;
            }
            case 6: {
                // Ordinal 6 returns nameRu only when it is non-null and I0 reports false for it;
                // otherwise the break leads to the final return.
                String nameRu = this.nameRu;
                if (nameRu == null) {
                    break;
                }
                if (pb.l_2.I0(nameRu)) {
                    nameRu = null;
                }
                if (nameRu != null) {
                    return nameRu;
                }
                break;
            }
        }
        // No usable localized name: fall back to the English one.
        return this.nameEn;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Reciter)) {
            return false;
        }
        final Reciter reciter = (Reciter) o;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, reciter.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.nameAr, reciter.nameAr) && kotlin.jvm.internal.Intrinsics.areEqual(this.nameEn, reciter.nameEn) && kotlin.jvm.internal.Intrinsics.areEqual(this.nameRu, reciter.nameRu) && kotlin.jvm.internal.Intrinsics.areEqual(this.surahUrl, reciter.surahUrl) && kotlin.jvm.internal.Intrinsics.areEqual(this.timing, reciter.timing) && kotlin.jvm.internal.Intrinsics.areEqual(this.relayHint, reciter.relayHint);
    }

    @Override
    public final int hashCode() {
        // 31-multiplier fold in field order, with a null nameRu, timing or relayHint counting as
        // 0, so the hash stays consistent with equals.
        final int hash = m.ComposeSlotHelper.mixString(m.ComposeSlotHelper.mixString(this.id.hashCode() * 31, 31, this.nameAr), 31, this.nameEn);
        final String nameRu = this.nameRu;
        final int hash2 = m.ComposeSlotHelper.mixString((hash + (nameRu == null ? 0 : nameRu.hashCode())) * 31, 31, this.surahUrl);
        final String timing = this.timing;
        final int result = (hash2 + (timing == null ? 0 : timing.hashCode())) * 31;
        final String relayHint = this.relayHint;
        return result + (relayHint != null ? relayHint.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder startBuilder = s.Strings.startBuilder("Reciter(id=", this.id, ", nameAr=", this.nameAr, ", nameEn=");
        m.ComposeSlotHelper.appendFields(startBuilder, this.nameEn, ", nameRu=", this.nameRu, ", surahUrl=");
        m.ComposeSlotHelper.appendFields(startBuilder, this.surahUrl, ", timing=", this.timing, ", relayHint=");
        return app.core.LocaleQualifier.appendAndClose(startBuilder, this.relayHint, ")");
    }
}
