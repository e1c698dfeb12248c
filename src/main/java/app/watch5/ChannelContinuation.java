package app.watch5;

import app.fenvinia.BaosAlbumRestore;
import ya.c_2;

// continuation frame for SessionFacade.savePage
public final class ChannelContinuation extends c_2 {

	public SessionFacade facade;
	public BaosAlbumRestore photosAlbum;
	public Object result;
	public int resultState;
	public final SessionFacade source;

	public ChannelContinuation(SessionFacade source, c_2 completion) {
		super(completion);
		this.source = source;
	}

	// redirect to the top entry point of savePage
	@Override
	public final Object o(Object result) {
		this.result = result;
		this.resultState |= Integer.MIN_VALUE;
		// savePage is called again with null and this frame, so it resumes from the fields saved
		// here.
		return source.savePage(null, this);
	}

}
