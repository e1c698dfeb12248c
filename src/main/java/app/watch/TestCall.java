/*
 * An Action that carries one CallState stage, with equality, hash and text all derived from that
 * stage alone.
 */
package app.watch;

public final class TestCall implements Action {
    public final CallState stage;

    public TestCall(CallState stage) {
        this.stage = stage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestCall)) {
            return false;
        }
        TestCall other = (TestCall) obj;
        // Stages are compared with ==, so two calls are equal only when they hold the same stage
        // instance.
        return stage == other.stage;
    }

    @Override
    public final int hashCode() {
        // The constructor accepts a null stage, but a null stage makes hashCode throw
        // NullPointerException.
        return stage.hashCode();
    }

    @Override
    public final String toString() {
        return "TestCall(stage=" + stage + ")";
    }

}
