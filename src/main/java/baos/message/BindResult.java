/*
 * Wraps the reply to a bind request, type code 10020, as a header plus one numeric result;
 * writeBody writes the header and then the result.
 */
package baos.message;

import app.playback.MsgPackWriter;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The result of a bind request.
 */
public final class BindResult extends Message2 {
    @NotNull
    public final BaosHeader header;
    public final long result;

    /**
     * Any long is accepted as the result, because nothing is validated.
     */
    public BindResult(@NotNull BaosHeader header, long result) {
        this.header = header;
        this.result = result;
    }

    @Override
    public final long typeCode() {
        return 10020L;
    }

    @Override
    public final void writeBody(@NotNull MsgPackWriter writer) {
        this.header.writeTo(writer);
        writer.writeInteger(this.result);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) { return (true); }
        if (!(other instanceof BindResult)) { return (false); }

        var other2 = (BindResult) other;
        if (!Intrinsics.areEqual((Object) this.header, (Object) other2.header)) { return (false); }
        return (this.result == other2.result);
    }

    @Override
    public final int hashCode() {
        // The hash is the header's hash times 31 plus the result's Long.hashCode, which agrees
        // with equals comparing exactly these two fields.
        return (Long.hashCode(this.result) + (this.header.hashCode() * 31));
    }

    @NotNull
    @Override
    public final String toString() {
        return ("BindResult(header=" + this.header + ", result=" + this.result + ")");
    }

}
