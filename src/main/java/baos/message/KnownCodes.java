package baos.message;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Message codes MessageDecoder reads with a four-long header first: notification 10000, call
 * record 10004, find watch 11101, find phone 11701 and its answer 11702, call control 80230 and
 * its answer 80231, the app list 120002 and contacts 140000.
 */
public final class KnownCodes {
    public static final Set<Long> codes = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            10000L, 10004L, 11101L, 11701L, 11702L, 80230L, 80231L, 120002L, 140000L)));

    private KnownCodes() {
    }
}
