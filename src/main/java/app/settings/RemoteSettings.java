/*
 * Holds the current remote format, a ClockTab model, an optional previous format and custom code,
 * and an optional clock model string as an immutable value. resolveFormat and parseCustomCode both
 * branch on a ClockTab's ordinal: ordinal 0 reads only the current state, ordinal 1 reads the
 * stored previous values, and any other ordinal throws BadOrdinalException. copy builds changed
 * instances, and childSerializers feeds the per-field serializers.
 */
package app.settings;

import app.time.BadOrdinalException;
import kotlin.text.CharsKt;
import kotlin.jvm.internal.Intrinsics;
import enums.EnumsKt;
import app.codes.ClockTab;
import app.codes.CustomCodeLookup;
import app.codes.RemoteFormat;
import serialization.KSerializer;
import kotlin.text.StringsKt;
import java.util.List;

public final class RemoteSettings {
    public static final RemoteSettingsCompanion Companion = new RemoteSettingsCompanion();
    public final RemoteFormat format;
    public final ClockTab model;
    public final RemoteFormat previousFormat;
    public final String previousCustomCode;
    public final String clockModel;
    /**
     * One slot per field in declaration order. Both RemoteFormat fields use the same enum serializer,
     * and the two String slots are null.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{EnumsKt.createSimpleEnumSerializer("com.quanetec.islamic.core.remote.NecFormat", RemoteFormat.values()), ClockTab.Companion.serializer(), EnumsKt.createSimpleEnumSerializer("com.quanetec.islamic.core.remote.NecFormat", RemoteFormat.values()), null, null};

    /**
     * Bits 1, 2, 4, 8 and 16 follow field order. A clear bit selects RemoteFormat.DEFAULT,
     * ClockTab.DEFAULT or null respectively. Arguments with set bits are not null-checked.
     */
    public RemoteSettings(int mask, RemoteFormat format, ClockTab model, RemoteFormat previousFormat,
            String previousCustomCode, String clockModel) {
        if ((mask & 1) == 0) {
            RemoteFormat.Companion.getClass();
            format = RemoteFormat.DEFAULT;
        }
        this.format = format;
        if ((mask & 2) == 0) {
            ClockTab.Companion.getClass();
            this.model = ClockTab.DEFAULT;
        } else {
            this.model = model;
        }
        if ((mask & 4) == 0) {
            this.previousFormat = (RemoteFormat) null;
        } else {
            this.previousFormat = previousFormat;
        }
        if ((mask & 8) == 0) {
            this.previousCustomCode = (String) null;
        } else {
            this.previousCustomCode = previousCustomCode;
        }
        if ((mask & 16) == 0) {
            this.clockModel = (String) null;
        } else {
            this.clockModel = clockModel;
        }
    }

    /**
     * A set bit keeps the source's field and a clear bit takes the argument, the reverse of the
     * mask constructor. For example, mask 30 (2 + 4 + 8 + 16) replaces only format. Only format
     * and model are null-checked, so the three nullable fields may be copied as null.
     */
    public static RemoteSettings copy(RemoteSettings source, RemoteFormat format, ClockTab model,
            RemoteFormat previousFormat, String previousCustomCode, String clockModel, int mask) {
        if ((mask & 1) != 0) {
            format = source.format;
        }
        if ((mask & 2) != 0) {
            model = source.model;
        }
        if ((mask & 4) != 0) {
            previousFormat = source.previousFormat;
        }
        if ((mask & 8) != 0) {
            previousCustomCode = source.previousCustomCode;
        }
        if ((mask & 16) != 0) {
            clockModel = source.clockModel;
        }
        // Dereferencing source here makes a null source throw even when mask 0 reads nothing from
        // it.
        source.getClass();
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(model, "model");
        return new RemoteSettings(format, model, previousFormat, previousCustomCode, clockModel);
    }

