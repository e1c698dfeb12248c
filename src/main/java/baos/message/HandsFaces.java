package baos.message;

import java.util.ArrayList;
import java.util.List;
import kotlin.ranges.IntRange;

/**
 * The Al-Harameen Hands template that store faces are spliced into (app.watch.TemplateLoader):
 * knownFaces are the code test's allowlist entries of the template's size, in allowlist order, so
 * C3 (the hands analog with transparent hands and no guard, the template's own file) comes first;
 * ranges are the code test's ranges, the template's two slots that a face's own file fills, in
 * order (124224 + 27776 = 152000 bytes).
 */
public final class HandsFaces {
    public static final int templateSize = 867111;
    public static final List<FaceSpec> knownFaces = new ArrayList<>();
    @SuppressWarnings("unchecked")
    public static final List<IntRange> ranges = (List<IntRange>) CodeTestAllowlist.ranges;

    static {
        for (Object entry : CodeTestAllowlist.allowedFiles) {
            if (((FaceSpec) entry).size == templateSize) knownFaces.add((FaceSpec) entry);
        }
    }

    private HandsFaces() {
    }
}
