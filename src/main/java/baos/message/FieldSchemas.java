package baos.message;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The field names of each health record category, in the order of the values on the wire
 * (after the header and the update time). A category without a list cannot be read
 * (ComposeHelpers.readRecord refuses it) and HealthRecord.findValue finds nothing in it.
 * Only the categories whose fields the app reads by name are listed: the heart rate (90224),
 * SpO2 (90226) and the sleep summary (90219), its fields in the order the sleep summary reads them.
 */
public abstract class FieldSchemas {

    public static final Map<Long, List<String>> schemas = ta.z_2.I(new kotlin.Pair[]{
            new kotlin.Pair(90224L, Arrays.asList("bpm")),
            new kotlin.Pair(90226L, Arrays.asList("percent")),
            new kotlin.Pair(90219L, Arrays.asList("begin", "end", "lightS", "eyeMovementS", "deepS", "awakeS"))});
}
