/*
 * Resumption frame for AppRepository.syncLanguage, with four object slots and a LanguageEnum slot
 * besides result and label. invokeSuspend stores the resumed value, sets label's top bit and calls
 * the static syncLanguage with the held repository, a null second argument and this frame.
 */
package app.watch4;

import com.veldetra.sdk.bean.constans.LanguageEnum;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LanguageContinuation extends ContinuationImpl {
    public Object offset;
    public Object seconds;
    public Object next;
    public Object current;
    public LanguageEnum clock;
    public Object result;
    public int label;
    public final AppRepository viewModel;

    public LanguageContinuation(AppRepository appRepository, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppRepository.syncLanguage(this.viewModel, null, this);
    }
}
