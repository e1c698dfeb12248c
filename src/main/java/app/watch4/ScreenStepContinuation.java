/*
 * Resume state for the static AppRepository.updateScreenSteps. o stores the resume value in
 * resumeValue, sets the sign bit of the field named input and re-enters with null, 0, 0, null and
 * this object.
 */
package app.watch4;

/**
 * Continuation for {@link AppRepository#updateScreenSteps}.
 */
public final class ScreenStepContinuation extends ya.c_2 {
    public Integer cachedValue;
    public int input;
    public AppRepository appRepository;
    public Object current;
    public Object resumeValue;
    public int result;
    public int stage;
    public final AppRepository repository;

    public ScreenStepContinuation(AppRepository appRepository, ya.c_2 continuation) {
        super(continuation);
        this.repository = appRepository;
    }

    @Override
    public final Object o(Object _v) {
        this.resumeValue = _v;
        // The flag goes into input here, while result and stage are separate int fields.
        this.input |= Integer.MIN_VALUE;
        return AppRepository.updateScreenSteps(this.repository, null, 0, 0, null, this);
    }
}
