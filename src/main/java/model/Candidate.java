package model;

import app.codes.RemoteFormat;

/**
 * One signal the custom-code search sends: a custom code under a code format (CustomCodeSearcher's
 * CodeSignal, ScanningState's IrCode). Found when the clock reacts to it.
 */
public final class Candidate {
    public final RemoteFormat format;
    public final int code;

    public Candidate(RemoteFormat format, int code) {
        this.format = format;
        this.code = code;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Candidate)) {
            return false;
        }
        Candidate other = (Candidate) obj;
        return format == other.format && code == other.code;
    }

    @Override
    public int hashCode() {
        return format.hashCode() * 31 + code;
    }

    @Override
    public String toString() {
        return "Candidate(format=" + format + ", code=" + code + ")";
    }
}
