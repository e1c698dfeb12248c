/*
 * No-argument callback that, when a() runs, sends owner.dispatch a new FieldMapper whose number
 * depends on kind, then returns unit. WatchContentLambda builds kinds 0 and 1 for its suhoor
 * stepper and kinds 2 and 3 for its imsak stepper.
 */
package app.device.sync;

import watchface.FieldMapper;

import sa.x;

public final class ResetCallback implements gb.a_2 {
    public final int kind;
    public final ServiceHost owner;

    public ResetCallback(ServiceHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // The numbers do not follow kind order: 0 maps to 19, 1 to 18, 2 to 20, and any other
            // kind to 21.
            case 0:
                {
                    FieldMapper mapper = new FieldMapper(19);
                    owner.dispatch(mapper);
                    break;
                }
            case 1:
                {
                    FieldMapper mapper = new FieldMapper(18);
                    owner.dispatch(mapper);
                    break;
                }
            case 2:
                {
                    FieldMapper mapper = new FieldMapper(20);
                    owner.dispatch(mapper);
                    break;
                }
            default:
                {
                    FieldMapper mapper = new FieldMapper(21);
                    owner.dispatch(mapper);
                    break;
                }
        }
        return x.a;
    }
}
