/*
 * Holds the suspended state of PageLoader.load: the saved loader, page, pattern and name survive a
 * suspension, and label tracks where to resume.
 */
package app.remote;

public final class LoadPageContinuation extends ya.c_2 {
    public Object result;
    public int label;
    public final PageLoader loader;
    public PageLoader savedLoader;
    public h7.f_2 savedPage;
    public int[] savedPattern;
    public String savedName;

    public LoadPageContinuation(PageLoader loader, ya.c_2 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption before load is re-entered.
        this.label |= Integer.MIN_VALUE;
        return PageLoader.load(this.loader, null, null, this);
    }
}
