/*
 * Builds the bind message with type code 10021 from a header, a phone identity string and a
 * numeric bind code. writeBody writes these in that order, the identity as a string and the code
 * as an integer. equals and hashCode compare all three fields.
 */
package baos.message;

import app.core.LocaleQualifier;
import app.playback.MsgPackWriter;
import kotlin.jvm.internal.Intrinsics;
import m.ComposeSlotHelper;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A bind request: header, phone identity and bind code.
 */
public final class BindRequest extends Message2 {

    @NotNull
    public final BaosHeader header;
    @NotNull
    public final String phoneIdentity;

    public final long bindCode;

    public BindRequest(@NotNull BaosHeader header, @NotNull String phoneIdentity, long bindCode) {
        // A null phoneIdentity fails here with a null-pointer error before any field is set; the
        // header gets no such check.
        Intrinsics.checkNotNullParameter(phoneIdentity, "phoneIdentity");
        this.header = header;
        this.phoneIdentity = phoneIdentity;
        this.bindCode = bindCode;
    }

    @Override
    public final long typeCode() {
        return 10021L;
    }

    @Override
    public final void writeBody(@NotNull MsgPackWriter writer) {
        // The header comes first; then one string and one integer follow, which a reader must take
        // in this order.
        this.header.writeTo(writer);
        writer.writeString(this.phoneIdentity);
        writer.writeInteger(this.bindCode);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) { return true; }
        if (!(other instanceof BindRequest)) { return false; }

        var that = (BindRequest) other;
        if (!Intrinsics.areEqual(this.header, that.header)) { return false; }
        if (!Intrinsics.areEqual(this.phoneIdentity, that.phoneIdentity)) { return false; }
        return (this.bindCode == that.bindCode);
    }

    @Override
    public final int hashCode() {
        // The identity string's hash is chained after the header's hash, and then the
        // Long.hashCode of bindCode is added.
        var sum = ComposeSlotHelper.hashString(this.header.hashCode() * 31, 31, this.phoneIdentity);
        return sum + Long.hashCode(this.bindCode);
    }

    @NotNull
    @Override
    public final String toString() {
        var sb = new StringBuilder("BindRequest(header=").append(this.header);
        sb.append(", phoneIdentity=").append(this.phoneIdentity);
        sb.append(", bindCode=");
        return (LocaleQualifier.finishDescription(this.bindCode, ")", sb));
    }

}
