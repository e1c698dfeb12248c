/*
 * Holds the state of a suspended requestAssociation call: the L$ fields keep the associator and
 * two AssociationState values across suspension, and o stores the resumed result, sets the sign
 * bit of label and re-enters requestAssociation with this frame.
 */
package app.companion;

public final class ChooserContinuation extends ya.c_2 {
    public CompanionAssociator L$0;
    public Object L$1;
    public AssociationState L$2;
    public AssociationState L$3;
    public Object result;
    public int label;
    public final CompanionAssociator this$0;

    public ChooserContinuation(CompanionAssociator companionHost, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = companionHost;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // the sign bit tells the suspending call that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestAssociation(null, null, this);
    }
}
