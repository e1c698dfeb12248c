/*
 * Builds releases that differ in one field and checks validateRelease's message for each, in the
 * order the checks run. It then checks validateFile on downloaded bytes against a file entry's
 * size and SHA-256. A null result means accepted, and any refusal comes back as a readable
 * message.
 */
package watchface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** The online release: which release a watch may take, checked in order, and the downloaded file against the manifest. */
public class ReleaseValidatorTest {
    private static final String SHA_OF_ABC = "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad";

    /**
     * Every release gets project 7 and one app file of 4096 B whose digest is SHA_OF_ABC. Only the
     * model, line, version and file name vary.
     */
    private static FirmwareRelease release(String model, String line, String version, String fileName) {
        FirmwareRemoteFile file = new FirmwareRemoteFile(31, "app", fileName, "ha902/" + fileName, 4096L, SHA_OF_ABC);
        return new FirmwareRelease(47, model, line, 7, version, null, Collections.singletonList(file), null);
    }

    @Test
    public void releasesAreCheckedModelLineThenProject() {
        // The model is checked before the line, so the wrong model is what gets reported.
        assertEquals("model HA-903 is not HA-902", ReleaseValidator.validateRelease(release("HA-903", "HA902", "1.24", "HA902_V1.24_app.bin"), Model.HA_902));
        assertEquals("line ha901 is not HA902", ReleaseValidator.validateRelease(release("HA-902", "ha901", "1.24", "HA902_V1.24_app.bin"), Model.HA_902));
        // The vendor project numbers are not in the tree: a release that passes the rest is still refused, and none is chosen.
        FirmwareRelease good = release("HA-902", "ha902", "1.24", "HA902_V1.24_app.bin");
        assertEquals("project 7 is not null", ReleaseValidator.validateRelease(good, Model.HA_902));
        assertNull(ReleaseValidator.selectRelease(new FirmwareManifest(15, 1, "", Arrays.asList(good)), Model.HA_902));
        assertEquals("1.24", Version.parse("V1.24").toString());
        assertNull(Version.parse("beta"));
    }

    @Test
    public void aDownloadMustHaveTheManifestsSizeAndDigest() {
        FirmwareRemoteFile file = new FirmwareRemoteFile(31, "app", "HA902_V1.24_app.bin", "ha902/app.bin", 3L, SHA_OF_ABC);
        assertNull(ReleaseValidator.validateFile(file, "abc".getBytes(StandardCharsets.US_ASCII)));
        // "abcd" has both the wrong size and the wrong content, but only the size is reported, so
        // size is checked first.
        assertEquals("HA902_V1.24_app.bin: 4 B, the manifest says 3 B", ReleaseValidator.validateFile(file, "abcd".getBytes(StandardCharsets.US_ASCII)));
        // This download has the manifest's 3 B, so only the digest can fail.
        assertEquals("HA902_V1.24_app.bin: the SHA-256 is not the manifest's", ReleaseValidator.validateFile(file, "abd".getBytes(StandardCharsets.US_ASCII)));
    }
}
