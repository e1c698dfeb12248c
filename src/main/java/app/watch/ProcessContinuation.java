package app.watch;

/**
 * Keeps the state of a suspended process call between resumptions; label records where to
 * continue.
 */
public final class ProcessContinuation extends ya.c_2 {
    public Object result;
    public int label;
    public WatchRepository savedRepository;
    public final WatchRepository repository;

    public ProcessContinuation(WatchRepository watchRepository, wa.d_2 continuation) {
        super(continuation);
        this.repository = watchRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // process is re-entered with a null argument; its saved state comes from this object.
        return this.repository.process(null, this);
    }
}
