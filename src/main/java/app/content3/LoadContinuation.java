/*
 * Carries state for CdnHostRepository.loadHostMap between calls. o stores the incoming result,
 * sets the sign bit of bits and passes this object back to loadHostMap.
 */
package app.content3;

public final class LoadContinuation extends ya.c_2 {
    public final CdnHostRepository outer;
    public CdnHostRepository loader;
    public kotlinx.coroutines.sync.Mutex state;
    public Object data;
    public Object result;
    public int bits;

    public LoadContinuation(CdnHostRepository cdnHostRepository, ya.c_2 completion) {
        super(completion);
        this.outer = cdnHostRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.bits |= Integer.MIN_VALUE;
        return this.outer.loadHostMap(this);
    }
}
