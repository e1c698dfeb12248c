/*
 * Keeps a saved value and a Mutex across calls of FaceChoiceRepository.currentChoice; o stores the
 * resumed value and ORs Integer.MIN_VALUE into label, so a label of 1 becomes -2147483647, before
 * re-entering.
 */
package app.fenvinia;

public final class FaceFlowContinuation extends ya.c_2 {
	public Object result;
	public final FaceChoiceRepository repository;
	public int label;
	public Object saved;
	public kotlinx.coroutines.sync.Mutex mutex;

	public FaceFlowContinuation(FaceChoiceRepository $receiver, ya.c_2 $completion) {
		super($completion);
		this.repository = $receiver;
	}

	@Override
	public final Object o(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.repository.currentChoice(this);
	}
}