    /**
     * Ordinal 0 has no custom code and returns null, ordinal 1 parses previousCustomCode, and any
     * other ordinal throws. Whitespace is trimmed first, so " 1a2F " becomes 1a2F and yields 4096
     * + 2560 + 32 + 15 = 6703. A null code, three characters or "12G4" all give null, and results
     * lie between 0 and 65535.
     */
    public final Integer parseCustomCode(ClockTab remote) {
        Intrinsics.checkNotNullParameter(remote, "remote");
        int ordinal = remote.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new BadOrdinalException(0);
            }
            List lookup = CustomCodeLookup.codes;
            String customCode = this.previousCustomCode;
            if (customCode != null) {
                String code = StringsKt.trim(customCode).toString();
                // only exactly four hex digits are accepted
                if (code != null && code.length() == 4) {
                    for (int i = 0; i < code.length(); i++) {
                        char ch = code.charAt(i);
                        // A character passes when it falls in '0' to '9' (':' follows '9'), 'A' to
                        // 'F' or 'a' to 'f'. Any other character rejects the whole code.
                        if (('0' > ch || ch >= ':') && ('A' > ch || ch >= 'G') && ('a' > ch || ch >= 'g')) {
                            return (Integer) null;
                        }
                    }
                    CharsKt.checkRadix(16);
                    // The loop above guarantees four valid hex digits, so parseInt cannot fail and
                    // the value fits easily in an int.
                    return Integer.valueOf(Integer.parseInt(code, 16));
                }
                return (Integer) null;
            }
            return (Integer) null;
        }
        return (Integer) null;
    }

    /**
     * Ordinal 0 returns the current format. Ordinal 1 prefers previousFormat, then fallback, then
     * RemoteFormat.DEFAULT, so it never returns null. Other ordinals throw.
     */
    public final RemoteFormat resolveFormat(ClockTab remote, RemoteFormat fallback) {
        Intrinsics.checkNotNullParameter(remote, "remote");
        int ordinal = remote.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new BadOrdinalException(0);
            }
            RemoteFormat previous = this.previousFormat;
            if (previous == null) {
                if (fallback == null) {
                    RemoteFormat.Companion.getClass();
                    return RemoteFormat.DEFAULT;
                }
                return fallback;
            }
            return previous;
        }
        return this.format;
    }

    /**
     * Enum fields compare by identity, which is exact for enum constants. The two strings use the
     * null-safe Intrinsics.areEqual.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteSettings)) {
            return false;
        }
        RemoteSettings remoteSettings = (RemoteSettings) other;
        if (this.format != remoteSettings.format) {
            return false;
        }
        if (this.model != remoteSettings.model) {
            return false;
        }
        if (this.previousFormat != remoteSettings.previousFormat) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousCustomCode, remoteSettings.previousCustomCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clockModel, remoteSettings.clockModel)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same multiply-by-31 fold in equals' field order, and each nullable field
     * contributes 0 when null.
     */
    public int hashCode() {
        int result = ((this.format.hashCode() * 31) + this.model.hashCode()) * 31;
        RemoteFormat necFormat = this.previousFormat;
        int result2 = (result + (necFormat != null ? necFormat.hashCode() : 0)) * 31;
        String str = this.previousCustomCode;
        int result3 = (result2 + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.clockModel;
        return result3 + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        return "RemoteSettings(format=" + this.format + ", model=" + this.model + ", previousFormat=" + this.previousFormat + ", previousCustomCode=" + this.previousCustomCode + ", clockModel=" + this.clockModel + ")";
    }

    /**
     * format and model must be non-null; the other three may be null and are stored as given.
     */
    public RemoteSettings(RemoteFormat format, ClockTab model, RemoteFormat previousFormat,
            String previousCustomCode, String clockModel) {
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(model, "model");
        this.format = format;
        this.model = model;
        this.previousFormat = previousFormat;
        this.previousCustomCode = previousCustomCode;
        this.clockModel = clockModel;
    }

    /**
     * Matches the mask constructor with mask 0: default format and model, no previous format or
     * custom code, and no clock model.
     */
    public RemoteSettings() {
        this(RemoteFormat.DEFAULT, ClockTab.DEFAULT, (RemoteFormat) null, (String) null, (String) null);
    }
}
