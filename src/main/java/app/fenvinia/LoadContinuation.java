/*
 * Holds a flow and a repository between calls of FaceChoiceRepository.loadFromFile; o keeps the
 * resumed value, sets label's sign bit and calls loadFromFile again with itself.
 */
package app.fenvinia;

public final class LoadContinuation extends ya.c_2 {
	public Object result;
	public final FaceChoiceRepository repository;
	public int label;
	public vb.p0_2 savedFlow;
	public FaceChoiceRepository savedRepository;

	public LoadContinuation(FaceChoiceRepository $receiver, ya.c_2 $completion) {
		super($completion);
		this.repository = $receiver;
	}

	@Override
	public final Object o(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.repository.loadFromFile(this);
	}
}
