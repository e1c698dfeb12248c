package baos.message;

import java.util.Arrays;
import java.util.List;
import kotlin.ranges.IntRange;

/**
 * The Al-Harameen Hands template that store faces are spliced into (app.watch.TemplateLoader):
 * knownFaces lists its file first (C3 of the code test's allowlist: the hands analog with
 * transparent hands and no guard, 867111 bytes), and ranges are the template's two slots that a
 * face's own file fills, in order (the code test's ranges: 124224 + 27776 = 152000 bytes).
 */
public final class HandsFaces {
    public static final List<FaceSpec> knownFaces = Arrays.asList(
            new FaceSpec(867111, "C3: Al-Harameen Hands analog, transparent hands, no guard",
                    "TEST_ONLY_C3_QuaneTec_Hands_Analog_2021.bin", "5a5cd2388f8b37ba6a59e7b38bcec166"));
    public static final List<IntRange> ranges = Arrays.asList(new IntRange(3520, 127743), new IntRange(839008, 866783));

    private HandsFaces() {
    }
}
