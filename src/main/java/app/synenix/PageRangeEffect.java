/*
 * On a(), records the reading position: it derives an offset from listState, starts a session for
 * the target page with that offset, then saves the same page. A null target page counts as page 1.
 */
package app.synenix;

import app.playback.SurahLayout;

public final class PageRangeEffect implements t1.c0_2 {
	public final d1.c0_2 listState;
	public final SynenixViewModel pageSelector;
	public final t1.s0_2 sizeState;
	public final t1.s0_2 pageIndex;

	public PageRangeEffect(d1.c0_2 listState, SynenixViewModel persistPageAndSession, t1.s0_2 expectedSize, t1.s0_2 targetPage) {
		this.listState = listState;
		this.pageSelector = persistPageAndSession;
		this.sizeState = expectedSize;
		this.pageIndex = targetPage;
	}

	@Override
	public final void a() {
		d1.c0_2 listState = this.listState;
		// The offset is 0 while listState.d.b is below a threshold of 2 with basmalah or 1
		// without, so a value of 1 with basmalah gives 0; otherwise it is listState.d.c.
		int offset = ((t1.w0_2) listState.d.b).h() < (((SurahLayout) this.sizeState.getValue()).withBasmalah ? 2 : 1) ? 0 : ((t1.w0_2) listState.d.c).h();
		t1.b2_2 pageIndex = this.pageIndex;
		Integer recordTime = (Integer) pageIndex.getValue();
		int num = recordTime != null ? recordTime.intValue() : 1;
		SynenixViewModel pageSelector = this.pageSelector;
		pageSelector.startSession(num, offset);
		Integer recordTime2 = (Integer) pageIndex.getValue();
		pageSelector.savePage(recordTime2 != null ? recordTime2.intValue() : 1);
    }
}
