/*
 * invokeSuspend stores the resume value in pendingResult, sets the sign bit of resumeFlags and
 * re-enters ReaderScreensKt.preloadPage with null arguments, 0 and this object as its
 * continuation. The other fields are left as they are for that call.
 */
package app.synenix;

import app.playback.SurahLayout;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.HashMap;

public final class SearchContinuation extends ContinuationImpl {
	public SurahLayout pageSource;
	public HashMap translationCache;
	public HashMap highlightCache;
	public t1.s0_2 translationState;
	public t1.s0_2 selectedAyah;
	public int stateIndex;
	// Value the coroutine was resumed with
	public Object pendingResult;
	// State label; the sign bit marks a resumption
	public int resumeFlags;

	@Override
	public final Object invokeSuspend(Object result) {
		this.pendingResult = result;
		this.resumeFlags |= 0x80000000;
		return ReaderScreensKt.preloadPage(null, null, null, null, null, null, 0, this);
	}

	public SearchContinuation(Continuation continuation) {
		super(continuation);
	}
}
