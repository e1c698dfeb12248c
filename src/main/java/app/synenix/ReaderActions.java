/*
 * Parameterless action bound to a SynenixViewModel. The mode chosen at construction picks which
 * HomeLambdas variant goes to the reader's observe method.
 */
package app.synenix;

import app.home3.HomeLambdas;
import app.core3.a_2;
import sa.x;

public final class ReaderActions implements a_2 {
    /**
     * Fixed from the version argument; only its value at construction decides the branch in a.
     */
    public final int mode;
    public final SynenixViewModel reader;

    public ReaderActions(SynenixViewModel reader, int version) {
        this.mode = version;
        this.reader = reader;
    }

    @Override
    public final Object a() {
        // Mode 0 does nothing without a reciter; with one, it launches PageSaveLambda in
        // dataSource.dispatcherScope. Modes 1, 2, 3 and others pass HomeLambdas 18, 17, 19 and 20 to
        // observe.
        switch (mode) {
            case 0:
                throw new IllegalStateException("ReaderActions mode " + mode + " is in ReaderActions.2.java, not built yet");
            case 1: {
                // Each branch returns x.a after observe, whatever observe does with the lambda.
                reader.observe(new HomeLambdas(18));
                return x.a;
            }
            case 2: {
                reader.observe(new HomeLambdas(17));
                return x.a;
            }
            case 3: {
                reader.observe(new HomeLambdas(19));
                return x.a;
            }
            // Any mode outside 0 to 3, such as 4 or -1, lands here and passes HomeLambdas 20.
            default: {
                reader.observe(new HomeLambdas(20));
                return x.a;
            }
        }
    }
}
