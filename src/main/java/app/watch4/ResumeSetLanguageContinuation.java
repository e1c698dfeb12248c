/*
 * Holds the language twice, once as a plain Enum and once as the SDK LanguageEnum, together with
 * an owner, for AppRepository.setLanguage on the fixed repository.
 */
package app.watch4;

import com.veldetra.sdk.bean.constans.LanguageEnum;

/**
 * Fields kept for AppRepository.setLanguage. o passes null, null and false with this object.
 */
public final class ResumeSetLanguageContinuation extends ya.c_2 {
    public AppRepository owner;
    public Enum language;
    public LanguageEnum languageEnum;
    public final AppRepository this$0;
    public Object value;
    public int terminalValue;

    public ResumeSetLanguageContinuation(AppRepository sessionVar, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = sessionVar;
    }

    @Override
    public final Object o(Object obj) {
        this.value = obj;
        // Keeps every lower bit, so 9 becomes -2147483639.
        this.terminalValue |= Integer.MIN_VALUE;
        return this.this$0.setLanguage(null, null, false, this);
    }
}
