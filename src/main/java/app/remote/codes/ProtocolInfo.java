package app.remote.codes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The IR frame protocols the wall-clock remotes send. A remote's code file names its protocol by
 * label (compared ignoring case); NEC carries a 16-bit custom code and has the code formats, the
 * PWM-1010 frame has one layout and an 8-bit user code.
 */
public enum ProtocolInfo {
    NEC("NEC", 16, true),
    PWM_1010("PWM-1010", 8, false);

    /** Every protocol, in the order a remote file's label is matched against them. */
    public static final List allProtocols = Collections.unmodifiableList(Arrays.asList(values()));
    public static final Companion companion = new Companion();

    public final String label;
    private final int customCodeBits;
    private final boolean nec;

    ProtocolInfo(String label, int customCodeBits, boolean nec) {
        this.label = label;
        this.customCodeBits = customCodeBits;
        this.nec = nec;
    }

    /** Bits of the custom (user) code the frame carries: a file gives customCodeBits() / 4 hex digits. */
    public int customCodeBits() {
        return customCodeBits;
    }

    /** True when the frame has several layouts (the code formats A-P): only NEC's. */
    public boolean hasFormats() {
        return nec;
    }

    /** True when a custom code found by the custom-code search can replace the table's own code. */
    public boolean supportsCustom() {
        return nec;
    }

    /** Companion object of ProtocolInfo. */
    public static final class Companion {
    }
}
