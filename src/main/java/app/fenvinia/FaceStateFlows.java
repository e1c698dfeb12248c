/*
 * Stores one transform and two combine functions, each cast to ya.i_2 on entry; flowState hands
 * the transform back cast to gb.c_2.
 */
package app.fenvinia;

public final class FaceStateFlows {
	public final ya.i_2 stateTransform;
	public final ya.i_2 firstCombine;
	public final ya.i_2 secondCombine;

	public FaceStateFlows(gb.c_2 stateTransform, gb.e_2 firstCombine, gb.e_2 secondCombine) {
		this.stateTransform = (ya.i_2) stateTransform;
		this.firstCombine = (ya.i_2) firstCombine;
		this.secondCombine = (ya.i_2) secondCombine;
	}

	public final gb.c_2 flowState() {
		return (gb.c_2) this.stateTransform;
	}
}
