/*
 * Sends an integer derived from value to target each time get() runs, and returns sa.x.a. Kinds 0,
 * 3 and 6 send value unchanged, and kinds 1, 4 and 7 send value - 1. Kinds 2 and 5, and any other
 * kind, send value + 1.
 */
package app.ui.home;

public final class StepperLambda implements app.core3.Supplier {
    public final int kind;
    public final gb.c_2 target;
    public final int value;

    /**
     * Takes value first and kind second, in a different order from the fields.
     */
    public StepperLambda(int value, int kind, gb.c_2 target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * Example: value 5 with kind 1 calls target.i(4), and with kind 8 it falls to default and
     * calls target.i(6). The arithmetic is plain int, so value + 1 at Integer.MAX_VALUE wraps to
     * Integer.MIN_VALUE, and value - 1 at Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
     */
    @Override
    public final Object get() {
        kotlin.Unit unit = sa.x.a;
        switch (this.kind) {
            case 0: {
                Integer number = Integer.valueOf(this.value);
                this.target.i(number);
                return unit;
            }
            case 1: {
                Integer number = Integer.valueOf(this.value - 1);
                this.target.i(number);
                return unit;
            }
            case 2: {
                Integer number = Integer.valueOf(this.value + 1);
                this.target.i(number);
                return unit;
            }
            case 3: {
                Integer number = Integer.valueOf(this.value);
                this.target.i(number);
                return unit;
            }
            case 4: {
                Integer number = Integer.valueOf(this.value - 1);
                this.target.i(number);
                return unit;
            }
            case 5: {
                Integer number = Integer.valueOf(this.value + 1);
                this.target.i(number);
                return unit;
            }
            case 6: {
                Integer number = Integer.valueOf(this.value);
                this.target.i(number);
                return unit;
            }
            case 7: {
                Integer number = Integer.valueOf(this.value - 1);
                this.target.i(number);
                return unit;
            }
            default: {
                Object o = Integer.valueOf(this.value + 1);
                this.target.i(o);
                return unit;
            }
        }
    }
}
