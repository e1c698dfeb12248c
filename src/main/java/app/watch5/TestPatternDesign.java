/*
 * Element with no state and the fixed name test pattern; every instance equals every other and
 * hashes to the same constant, so separately built instances still match INSTANCE in sets and
 * maps.
 */
package app.watch5;

/** The built-in test pattern design. */
public final class TestPatternDesign implements Element {
    public static final TestPatternDesign INSTANCE = new TestPatternDesign();

    public TestPatternDesign() {
        super();
    }

    @Override
    public final String getName() {
        return "test pattern";
    }

    @Override
    public final String toString() {
        return "Test";
    }

    @Override
    public final int hashCode() {
        return -482871477;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestPatternDesign)) {
            return false;
        }
        return true;
    }
}
