package watchface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import org.junit.Test;
import watchface2.OccasionRenderer;

/**
 * A face file the dial lab or the installer reads is checked stage by stage against the known templates, and a
 * bad one is refused with why. (OccasionRenderer.parseFace adds two lazy template tables, AppValueSupplier kinds 16/17, that
 * are not in the tree: the validator is run on the built-in templates here.)
 */
public class FacePackCheckTest {
    @Test
    public void aFileWithoutTheFaceHeaderIsReportedAndNotMatched() {
        PackValidator shortFile = check(new byte[10]);
        assertEquals(1, shortFile.issues.size());
        ManifestProblem problem = (ManifestProblem) shortFile.issues.get(0);
        assertEquals(ParseContext.HEADER, problem.rule);
        assertEquals("10 B, shorter than the 64-B header", problem.detail);

        byte[] noMagic = new byte[200];
        Arrays.fill(noMagic, (byte) 0x5A);
        PackValidator report = check(noMagic);
        assertEquals("no AA 55 magic: 5a 5a", ((ManifestProblem) report.issues.get(0)).detail);
        assertNull(report.matchedTemplate);
        assertNull(report.previewImage);
    }

    private static PackValidator check(byte[] file) {
        PackValidator validator = new PackValidator(file, OccasionRenderer.builtInTemplates);
        validator.validate();
        return validator;
    }
}
