/*
 * Frame for AppRepository.syncSettings that carries no saved locals, only result and label;
 * invokeSuspend stores the resumed value, flags a resumption and re-enters syncSettings.
 */
package app.watch4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppRepository this$0;

    public SettingsContinuation(AppRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncSettings(null, this);
    }
}
