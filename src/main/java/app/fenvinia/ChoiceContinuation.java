/*
 * Holds a saved value, a Kind and a Mutex across calls of FaceChoiceRepository.saveChoice; o
 * records the resumed value, sets label's top bit and re-enters saveChoice with null.
 */
package app.fenvinia;

public final class ChoiceContinuation extends ya.c_2 {
	public Object result;
	public final FaceChoiceRepository repository;
	public int label;
	public Object saved;
	public Kind choice;
	public kotlinx.coroutines.sync.Mutex cacheKey;

	public ChoiceContinuation(FaceChoiceRepository $receiver, ya.c_2 $completion) {
		super($completion);
		this.repository = $receiver;
	}

	@Override
	public final Object o(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.repository.saveChoice(null, this);
	}
}
